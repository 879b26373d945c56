package com.xiaomi.mipush.sdk;

import android.text.TextUtils;

import com.xiaomi.push.ConfigManager;
import com.xiaomi.push.DeviceIdUtils;
import com.xiaomi.push.Md5Utils;
import com.xiaomi.push.MessageType;
import com.xiaomi.push.PushActionType;
import com.xiaomi.push.PushRequest;
import com.xiaomi.push.service.PacketIdGenerator;

import java.util.HashMap;

final class ClientInfoUpdater implements Runnable {
  public void run() {
    if (com.xiaomi.push.DeviceStatus.isDisabled())
      return;
    if (DeviceIdUtils.c(MiPushClient.sContext) == null && !ConfigManager.a(MiPushClient.sContext).a())
      return;
    PushRequest localPushRequest = new PushRequest();
    localPushRequest.b(AppInfoProvider.getInstance(MiPushClient.sContext).getAppId());
    localPushRequest.c(PushActionType.ClientInfoUpdate.value);
    localPushRequest.a(PacketIdGenerator.a());
    localPushRequest.a(new HashMap());
    String str1 = "";
    String str2 = DeviceIdUtils.c(MiPushClient.sContext);
    // Only the MD5 hash of this id goes into the request, never the raw value.
    if (!TextUtils.isEmpty(str2))
      str1 = str1 + Md5Utils.a(str2);
    String str3 = str1;
    String str4 = DeviceIdUtils.e(MiPushClient.sContext);
    // The second id is appended only after a non-empty hash, so it is never sent alone.
    if ((!TextUtils.isEmpty(str3)) && (!TextUtils.isEmpty(str4)))
      str3 = str3 + "," + str4;
    if (!TextUtils.isEmpty(str3))
      localPushRequest.getExtra().put("imei_md5", str3);
    ConfigManager.a(MiPushClient.sContext).a(localPushRequest.getExtra());
    int i = DeviceIdUtils.a();
    // A negative value leaves space_id out of the extras.
    if (i >= 0)
      localPushRequest.getExtra().put("space_id", Integer.toString(i));
    RequestSender.getInstance(MiPushClient.sContext).send(localPushRequest, MessageType.Notification, false, null);
  }
}
