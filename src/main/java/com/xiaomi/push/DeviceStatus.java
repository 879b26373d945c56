package com.xiaomi.push;

// Stand-in: push is on.

public class DeviceStatus {
  public static boolean isDisabled() {
    return false;
  }
}
