/*
 * Activity subclass with no members; it keeps Activity's default behaviour.
 */
package com.cylavel.myhspmsg;

import android.app.Activity;

public class helppage extends Activity {
}
