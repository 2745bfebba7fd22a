/*
 * Gives the app one lasting device id: the constructor reads it from the private device_id.xml
 * preferences, and on first run picks one and stores it, so later runs get the same string from
 * getDeviceid.
 */
package com.cylavel.myhspmsg;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

/**
 * 设备唯一标识符：第一次取得后保存在程序的配置里，以后每次都返回同一个
 */
public class DeviceUuidFactory {
	private static final String PREFS_FILE = "device_id.xml";
	private static final String PREFS_DEVICE_ID = "device_id";
	private String deviceid;

	public DeviceUuidFactory(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
		deviceid = prefs.getString(PREFS_DEVICE_ID, null);
		if (deviceid == null) {
			String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
			// An absent or empty ANDROID_ID falls back to a random UUID.
			deviceid = androidId != null && androidId.length() > 0 ? androidId : UUID.randomUUID().toString();
			prefs.edit().putString(PREFS_DEVICE_ID, deviceid).commit();
		}
	}

	public String getDeviceid() {
		return deviceid;
	}
}
