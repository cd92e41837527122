/*
 * Decides whether a WebView link is intercepted. Intercepts only when the tab id is 401 and
 * CheckHomeUrl agrees, and the base CheckHomeUrl always refuses.
 */
package kr.co.FensazaLib.Common;

import kr.co.FensazaLib.Company.Company;

public class UrlAction
{
  public android.app.Activity m_Activity;
  public Company m_Company;
  public int m_TabId;

  public boolean CheckUrl(String url)
  {
    return m_TabId == 401 && CheckHomeUrl(url);
  }

  public boolean CheckHomeUrl(String url)
  {
    return false;
  }
}
