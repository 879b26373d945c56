/*
 * Makes each packet id a random UUID string.
 */
package com.xiaomi.push.service;

import java.util.UUID;

public class PacketIdGenerator {
  public static String a() {
    return UUID.randomUUID().toString();
  }
}
