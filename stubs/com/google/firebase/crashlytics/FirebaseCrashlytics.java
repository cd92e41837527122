/*Stand-in for Firebase Crashlytics: keeps the user id, sends nothing.*/
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics
{
  public static String userId;

  public static FirebaseCrashlytics getInstance()
  {
    return new FirebaseCrashlytics();
  }

  public void setUserId(String id)
  {
    userId = id;
  }

  public void setCrashlyticsCollectionEnabled(boolean enabled)
  {
  }
}
