/*
 * Stores the context and app id first, because the client info update it then runs reads both.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
  static Context sContext;

  public static void initialize(Context context, String appId) {
    sContext = context;
    AppInfoProvider.appId = appId;
    new ClientInfoUpdater().run();
  }
}
