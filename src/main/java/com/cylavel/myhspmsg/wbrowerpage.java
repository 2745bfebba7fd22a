package com.cylavel.myhspmsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;

import com.cylavel.myhspdatabase.CheckFile;

/**
 * 显示pagename指定的网页，有推送的副本时显示副本，否则显示程序自带的
 */
public class wbrowerpage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.wbpage);

		String pagename = getIntent().getStringExtra("pagename");
		WebView web = (WebView) findViewById(R.id.webView1);
		web.loadUrl(new CheckFile(pagename).ReturnFilePath());

		Button btn = (Button) findViewById(R.id.back_button);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
