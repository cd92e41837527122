/*
 * Holds this app's settings for the shared library: name, seq number, DRM, notifications and an
 * HTML login page. It supplies the EbayUrlAction and EbayTabControl variants, sends login specs to
 * EbayLoginActivity and overrides a few URLs.
 */
package kr.co.fensaza.MobileLearningCenterForEbay;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company
{
  public MainCompany()
  {
    AppName = "샘플\n학습센터";
    Seq = 13659;

    DrmUse = true;

    GCMSendManageEnabled = true;
    EnabledSangSangOverlapStudy = true;

    AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
    HtmlLoginPath = "https://mobile.portal.example/areas/13659/login.html";

    eURL_DEFAULT_HOST = "https://site.portal.example";
  }

  @Override
  public UrlAction getUrlAction()
  {
    return new EbayUrlAction();
  }

  /*특정 액티비티를 위한 탭을 전달한다*/
  @Override
  public TabControl getTabControl()
  {
    return new EbayTabControl();
  }

  @Override
  public String getUniqueAppName()
  {
    // With Seq 13659 this yields "ebay_13659".
    return "ebay_" + Seq;
  }

  /*13은 과정 목록 주소, 10과 15는 회사별 주소를 돌려준다*/
  @Override
  public String getUrl(Context context, int spec)
  {
    // The base URL is fetched first, so every spec other than 13, 10 and 15 is returned unchanged.
    String url = super.getUrl(context, spec);

    switch(spec)
    {
      case 13:
        // After lowercasing, this path matches /lecture/categorygroup in
        // EbayUrlAction.CheckHomeUrl, so following it opens spec 160.
        return String.format("%s/Lecture/CategoryGroup", getDefaultHostUrl(context));
      case 10:
      case 15:
        url = super.getCustomUrl(context, spec);
        break;
    }

    return url;
  }

  /* getNextActivity : 로그인 화면은 EbayLoginActivity로 연결한다*/
  @Override
  public Class<?> getNextActivity(int spec)
  {
    switch(spec)
    {
      // Specs 100 and 151 both open EbayLoginActivity; the library maps every other spec.
      case 100:
      case 151:
        return EbayLoginActivity.class;

      default:
        return super.getNextActivity(spec);
    }
  }
}
