/*
 * Robolectric end-to-end test that logs in through the login page's JavaScript bridge. It then
 * follows each started WebActivity, checking the URL it loads and which link taps its
 * WebViewClient intercepts. The helpers share the site prefix: tap feeds the prefix plus a path to
 * shouldOverrideUrlLoading, and next builds an activity from the next started intent.
 */
package kr.co.fensaza.MobileLearningCenterForEbay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kr.co.FensazaLib.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  static String site = "https://site.portal.example";

  static ShadowWebView web(Activity a)
  {
    return shadowOf((WebView) shadowOf(a).getContentView());
  }

  static boolean tap(Activity a, String path)
  {
    // The view argument is null, and WebActivity's client reads only the URL.
    return web(a).getWebViewClient().shouldOverrideUrlLoading(null, site + path);
  }

  static Activity next(Activity a, String url)
  {
    // getNextStartedActivity removes the intent it returns, so each call to next moves on to the
    // following launch.
    Activity b = Robolectric.buildActivity(WebActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
    assertEquals(site + url, web(b).getLastLoadedUrl());
    return b;
  }

  @Test
  public void loginThenRouteLinks()
  {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    Activity login = Robolectric.buildActivity(EbayLoginActivity.class).setup().get();
    assertEquals("https://mobile.portal.example/areas/13659/login.html", web(login).getLastLoadedUrl());
    ((LoginActivity) web(login).getJavascriptInterface("Android")).login("kim", "pw");
    assertTrue("kim".equals(FirebaseCrashlytics.userId) && login.isFinishing());
    Activity home = next(login, "/areas/13659/10");
    assertFalse(tap(home, "/Home") || tap(home, "/Notice"));
    assertTrue(tap(home, "/Counsel/MyRequest"));
    next(home, "/Mobile/156?SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=425");
    assertTrue(tap(home, "/Lecture/CategoryGroup"));
    // Peeking leaves the intent queued, so the next call to next still receives it.
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, shadowOf(home).peekNextStartedActivity().getFlags());
    Activity list = next(home, "/Lecture/CategoryGroup");
    assertFalse(tap(list, "/Classroom/Online"));
    // A home tap from the list page must be intercepted and must finish the list activity.
    assertTrue(tap(list, "/Home") && list.isFinishing());
  }
}
