/*
 * Drives the app's screens that need no server under Robolectric, starting from the real launcher
 * activity with external storage mounted. Its static helpers are shared with the other test
 * classes: launch builds the home screen, open taps a view and builds the activity the tap
 * started, view finds a view by id name, and push writes a page under hsp/ on external storage,
 * where CheckFile finds pushed copies. The tests check the home entries, the district list and
 * search, what a row tap sends to the detail page, and which copy of each web page is shown.
 */
package com.cylavel.myhspmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
	/**
	 * Each entry is an id key and the expected button text: the key builds ids such as
	 * quxian_dongcheng_btn and quxian_dongcheng_line, and the bracketed count is the number of
	 * rows that district opens; the counts add up to 121, the number of seeded hospitals.
	 */
	static final String[] DISTRICTS = {"dongcheng 东城区(17)", "xicheng 西城区(21)", "chaoyang 朝阳区(21)",
			"haidian 海淀区(16)", "fengtai 丰台区(9)", "sjs 石景山区(6)", "mtg 门头沟区(3)", "fangshan 房山区(5)",
			"tongzhou 通州区(4)", "shunyi 顺义区(3)", "changping 昌平区(3)", "daxing 大兴区(8)", "huairou 怀柔区(2)",
			"pinggu 平谷区(2)", "miyun 密云区(1)", "yanqing 延庆区(0)"};

	private MainActivity home;

	@Before
	public void startApp() {
		// Mounted storage lets CheckFile pick pushed copies, which CheckFileTest shows it ignores
		// otherwise.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		home = launch();
	}

	/** Launches the manifest's launcher activity, as the device does. */
	static MainActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		// The manifest's launch intent is used, so the cast fails if the launcher is not
		// MainActivity.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return (MainActivity) Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/** Taps a view and builds the activity that the tap starts. */
	static <T extends Activity> T open(Activity from, View tapped, Class<T> expected) {
		tapped.performClick();
		// getNextStartedActivity takes the recorded intent off the queue, so each tap feeds
		// exactly one open; a tap that starts nothing leaves next null and the test fails.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	static View view(Activity activity, String name) {
		// Ids are looked up by name so the DISTRICTS loop can build them from their keys.
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}

	static void push(String page, String html) throws Exception {
		// hsp/ under external storage is where CheckFileTest shows CheckFile looking for pushed
		// copies.
		File dir = new File(Environment.getExternalStorageDirectory(), "hsp");
		dir.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(dir, page))) {
			out.write(html.getBytes(StandardCharsets.UTF_8));
		}
	}

	@Test
	public void startShowsHomeAndAsksForTheService() {
		// The home screen hides its back button, each of the six entries is identified by the text
		// of its first child, and launching also asks for myserviceClass.
		assertEquals(View.INVISIBLE, home.findViewById(R.id.back_button).getVisibility());
		int[] entries = {R.id.Homepage_linearlayout_a, R.id.Homepage_linearlayout_b, R.id.Homepage_linearlayout_c,
				R.id.Homepage_linearlayout_send, R.id.Homepage_linearlayout_translate, R.id.Homepage_linearlayout_setting};
		String[] words = {"医院列表", "预约挂号", "检查", "代取", "交通", "关于"};
		for (int i = 0; i < entries.length; i++) {
			ViewGroup entry = (ViewGroup) home.findViewById(entries[i]);
			assertEquals(words[i], ((TextView) entry.getChildAt(0)).getText().toString());
		}
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(myserviceClass.class.getName(), service.getComponent().getClassName());
	}

	@Test
	public void listCountsDistrictsAndKeepsTheirStateWhenRebuilt() {
		listpage list = open(home, home.findViewById(R.id.Homepage_linearlayout_a), listpage.class);
		for (String district : DISTRICTS) {
			String[] parts = district.split(" ");
			assertEquals(parts[1], ((TextView) view(list, "quxian_" + parts[0] + "_btn")).getText().toString());
			assertEquals(View.GONE, view(list, "quxian_" + parts[0] + "_line").getVisibility());
		}
		list.findViewById(R.id.quxian_dongcheng_btn).performClick();
		LinearLayout dongcheng = (LinearLayout) list.findViewById(R.id.quxian_dongcheng_line);
		assertEquals(View.VISIBLE, dongcheng.getVisibility());
		assertEquals(17, dongcheng.getChildCount());

		// Typing and then clearing a search rebuilds the district list; dongcheng must come back
		// open with its 17 rows and its count, and xicheng still closed.
		EditText name = (EditText) list.findViewById(R.id.tv_name);
		name.setText("协和");
		name.setText("");
		dongcheng = (LinearLayout) list.findViewById(R.id.quxian_dongcheng_line);
		assertEquals(View.VISIBLE, dongcheng.getVisibility());
		assertEquals(17, dongcheng.getChildCount());
		assertEquals("东城区(17)", ((TextView) list.findViewById(R.id.quxian_dongcheng_btn)).getText().toString());
		assertEquals(View.GONE, list.findViewById(R.id.quxian_xicheng_line).getVisibility());

		// A second tap on the same district button collapses it.
		list.findViewById(R.id.quxian_dongcheng_btn).performClick();
		assertEquals(View.GONE, list.findViewById(R.id.quxian_dongcheng_line).getVisibility());
		list.findViewById(R.id.back_button).performClick();
		assertTrue(list.isFinishing());
	}

	@Test
	public void searchListsMatchesAndClearingBringsBackTheDistricts() {
		listpage list = open(home, home.findViewById(R.id.Homepage_linearlayout_a), listpage.class);
		EditText name = (EditText) list.findViewById(R.id.tv_name);
		// Seven seeded hospitals contain this name, and the first child of each result row holds
		// its title.
		name.setText("北京大学");
		LinearLayout found = (LinearLayout) list.findViewById(R.id.hospitallist);
		assertEquals(7, found.getChildCount());
		for (int i = 0; i < found.getChildCount(); i++) {
			String title = ((TextView) ((ViewGroup) found.getChildAt(i)).getChildAt(0)).getText().toString();
			assertTrue(title, title.contains("北京大学"));
		}
		// Clearing the field empties the result list and restores the district buttons.
		name.setText("");
		assertEquals(0, ((LinearLayout) list.findViewById(R.id.hospitallist)).getChildCount());
		assertEquals("西城区(21)", ((TextView) list.findViewById(R.id.quxian_xicheng_btn)).getText().toString());

		// Recreated (as on rotation) with a search in the field: the search is shown again, and
		// typing and the district buttons still work.
		((EditText) list.findViewById(R.id.tv_name)).setText("北京大学");
		// The saved Bundle is passed to setup, so the rebuilt activity gets back the field text
		// and shows the seven results again.
		Bundle state = new Bundle();
		ShadowInstrumentation.getInstrumentation().callActivityOnSaveInstanceState(list, state);
		list = Robolectric.buildActivity(listpage.class, list.getIntent()).setup(state).get();
		assertEquals(7, ((LinearLayout) list.findViewById(R.id.hospitallist)).getChildCount());
		((EditText) list.findViewById(R.id.tv_name)).setText("北京大学第三医院");
		assertEquals(1, ((LinearLayout) list.findViewById(R.id.hospitallist)).getChildCount());
		list.findViewById(R.id.quxian_haidian_btn).performClick();
		assertEquals(View.VISIBLE, list.findViewById(R.id.quxian_haidian_line).getVisibility());
	}

	@Test
	public void tappedRowOpensTheDetailPageOfItsNetid() {
		listpage list = open(home, home.findViewById(R.id.Homepage_linearlayout_a), listpage.class);
		((EditText) list.findViewById(R.id.tv_name)).setText("北京大学首钢医院");
		View row = ((LinearLayout) list.findViewById(R.id.hospitallist)).getChildAt(0);
		row.performClick();
		// The tap stores the hospital's id and page URL in networkClass's static fields before
		// starting detailpage; the id is the kind LoadHospitalID returns (142 for row 1 in
		// DatabaseTest), not the row id.
		assertEquals("150", networkClass.HSPID);
		assertEquals("http://www.bjguahao.gov.cn/comm/yyks-150.html", networkClass.HSPURL);
		assertEquals(detailpage.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void webEntriesShowThePushedCopyElseTheAsset() throws Exception {
		// With nothing pushed, each of the three entries opens wbrowerpage on its own bundled
		// asset.
		int[] entries = {R.id.Homepage_linearlayout_c, R.id.Homepage_linearlayout_send, R.id.Homepage_linearlayout_translate};
		String[] pages = {"jiancha.html", "daiqu.html", "jiaotong.html"};
		for (int i = 0; i < entries.length; i++) {
			wbrowerpage page = open(home, home.findViewById(entries[i]), wbrowerpage.class);
			WebView web = (WebView) page.findViewById(R.id.webView1);
			assertEquals("file:///android_asset/" + pages[i], shadowOf(web).getLastLoadedUrl());
		}
		push("daiqu.html", "<p>pushed</p>");
		wbrowerpage page = open(home, home.findViewById(R.id.Homepage_linearlayout_send), wbrowerpage.class);
		File pushed = new File(Environment.getExternalStorageDirectory(), "hsp/daiqu.html");
		assertEquals("file://" + pushed, shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
		page.findViewById(R.id.back_button).performClick();
		assertTrue(page.isFinishing());
	}

	@Test
	public void aboutShowsTheBundledPageThenThePushedOne() throws Exception {
		aboutpage about = open(home, home.findViewById(R.id.Homepage_linearlayout_setting), aboutpage.class);
		String text = ((TextView) about.findViewById(R.id.textView1)).getText().toString();
		assertTrue(text, text.contains("本应用列出北京各区县的医院"));

		push("about.html", "<html><body><p>新版本说明</p></body></html>");
		about = open(home, home.findViewById(R.id.Homepage_linearlayout_setting), aboutpage.class);
		// Html.fromHtml leaves line breaks after a paragraph, so the text is trimmed before
		// comparing.
		assertEquals("新版本说明", ((TextView) about.findViewById(R.id.textView1)).getText().toString().trim());
	}
}
