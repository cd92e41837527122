/*
 * Bottom tab bar in a purple color scheme with four tabs: home, my classroom, downloads and
 * settings.
 */
package kr.co.fensaza.MobileLearningCenterForEbay;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class EbayTabControl extends TabControl
{
  public EbayTabControl()
  {
    super("#a7a7a7", "#ffffff", "#ffffff", "#6c2269", "#6c2269");
    setIconType(TabIconType.DEFAULT);
  }

  @Override
  public void InitTab(int iTabIndex)
  {
    selected_tab = iTabIndex;

    InitTabContainer();

    // 401 is the home tab id that EbayUrlAction.CheckUrl compares with m_TabId.
    initAddTabView(401, "홈");
    initAddTabView(405, "나의강의실");
    initAddTabView(428, "다운로드");
    initAddTabView(420, "설정");

  }
}
