/*
 * Action kinds whose value is the constant's own name, for example ClientInfoUpdate.
 */
package com.xiaomi.push;

public enum PushActionType {
  ClientInfoUpdate;

  public final String value = name();
}
