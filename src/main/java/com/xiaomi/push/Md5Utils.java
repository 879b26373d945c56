/*
 * Returns the MD5 as 32 lowercase hex digits, with %032x keeping leading zeros that BigInteger
 * drops; any failure gives null.
 */
package com.xiaomi.push;

import java.math.BigInteger;
import java.security.MessageDigest;

public class Md5Utils {
  public static String a(String s) {
    try {
      return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes())));
    } catch (Exception e) {
      return null;
    }
  }
}
