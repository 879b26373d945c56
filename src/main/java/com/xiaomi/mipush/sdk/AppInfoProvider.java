/*
 * Every getInstance call returns a new object, but all of them read one static app id that
 * MiPushClient.initialize sets.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class AppInfoProvider {
  static String appId;

  public static AppInfoProvider getInstance(Context context) {
    return new AppInfoProvider();
  }

  public String getAppId() {
    return appId;
  }
}
