/*
 * Runs the features that talk to servers against StubServer, a local replacement, under
 * Robolectric. Before each test storage is mounted, the stub is started with its recorded orders
 * cleared and its full page list restored, and the static dialogs.dialog is reset before the home
 * screen launches; the stub stops after each test. Background replies are awaited with Wait.until,
 * which runs the main looper until a condition holds. The tests cover the hospital detail page,
 * the order form, and the sync service that writes pushed pages and raises a notification.
 */
package com.cylavel.myhspmsg;

import static com.cylavel.myhspmsg.AppJobsTest.launch;
import static com.cylavel.myhspmsg.AppJobsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavel.myhspdatabase.CustomProgressDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
	/**
	 * Taken once when the class loads, so a test that narrows syncPages is undone by startApp.
	 */
	private static final String[] ALL_PAGES = StubServer.syncPages;
	private MainActivity home;

	@Before
	public void startApp() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		StubServer.start();
		StubServer.ORDERS.clear();
		StubServer.syncPages = ALL_PAGES;
		// dialogs.dialog is static and outlives a test, so a dialog from an earlier test could
		// otherwise satisfy the waits on it.
		dialogs.dialog = null;
		home = launch();
	}

	@After
	public void stopServer() {
		StubServer.stop();
	}

	private detailpage openHospital(String name) {
		listpage list = open(home, home.findViewById(R.id.Homepage_linearlayout_a), listpage.class);
		((EditText) list.findViewById(R.id.tv_name)).setText(name);
		// The name is searched and the first result row is tapped, so it should match the wanted
		// hospital first.
		return open(list, ((LinearLayout) list.findViewById(R.id.hospitallist)).getChildAt(0), detailpage.class);
	}

	private static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static Dialog loadingDialog() {
		// Every dialog shown so far is searched, not just the latest, since a confirm dialog may
		// have come after the loading one.
		for (Dialog shown : ShadowDialog.getShownDialogs()) {
			if (shown instanceof CustomProgressDialog) {
				return shown;
			}
		}
		throw new AssertionError("no loading dialog was shown");
	}

	private static String dialogMessage() {
		return ((TextView) dialogs.dialog.getWindow().getDecorView().findViewById(R.id.dialogtwobtn_message_text)).getText().toString();
	}

	@Test
	public void detailPageShowsTheHospitalFromTheWebsite() throws Exception {
		detailpage detail = openHospital("北京大学第三医院");
		// The image and the department list arrive in the background, so both are awaited before
		// any check.
		Wait.until(() -> ((ImageView) detail.findViewById(R.id.hsp_image)).getDrawable() instanceof BitmapDrawable
				&& ((LinearLayout) detail.findViewById(R.id.kslist)).getChildCount() > 0);
		// By the time the content is shown, the loading dialog has been dismissed.
		assertFalse(loadingDialog().isShowing());
		assertEquals("北京大学第三医院", text(detail, R.id.hsp_title));
		assertEquals("医院地址: 北京市海淀区花园北路49号", text(detail, R.id.hsp_address));
		assertEquals("交通指南: 地铁10号线北土城站下车，向西步行约800米", text(detail, R.id.hsp_trans));
		assertEquals("http://www.hospital-142.example/", text(detail, R.id.hsp_url));
		assertEquals("预约周期：7天", text(detail, R.id.hsp_strong1));
		assertEquals("放号时间：每日8:30", text(detail, R.id.hsp_strong2));
		assertEquals("停挂时间：就诊前一日15:00", text(detail, R.id.hsp_strong3));
		assertEquals("退号时间：就诊前一日15:00前", text(detail, R.id.hsp_strong4));
		assertEquals("特殊规则：初诊请携带身份证", text(detail, R.id.hsp_strong5));
		assertEquals(40, ((BitmapDrawable) ((ImageView) detail.findViewById(R.id.hsp_image)).getDrawable()).getBitmap().getWidth());

		// Five departments under two section titles, each title shown once with "门诊" left out.
		LinearLayout ks = (LinearLayout) detail.findViewById(R.id.kslist);
		assertEquals(5, ks.getChildCount());
		assertEquals(3, ((ViewGroup) ks.getChildAt(0)).getChildCount());
		assertEquals("内科", ((TextView) ((ViewGroup) ((ViewGroup) ks.getChildAt(0)).getChildAt(1)).getChildAt(0)).getText().toString());
		assertEquals(1, ((ViewGroup) ks.getChildAt(1)).getChildCount());
		assertEquals("外科", ((TextView) ((ViewGroup) ((ViewGroup) ks.getChildAt(3)).getChildAt(1)).getChildAt(0)).getText().toString());
		assertEquals("骨科", ((TextView) ((ViewGroup) ((ViewGroup) ks.getChildAt(3)).getChildAt(2)).getChildAt(0)).getText().toString());

		open(detail, detail.findViewById(R.id.hsp_btn), sendpage.class);

		// Back from the form, the page is fetched again and each department is listed once.
		((TextView) detail.findViewById(R.id.hsp_title)).setText("");
		// The title was cleared above so that its coming back marks a new fetch after resume; the
		// unchanged count of 5 then shows departments are not appended twice.
		ShadowInstrumentation.getInstrumentation().callActivityOnPause(detail);
		ShadowInstrumentation.getInstrumentation().callActivityOnResume(detail);
		Wait.until(() -> text(detail, R.id.hsp_title).length() > 0);
		assertEquals(5, ks.getChildCount());
	}

	@Test
	public void hospitalMissingFromTheWebsiteShowsTheNetworkError() throws Exception {
		// The stub site has no page for this hospital, so the fetch fails, the network error
		// dialog appears and the title stays empty.
		detailpage detail = openHospital("北京大学首钢医院");
		Wait.until(() -> dialogs.dialog != null && dialogs.dialog.isShowing());
		assertEquals("网络访问错误,请连接网络!", dialogMessage());
		assertFalse(loadingDialog().isShowing());
		assertEquals("", text(detail, R.id.hsp_title));
	}

	@Test
	public void orderIsCheckedThenSentAndReportsSuccess() throws Exception {
		// The form is expected to take its notices from guahao.html, so the stub's sync copy is
		// pushed before the form opens.
		AppJobsTest.push("guahao.html", new String(Files.readAllBytes(new File("stubs/sync/guahao.html").toPath()), "UTF-8"));
		sendpage form = open(home, home.findViewById(R.id.Homepage_linearlayout_b), sendpage.class);
		assertEquals("预约挂号需提前一天提交订单", text(form, R.id.message1));
		assertEquals("手机号码请填写11位", text(form, R.id.message2));

		form.findViewById(R.id.input_jzsj).performClick();
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePicker months start at zero, so month index 0 is shown as month 1 in the field.
		picker.updateDate(2027, 0, 5);
		picker.getButton(Dialog.BUTTON_POSITIVE).performClick();
		// Idling runs the date callback before the field is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("2027年1月5日", text(form, R.id.input_jzsj));

		((EditText) form.findViewById(R.id.input_name)).setText("张三");
		((EditText) form.findViewById(R.id.input_hsp)).setText("北京大学第三医院");
		form.findViewById(R.id.dialog_btn_send).performClick();
		// Name, phone and hospital are required, and the phone is still empty here.
		assertEquals("姓名,电话号码,医院为必输项,请认真输入", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
		((EditText) form.findViewById(R.id.input_ks)).setText("骨科");
		((EditText) form.findViewById(R.id.input_tel)).setText("1380013800");
		// Ten digits fail the phone check; the 11-digit number below passes.
		form.findViewById(R.id.dialog_btn_send).performClick();
		assertEquals("请输入正确的手机号码", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
		// The pause leaves time for a request to reach the stub, had one been sent, before ORDERS
		// is checked.
		Thread.sleep(300);
		assertTrue(StubServer.ORDERS.isEmpty());

		((EditText) form.findViewById(R.id.input_tel)).setText("13800138000");
		StringBuilder message = new StringBuilder();
		// Fourteen repeats of a nine-character phrase make 126 characters, and the order stores
		// only the first 120.
		for (int i = 0; i < 14; i++) {
			message.append("上午九点后可以就诊");
		}
		((EditText) form.findViewById(R.id.input_zjname)).setText(message);
		form.findViewById(R.id.dialog_btn_send).performClick();
		Wait.until(() -> dialogs.dialog != null && dialogs.dialog.isShowing());
		assertEquals("挂号订单提交成功,请耐心等候,客服将在24小时内与您联系", dialogMessage());
		Map<String, String> order = StubServer.ORDERS.get(0);
		assertEquals("张三", order.get("name"));
		assertEquals("13800138000", order.get("tel"));
		assertEquals("北京大学第三医院", order.get("hsp"));
		assertEquals("骨科", order.get("ks"));
		assertEquals("2027年1月5日", order.get("jzsj"));
		assertEquals(message.substring(0, 120), order.get("msg"));
	}

	@Test
	public void orderWithTheServerDownShowsTheNetworkError() throws Exception {
		// With the stub stopped, the send fails and the network error dialog appears.
		StubServer.stop();
		sendpage form = open(home, home.findViewById(R.id.Homepage_linearlayout_b), sendpage.class);
		((EditText) form.findViewById(R.id.input_name)).setText("张三");
		((EditText) form.findViewById(R.id.input_tel)).setText("13800138000");
		((EditText) form.findViewById(R.id.input_hsp)).setText("卫生部北京医院");
		((EditText) form.findViewById(R.id.input_ks)).setText("眼科");
		form.findViewById(R.id.dialog_btn_send).performClick();
		Wait.until(() -> dialogs.dialog != null && dialogs.dialog.isShowing());
		assertEquals("网络访问错误,请连接网络!", dialogMessage());
	}

	private NotificationManager startSync() {
		Application app = RuntimeEnvironment.getApplication();
		Intent asked = shadowOf(app).getNextStartedService();
		// The service is built from the intent the home screen asked for and given one start
		// command, as the system would.
		Robolectric.buildService(myserviceClass.class, asked).create().startCommand(0, 1);
		return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@Test
	public void syncWritesThePushedPagesAndRaisesTheNotification() throws Exception {
		NotificationManager manager = startSync();
		Wait.until(() -> !shadowOf(manager).getAllNotifications().isEmpty());
		// The sync reports the same device id that DeviceUuidFactory stored.
		assertEquals(new DeviceUuidFactory(home).getDeviceid(), StubServer.syncUserId);
		File hsp = new File(Environment.getExternalStorageDirectory(), "hsp");
		for (String page : ALL_PAGES) {
			assertTrue(page, new File(hsp, page + ".html").isFile());
		}
		// Tapping the notification opens wbrowerpage on the pushed push.html.
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertEquals("挂号通知", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("本周六专家门诊照常开放", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(wbrowerpage.class.getName(), opens.getComponent().getClassName());
		assertEquals("push.html", opens.getStringExtra("pagename"));

		// After a sync the written copies replace the assets: the checks entry loads
		// hsp/jiancha.html and the about page shows the synced text.
		wbrowerpage page = open(home, home.findViewById(R.id.Homepage_linearlayout_c), wbrowerpage.class);
		assertEquals("file://" + new File(hsp, "jiancha.html"), shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
		String about = text(open(home, home.findViewById(R.id.Homepage_linearlayout_setting), aboutpage.class), R.id.textView1);
		assertTrue(about, about.contains("本应用的医院信息已更新到最新"));
	}

	@Test
	public void syncReplyWithoutPushRaisesNoNotification() throws Exception {
		// No push page in the reply means no notification; the sleep after jiancha.html appears
		// gives one time to be raised if it were coming.
		StubServer.syncPages = new String[] {"guahao", "jiancha"};
		NotificationManager manager = startSync();
		File jiancha = new File(Environment.getExternalStorageDirectory(), "hsp/jiancha.html");
		Wait.until(jiancha::isFile);
		Thread.sleep(500);
		assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
		assertNotNull(StubServer.syncUserId);
		// startSync took the one queued service start, and none was asked for after it.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
	}
}
