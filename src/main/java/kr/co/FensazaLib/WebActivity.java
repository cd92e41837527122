/*
 * Shows one company page in a WebView, chosen by the spec and param extras. It routes each link
 * the page follows through the company's UrlAction, so AppMain.CompanyInfo must be set before
 * creation.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Common.UrlAction;

public class WebActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // A missing spec defaults to 401, which getUrl maps to 10.
    int spec = getIntent().getIntExtra("spec", 401);
    String param = getIntent().getStringExtra("param");
    UrlAction action = AppMain.CompanyInfo.getUrlAction();
    action.m_Activity = this;
    action.m_Company = AppMain.CompanyInfo;
    action.m_TabId = spec;
    WebView view = new WebView(this);
    view.setWebViewClient(new WebViewClient()
    {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url)
      {
        // Returning true stops the WebView from loading the link itself, and false lets it load
        // normally.
        return action.CheckUrl(url);
      }
    });
    // A null or empty param adds nothing. With the base getUrl, spec 156 and param a=1 load
    // H/Mobile/156?a=1.
    view.loadUrl(AppMain.CompanyInfo.getUrl(this, spec) + (param == null || param.isEmpty() ? "" : "?" + param));
    setContentView(view);
  }
}
