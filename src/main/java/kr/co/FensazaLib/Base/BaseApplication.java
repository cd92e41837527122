/*
 * Android Application that calls the overridable init hook after super.onCreate.
 */
package kr.co.FensazaLib.Base;

public class BaseApplication extends android.app.Application
{
  @Override
  public void onCreate()
  {
    super.onCreate();
    init();
  }

  public void init()
  {
  }
}
