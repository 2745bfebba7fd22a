/*
 * Activity for a submission form. It reads three values from the cached guahao.html, shows two of
 * them and keeps the third to append to the success message. Each onResume creates a networkClass
 * bound to this screen's handler and wires up the date field and the send button. Sending
 * validates the input, posts it through CommitMsg and opens the loading indicator, which the
 * handler closes before showing the result dialog.
 */
package com.cylavel.myhspmsg;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.cylavel.myhspdatabase.CheckFile;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Calendar;

import org.apache.http.util.EncodingUtils;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class sendpage extends Activity {
	private networkClass network;
	private Context mcontext;
	
	private String message1 = "";
	private String message2 = "";
	private String message3 = "";

	/**
	 * Runs on the main thread. It closes the loading indicator for any message, then shows a
	 * dialog only for CommitMsg's codes 0 and 1.
	 */
	Handler myHandler = new Handler() {
		public void handleMessage(Message msg) {
			dialogs.CloseLoading();
			switch (msg.what) {
			case 0: // 请求失败
				dialogs.showMyConfirmDialog(mcontext, "网络访问错误,请连接网络!");
				break;
			case 1: // 请求成功
				dialogs.showMyConfirmDialog(mcontext, "挂号订单提交成功,请耐心等候,"+message3);
				break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.sendpage);
		mcontext = this;
		
		//从guahao文件中读取message1、message2和message3
		CheckFile check=new CheckFile("guahao.html");
		String filepath=check.ReturnFilePath().replace("file://", "");

		try {
			FileInputStream fin = new FileInputStream(filepath);  
			// available() is taken as the whole file size and read once into the buffer. If the
			// file is missing, the three messages stay "".
			int length = fin.available(); 
			byte [] buffer = new byte[length];   
			fin.read(buffer);       
			fin.close();  
			String res = EncodingUtils.getString(buffer, "UTF-8"); 
			Document doc=Jsoup.parse(res);
			// val() reads each element's value, so the cached page must carry these as
			// #message1–#message3 form values.
			message1=doc.select("#message1").val();
			message2=doc.select("#message2").val();
			message3=doc.select("#message3").val();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		TextView mess1=(TextView)findViewById(R.id.message1);
		TextView mess2=(TextView)findViewById(R.id.message2);
		mess1.setText(message1);
		mess2.setText(message2);
		
		backbtn();
	}
	
	// 返回按钮
	private void backbtn() {
		Button btn = (Button)findViewById(R.id.back_button);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Recreated on every resume so networkClass's static Handler points at this activity's
		// handler.
		network = new networkClass(myHandler);
		init();
	}

	/**
	 * 初始化
	 */
	private void init() {
		Calendar c = Calendar.getInstance();

		final TextView et = (TextView) findViewById(R.id.input_jzsj);
		// Defaults to today's date; one is added to the month because Calendar months start at 0.
		et.setText(new StringBuilder().append(c.get(Calendar.YEAR)).append("年")
				.append(c.get(Calendar.MONTH) + 1).append("月")
				.append(c.get(Calendar.DAY_OF_MONTH)).append("日"));
		et.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Dialog d = dialogs.onCreateDateDialog(mcontext, et);
				d.show();
			}
		});

		TextView send = (TextView) findViewById(R.id.dialog_btn_send);
		send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final EditText et_name = (EditText) findViewById(R.id.input_name);
				final EditText et_tel = (EditText) findViewById(R.id.input_tel);
				final EditText et_hsp = (EditText) findViewById(R.id.input_hsp);
				final EditText et_ks = (EditText) findViewById(R.id.input_ks);
				final EditText msg = (EditText) findViewById(R.id.input_zjname);
				final TextView et_jzsj = (TextView) findViewById(R.id.input_jzsj);

				String name = et_name.getText().toString();
				String tel = et_tel.getText().toString();
				String hsp = et_hsp.getText().toString();
				String ks = et_ks.getText().toString();
				String jzsj = et_jzsj.getText().toString();
				String msg_S = msg.getText().toString();
				// Checks run in order: required fields first, then phone length. A 10-character
				// phone number gets the second toast. Only the length is checked, and the note and
				// date are not validated.
				if (name.equals("") || tel.equals("") || hsp.equals("")
						|| ks.equals("")) {
					dialogs.showToast(mcontext, "姓名,电话号码,医院为必输项,请认真输入");
				} else if (tel.length() != 11) {
					dialogs.showToast(mcontext, "请输入正确的手机号码");
				} else {
					// The request thread starts before the indicator opens; the handler's
					// CloseLoading dismisses the indicator when the reply arrives.
					network.CommitMsg(name, tel, hsp, ks, jzsj, msg_S);
					dialogs.OpenLoading(mcontext);
				}
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

}
