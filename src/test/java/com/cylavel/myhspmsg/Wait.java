package com.cylavel.myhspmsg;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a background reply has been handled. */
final class Wait {

	static void until(BooleanSupplier done) throws InterruptedException {
		// Polls up to 300 × 50 ms, about 15 s. Idling the main looper each round lets posted
		// replies run.
		for (int i = 0; i < 300; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			Thread.sleep(50);
		}
		fail("timed out");
	}
}
