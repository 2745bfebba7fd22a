/*
 * Stand-in for the Umeng update SDK, which cannot be had here. The update service is not
 * rebuilt: update() checks nothing and never offers an update.
 */
package com.umeng.update;

import android.content.Context;

public class UmengUpdateAgent {

	public static void update(Context context) {
	}
}
