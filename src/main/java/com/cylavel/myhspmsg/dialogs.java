/*
 * Static helpers for the app's pop-ups: a centred long toast, a date picker that writes the chosen
 * date into a TextView, one- or two-button alert dialogs built from an inflated layout, and one
 * shared loading indicator. The indicator lives in a single static field, so OpenLoading,
 * SetLoadingText and CloseLoading all act on the one opened last. Callers open it before
 * background work and close it when the result arrives, as sendpage's handler does.
 */
package com.cylavel.myhspmsg;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.cylavel.myhspdatabase.CustomProgressDialog;

import java.util.Calendar;

public class dialogs {
	/**
	 * Holds the alert dialog created by the most recent call to either showMyConfirmDialog
	 * overload; each call overwrites it.
	 */
	public static AlertDialog dialog;
	
	/**
	 *  显示Toast
	 */
	public static void showToast(Context context, String msg){
		// A custom view is used instead of makeText so the background drawable, padding and white
		// centred text can be set.
		Toast mtoast = new Toast(context);
		
		TextView view1 = new TextView(context);
		view1.setBackgroundResource(R.drawable.toast_background);
		view1.setText(msg);
		view1.setPadding(20, 10, 20, 10);
		int color = context.getResources().getColor(R.color.white);
		view1.setTextColor(color);
		view1.setGravity(Gravity.CENTER);
		
		mtoast.setDuration(Toast.LENGTH_LONG);
		mtoast.setView(view1);
		mtoast.setGravity(Gravity.CENTER,0,0);
		mtoast.show();
	}
	
	
	/*
	 * 显示日期选择框
	 */
	public static Dialog onCreateDateDialog(Context mcontext,final TextView et) {
		Calendar c = Calendar.getInstance();
		Dialog dialog = new DatePickerDialog(mcontext, new DatePickerDialog.OnDateSetListener() {

			@Override
			public void onDateSet(DatePicker view, int year, int monthOfYear,
					int dayOfMonth) {
				// DatePicker reports months starting at 0, so one is added: year 2024, month 0,
				// day 5 is written as 2024年1月5日.
				et.setText(new StringBuilder().append(year).append("年")
						.append(monthOfYear+1).append("月").append(dayOfMonth)
						.append("日"));
			}
		}, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
		return dialog;
	}
	
	/**
	 * 带一个确定按钮的Dialog
	 */
	public static AlertDialog showMyConfirmDialog(Context context,String msg) {
		dialog = new AlertDialog.Builder(context).create();
		// The final local copy lets the click listener dismiss this exact dialog even after a
		// later call replaces the static field.
		final AlertDialog thisdialog = dialog;
		// The dialog is shown before its window content is replaced, because the alert installs
		// its own content when first shown and would overwrite an earlier setContentView.
		dialog.show();
		// The context is cast to Activity to reach its inflater, so callers must pass an Activity.
		View dialogview = ((Activity)context).getLayoutInflater().inflate(
				R.layout.dialog_onebutton_activity, null);

		TextView dialogtitletext = (TextView) dialogview
				.findViewById(R.id.dialogtwobtn_title_text);
		dialogtitletext.setText(R.string.hint_str);

		TextView dialogmessagetext = (TextView) dialogview
				.findViewById(R.id.dialogtwobtn_message_text);
		dialogmessagetext.setText(msg);
		
		TextView confirmbtntext = (TextView) dialogview
				.findViewById(R.id.dialogtwobtn_leftbtn_text);
		confirmbtntext.setText("确定");
		confirmbtntext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thisdialog.dismiss();
			}
		});
		
		dialog.getWindow().setContentView(dialogview);
		return dialog;
	}
	
	

	/**
	 * 带确定和取消按钮的确认对话框，确定按钮的点击动作由调用者提供
	 */
	public static AlertDialog showMyConfirmDialog(Context context,String msg,
			android.view.View.OnClickListener onclicklistener) {
		dialog = new AlertDialog.Builder(context).create();
		final AlertDialog thisdialog = dialog;
		dialog.show();
		View dialogview = ((Activity)context).getLayoutInflater().inflate(
				R.layout.dialog_twobutton_activity, null);

		TextView dialogtitletext = (TextView) dialogview
				.findViewById(R.id.dialogtwobtn_title_text);
		dialogtitletext.setText(R.string.hint_str);

		TextView dialogmessagetext = (TextView) dialogview
				.findViewById(R.id.dialogtwobtn_message_text);
		dialogmessagetext.setText(msg);

		TextView confirmbtntext = (TextView) dialogview
				.findViewById(R.id.dialogtwobtn_leftbtn_text);
		confirmbtntext.setText("确定");
		// The caller's listener is the only click action, so this dialog stays open after a
		// confirm click unless that listener closes it.
		confirmbtntext.setOnClickListener(onclicklistener);
				
		TextView cancelbtntext = (TextView) dialogview
				.findViewById(R.id.dialogtwobtn_rightbtn_text);
		cancelbtntext.setText("取消");
		cancelbtntext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thisdialog.dismiss();
			}
		});
		
		dialog.getWindow().setContentView(dialogview);
		return dialog;
	}
	

	/**
	 * Shared loading indicator; null means none is open.
	 */
	private static CustomProgressDialog mprogressDialog = null;

	/*
	 * 显示加载等待对象
	 */
	public static void OpenLoading(Context context) {
		// An indicator that is already open is dismissed and replaced, so repeated OpenLoading
		// calls never stack two of them.
		if(mprogressDialog==null) {
			mprogressDialog = CustomProgressDialog.createDialog(context);
			mprogressDialog.setMessage("加载中,请等待...");
		} else {
			mprogressDialog.dismiss();
			mprogressDialog = CustomProgressDialog.createDialog(context);
			mprogressDialog.setMessage("加载中,请等待...");
		}

		mprogressDialog.show();
	}

	/*
     * 在执行网络连接时执行等待动画，修改等待提示文字为新的
     */
	public static void SetLoadingText(String message) {
		// Does nothing when no indicator is open.
		if(mprogressDialog!=null) {
			mprogressDialog.setMessage(message);
		}
	}

	/*
     * 网络连接完成，取消等待动画的显示
     */
	public static void CloseLoading() {
		if(mprogressDialog!=null) {
			mprogressDialog.dismiss();
			// Reset to null so a later OpenLoading creates a fresh indicator and a second
			// CloseLoading does nothing.
			mprogressDialog = null;
		}
	}
}
