package com.xiaomi.push;

import android.content.Context;

import java.util.Map;

// Stand-in: no settings from the push server.

public class ConfigManager {
  public static ConfigManager a(Context context) {
    return new ConfigManager();
  }

  public boolean a() {
    return false;
  }

  public void a(Map<String, String> extra) {
  }
}
