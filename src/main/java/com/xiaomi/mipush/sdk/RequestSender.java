/*
 * Sends each request by starting a service in this app's own package, using the message type name
 * as the intent action and the request as an extra.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import com.xiaomi.push.MessageType;
import com.xiaomi.push.PushRequest;

public class RequestSender {
  private static Context sContext;

  public static RequestSender getInstance(Context context) {
    // Each call replaces the static context that every instance's send uses.
    sContext = context;
    return new RequestSender();
  }

  public void send(PushRequest request, MessageType type, boolean encrypt, Object meta) {
    sContext.startService(new Intent(type.name()).setPackage(sContext.getPackageName()).putExtra("request", request));
  }
}
