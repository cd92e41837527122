/*
 * Abstract per-company settings that build page URLs from one host and open the next screen.
 * Subclasses supply the URL action, the tab control and the unique name. getUrl, getCustomUrl and
 * setStartActivity all build on the host from getDefaultHostUrl and on the spec codes the
 * activities pass around.
 */
package kr.co.FensazaLib.Company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.WebActivity;

public abstract class Company
{
  public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
  public int Seq;
  public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
  public LoginScreenType AppLoginScreenType;

  public abstract UrlAction getUrlAction();

  public abstract TabControl getTabControl();

  public abstract String getUniqueAppName();

  public String getDefaultHostUrl(Context context)
  {
    return eURL_DEFAULT_HOST;
  }

  public String getUrl(Context context, int spec)
  {
    // Specs 401 and 160 are aliases: 401 resolves to 10 and 160 to 13. With host H, getUrl(ctx,
    // 401) returns H/Mobile/10.
    if(spec == 401 || spec == 160)
      return getUrl(context, spec == 401 ? 10 : 13);
    return String.format("%s/Mobile/%d", getDefaultHostUrl(context), spec);
  }

  public String getCustomUrl(Context context, int spec)
  {
    // Puts Seq between the host and the spec: with Seq 7 and spec 5 this gives H/areas/7/5.
    return String.format("%s/areas/%d/%d", getDefaultHostUrl(context), Seq, spec);
  }

  public Class<?> getNextActivity(int spec)
  {
    return WebActivity.class;
  }

  public void setStartActivity(Activity activity, int spec, String param, boolean finish, int flags)
  {
    // setFlags replaces every flag on the intent, so passing 0 launches with none. The target
    // activity reads spec and param back as extras.
    activity.startActivity(new Intent(activity, getNextActivity(spec)).putExtra("spec", spec).putExtra("param", param).setFlags(flags));
    // Finishing after startActivity lets the new screen replace the current one in the back stack.
    if(finish)
      activity.finish();
  }
}
