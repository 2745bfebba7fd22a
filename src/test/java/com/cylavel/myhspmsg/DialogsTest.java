/*
 * Checks the static helpers of dialogs against the home activity: a confirm dialog with only a
 * message shows a title and a confirm button that closes it, a confirm dialog with a listener
 * hands the left button to that listener, and the loading helpers act on one current loading
 * dialog.
 */
package com.cylavel.myhspmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
	private MainActivity home;

	@Before
	public void startApp() {
		home = AppJobsTest.launch();
	}

	private static String text(Dialog dialog, int id) {
		// Text is read through the window's decor view, which holds the custom layout the dialog
		// was given.
		return ((TextView) dialog.getWindow().getDecorView().findViewById(id)).getText().toString();
	}

	@Test
	public void confirmDialogsShowTheirTextAndButtons() {
		AlertDialog one = dialogs.showMyConfirmDialog(home, "挂号订单提交成功");
		assertEquals("提示", text(one, R.id.dialogtwobtn_title_text));
		assertEquals("挂号订单提交成功", text(one, R.id.dialogtwobtn_message_text));
		assertEquals("确定", text(one, R.id.dialogtwobtn_leftbtn_text));
		one.findViewById(R.id.dialogtwobtn_leftbtn_text).performClick();
		assertFalse(one.isShowing());

		boolean[] confirmed = {false};
		AlertDialog two = dialogs.showMyConfirmDialog(home, "确认删除?", v -> confirmed[0] = true);
		two.findViewById(R.id.dialogtwobtn_leftbtn_text).performClick();
		assertTrue(confirmed[0]);
		// With a listener, the left button runs it and the dialog stays open; only the right
		// button, labelled 取消, closes it.
		assertTrue(two.isShowing());
		assertEquals("取消", text(two, R.id.dialogtwobtn_rightbtn_text));
		two.findViewById(R.id.dialogtwobtn_rightbtn_text).performClick();
		assertFalse(two.isShowing());
	}

	@Test
	public void loadingDialogShowsChangesAndCloses() {
		dialogs.OpenLoading(home);
		Dialog first = ShadowDialog.getLatestDialog();
		// The second OpenLoading dismisses the dialog from the first call and shows a new one,
		// which the text helpers then act on.
		dialogs.OpenLoading(home);
		Dialog loading = ShadowDialog.getLatestDialog();
		assertFalse(first.isShowing());
		assertTrue(loading.isShowing());
		assertEquals("加载中,请等待...", text(loading, R.id.id_tv_loadingmsg));
		dialogs.SetLoadingText("正在提交");
		assertEquals("正在提交", text(loading, R.id.id_tv_loadingmsg));
		dialogs.CloseLoading();
		assertFalse(loading.isShowing());
		// After CloseLoading, SetLoadingText no longer reaches the closed dialog, whose text stays
		// as last set.
		dialogs.SetLoadingText("closed");
		assertEquals("正在提交", text(loading, R.id.id_tv_loadingmsg));
	}
}
