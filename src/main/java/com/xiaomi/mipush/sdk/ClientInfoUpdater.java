/*
 * Builds and sends a client-info-update request through RequestSender as a Notification. It
 * returns early when DeviceStatus reports disabled, or when DeviceIdUtils.c gives null and the
 * ConfigManager check fails. Otherwise it fills an extras map with an optional imei_md5 entry,
 * entries added by ConfigManager and an optional space_id.
 */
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
    PushRequest request = new PushRequest();
    request.b(AppInfoProvider.getInstance(MiPushClient.sContext).getAppId());
    request.c(PushActionType.ClientInfoUpdate.value);
    request.a(PacketIdGenerator.a());
    // The extras map is set here because the steps below put entries into getExtra().
    request.a(new HashMap());
    String imeiMd5 = "";
    String deviceId = DeviceIdUtils.c(MiPushClient.sContext);
    if (!TextUtils.isEmpty(deviceId))
      imeiMd5 = imeiMd5 + Md5Utils.a(deviceId);
    String secondId = DeviceIdUtils.e(MiPushClient.sContext);
    // The second id is appended only after a non-empty first part, giving "h,s"; with no first
    // part it is dropped.
    if ((!TextUtils.isEmpty(imeiMd5)) && (!TextUtils.isEmpty(secondId)))
      imeiMd5 = imeiMd5 + "," + secondId;
    if (!TextUtils.isEmpty(imeiMd5))
      request.getExtra().put("imei_md5", imeiMd5);
    ConfigManager.a(MiPushClient.sContext).a(request.getExtra());
    int spaceId = DeviceIdUtils.a();
    // A negative value leaves space_id out, so it is sent only for zero or above.
    if (spaceId >= 0)
      request.getExtra().put("space_id", Integer.toString(spaceId));
    RequestSender.getInstance(MiPushClient.sContext).send(request, MessageType.Notification, false, null);
  }
}
