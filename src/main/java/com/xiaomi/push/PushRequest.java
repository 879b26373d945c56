/*
 * A serializable request filled by setters and sent as an intent extra: a(String) sets the id, b
 * the app id, c the type, and a(Map) the extras.
 */
package com.xiaomi.push;

import java.io.Serializable;
import java.util.Map;

public class PushRequest implements Serializable {
  private String id;
  private String appId;
  private String type;
  private Map<String, String> extra;

  public void a(String s) {
    id = s;
  }

  public void b(String s) {
    appId = s;
  }

  public void c(String s) {
    type = s;
  }

  public void a(Map<String, String> m) {
    extra = m;
  }

  /**
   * Returns the stored map itself, so callers add entries to it directly; it stays null until
   * a(Map) runs.
   */
  public Map<String, String> getExtra() {
    return extra;
  }
}
