/*
 * Stand-in for the Android device that hosts the app; README's start command runs it. Under
 * Robolectric it mounts external storage, brings up the servers' replacement, launches the
 * manifest's launcher activity, starts the service that activity asks for, and prints what the
 * home screen shows, then the first sync: the pages written and the notification raised.
 */
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		StubServer.start();
		Application app = RuntimeEnvironment.getApplication();

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("== " + launcher.getSimpleName() + " shows:");
		print(home.getWindow().getDecorView(), "  ");

		Intent asked = shadowOf(app).getNextStartedService();
		Class<? extends Service> service = (Class<? extends Service>) Class.forName(asked.getComponent().getClassName());
		Robolectric.buildService(service, asked).create().startCommand(0, 1);
		System.out.println("== started " + service.getSimpleName() + "; waiting for its first sync");

		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		List<Notification> shown = shadowOf(manager).getAllNotifications();
		// Waits at most 150 × 100 ms, about 15 seconds, for a notification and then prints
		// whatever exists, where a device would keep the service running; the stub server is then
		// stopped.
		for (int i = 0; i < 150 && shown.isEmpty(); i++) {
			Thread.sleep(100);
			shown = shadowOf(manager).getAllNotifications();
		}
		File[] pages = new File(Environment.getExternalStorageDirectory(), "hsp").listFiles();
		for (File page : pages == null ? new File[0] : pages) {
			System.out.println("  written: " + page + " (" + page.length() + " bytes)");
		}
		for (Notification n : shown) {
			System.out.println("  notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
					+ " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
		}
		StubServer.stop();
	}

	private static void print(View view, String indent) {
		if (view instanceof TextView) {
			System.out.println(indent + ((TextView) view).getText()
					+ (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
