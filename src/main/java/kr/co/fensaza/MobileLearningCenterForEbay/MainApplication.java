/*
 * Installs MainCompany as the library's global company settings, at construction and again in init
 * if the field is null.
 */
package kr.co.fensaza.MobileLearningCenterForEbay;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication
{
  public MainApplication()
  {
    AppMain.CompanyInfo = new MainCompany();
  }

  @Override
  public void init()
  {
    if(AppMain.CompanyInfo == null)
      AppMain.CompanyInfo = new MainCompany();
  }
}
