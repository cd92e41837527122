/*
 * Intercepts URLs before the library's UrlAction handling, matching lowercased path fragments so
 * case does not matter. CheckUrl closes the current activity on a /home link, and CheckHomeUrl
 * opens the category, online classroom or request screens by spec number. A true return means the
 * URL was handled here.
 */
package kr.co.fensaza.MobileLearningCenterForEbay;

import android.content.Intent;

import kr.co.FensazaLib.Common.UrlAction;

public class EbayUrlAction extends UrlAction
{
  @Override
  public boolean CheckUrl(String url)
  {
    String url_lower = url.toLowerCase();

    if(url_lower.contains("/home"))
    {
      // In the home tab the URL is left to the caller; elsewhere the activity is finished instead.
      if(m_TabId == 401)
        return false;

      m_Activity.finish();
      return true;
    }

    return super.CheckUrl(url);
  }

  @Override
  public boolean CheckHomeUrl(String url)
  {
    String url_lower = url.toLowerCase();

    if(url_lower.contains("/lecture/categorygroup"))
    {
      m_Company.setStartActivity(m_Activity, 160, "", false, Intent.FLAG_ACTIVITY_CLEAR_TOP);
      return true;
    }
    else if(url_lower.contains("/classroom/online"))
    {
      m_Company.setStartActivity(m_Activity, 141, "", false, Intent.FLAG_ACTIVITY_CLEAR_TOP);
      return true;
    }
    else if(url_lower.contains("/counsel/myrequest"))
    {
      // Passes header, tab and TAB_NUMBER 425 parameters, with flags 0 rather than clear-top.
      m_Company.setStartActivity(m_Activity, 156, String.format("SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=%d", 425),
          false, 0);
      return true;
    }

    return super.CheckHomeUrl(url);
  }
}
