/*
 * Login screen that tags Crashlytics reports with the entered login id and turns Crashlytics
 * collection on at creation, otherwise leaving login to the library's LoginActivity.
 */
package kr.co.fensaza.MobileLearningCenterForEbay;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class EbayLoginActivity extends LoginActivity
{
    /*
    * 크래쉴리틱스의 유저 이름을 기록
    * */
  @Override
  public void DoLoginAction(String id, String passwd)
  {
    FirebaseCrashlytics.getInstance().setUserId(id);
    // The id is set before the library login runs, so a crash during login is already tagged with
    // it.
    super.DoLoginAction(id, passwd);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    //crashlytics 에러로그 분석
    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
  }
}
