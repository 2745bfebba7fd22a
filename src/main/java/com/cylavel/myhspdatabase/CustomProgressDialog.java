/*
 * Loading dialog: createDialog builds it with the CustomProgressDialog style and the
 * progress_dialog layout, which setMessage relies on to find its message text view.
 */
package com.cylavel.myhspdatabase;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.cylavel.myhspmsg.R;

/**
 * 加载等待对话框：layout progress_dialog，loadingImageView显示等待图片，id_tv_loadingmsg显示提示文字
 */
public class CustomProgressDialog extends Dialog {

	public CustomProgressDialog(Context context, int theme) {
		super(context, theme);
	}

	public static CustomProgressDialog createDialog(Context context) {
		CustomProgressDialog dialog = new CustomProgressDialog(context, R.style.CustomProgressDialog);
		dialog.setContentView(R.layout.progress_dialog);
		return dialog;
	}

	public void setMessage(String message) {
		// The lookup only succeeds after setContentView, so call this on dialogs made by
		// createDialog.
		TextView msg = (TextView) findViewById(R.id.id_tv_loadingmsg);
		msg.setText(message);
	}
}
