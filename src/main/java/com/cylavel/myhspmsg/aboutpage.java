/*
 * Activity that shows the page named by the pagename extra as styled text: CheckFile picks a
 * pushed copy or the bundled asset, the bytes are read into memory, decoded as UTF-8, converted by
 * Html.fromHtml and put in textView1, and the back button finishes the activity.
 */
package com.cylavel.myhspmsg;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.cylavel.myhspdatabase.CheckFile;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 关于页面：把pagename指定的网页（推送的副本或程序自带的）以文字显示
 */
public class aboutpage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.aboutpage);

		String pagename = getIntent().getStringExtra("pagename");
		String filepath = new CheckFile(pagename).ReturnFilePath();
		try {
			InputStream in = filepath.startsWith("file:///android_asset/")
					? getAssets().open(pagename)
					: new FileInputStream(filepath.replace("file://", ""));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0; ) {
				out.write(buffer, 0, n);
			}
			in.close();
			TextView text = (TextView) findViewById(R.id.textView1);
			text.setText(Html.fromHtml(out.toString("UTF-8")));
		} catch (IOException e) {
			e.printStackTrace();
		}

		Button btn = (Button) findViewById(R.id.back_button);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
