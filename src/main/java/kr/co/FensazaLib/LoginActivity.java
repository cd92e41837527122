/*
 * Shows the company's HTML login page with JavaScript on. When page script calls login, it opens
 * the spec 401 web screen and closes itself.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    WebView view = new WebView(this);
    view.getSettings().setJavaScriptEnabled(true);
    // Page script reaches login through a global object named Android.
    view.addJavascriptInterface(this, "Android");
    view.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
    setContentView(view);
  }

  @JavascriptInterface
  public void login(String id, String passwd)
  {
    DoLoginAction(id, passwd);
  }

  public void DoLoginAction(String id, String passwd)
  {
    // The empty param adds no query string, and true finishes this login screen.
    AppMain.CompanyInfo.setStartActivity(this, 401, "", true, 0);
  }
}
