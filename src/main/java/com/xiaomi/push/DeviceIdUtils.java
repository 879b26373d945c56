/*
 * Reads the IMEI (null without permission), a second id that is always null, and a user index
 * taken from the process uid.
 */
package com.xiaomi.push;

import android.content.Context;
import android.os.Process;
import android.telephony.TelephonyManager;

public class DeviceIdUtils {
  public static String c(Context context) {
    try {
      return context.getSystemService(TelephonyManager.class).getImei();
    } catch (SecurityException e) {
      return null;
    }
  }

  // Stand-in: no second id.
  public static String e(Context context) {
    return null;
  }

  public static int a() {
    // For example, uid 1010123 divided by 100000 gives 10.
    return Process.myUid() / 100000;
  }
}
