/*
 * Message kinds; RequestSender uses the constant's name as the intent action.
 */
package com.xiaomi.push;

public enum MessageType {
  Notification
}
