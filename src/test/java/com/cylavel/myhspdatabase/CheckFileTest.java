package com.cylavel.myhspdatabase;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckFileTest {

	@Test
	public void pushedCopyWinsOnlyWhenItExistsOnAMountedCard() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// With the card mounted but no pushed copy, the bundled asset is returned.
		assertEquals("file:///android_asset/about.html", new CheckFile("about.html").ReturnFilePath());

		File pushed = new File(Environment.getExternalStorageDirectory(), "hsp/about.html");
		pushed.getParentFile().mkdirs();
		pushed.createNewFile();
		assertEquals("file://" + pushed, new CheckFile("about.html").ReturnFilePath());

		// Unmounted storage falls back to the asset even though the file is still there.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertEquals("file:///android_asset/about.html", new CheckFile("about.html").ReturnFilePath());
	}
}
