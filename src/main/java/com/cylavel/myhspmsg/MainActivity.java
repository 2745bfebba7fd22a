/*
 * Home screen: onCreate sets a title-less layout, hides the back button and starts myserviceClass.
 * onResume opens a Databasefunction and calls init() to bind each tile's click to an activity;
 * onPause closes that connection, so open and close stay paired across the lifecycle. Tiles that
 * show web pages pass the HTML file name under the "pagename" extra.
 */
package com.cylavel.myhspmsg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cylavel.myhspdatabase.Databasefunction;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

public class MainActivity extends Activity {

	private Context mcontext;
	@SuppressWarnings("unused")
	private networkClass network;
	/**
	 * Opened in onResume and closed in onPause; null until the first resume.
	 */
	private Databasefunction db = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.homepage);
        mcontext = this;
        // Runs once per creation, unlike the analytics calls made on every resume and pause.
        UmengUpdateAgent.update(this);
		Button btn_back = (Button) findViewById(R.id.back_button);
		btn_back.setVisibility(View.INVISIBLE);
		Intent i= new Intent();
        i.setClass(this, myserviceClass.class);
        // startService on a running service only delivers the intent again, so re-creating the
        // activity does not add a second instance.
        startService(i);
    }
    
    
    
    /**
     * Called on every resume, so listeners are set again each time; setOnClickListener replaces
     * the old one, so clicks do not stack.
     */
    private void init(){
    	LinearLayout btn_list = (LinearLayout)findViewById(R.id.Homepage_linearlayout_a);
    	btn_list.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent localIntent = new Intent();
				localIntent.setClass(mcontext, listpage.class);
				mcontext.startActivity(localIntent);
			}
		});
    	
    	LinearLayout btn_jiancha = (LinearLayout)findViewById(R.id.Homepage_linearlayout_c);
    	btn_jiancha.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent localIntent = new Intent();
				localIntent.setClass(mcontext, wbrowerpage.class);
				// param is the extra key "pagename"; the target page reads the HTML file to show
				// from it.
				localIntent.putExtra(param, "jiancha.html");
				mcontext.startActivity(localIntent);
			}
		});
    	
    	LinearLayout btn_help = (LinearLayout)findViewById(R.id.Homepage_linearlayout_b);
    	btn_help.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent localIntent = new Intent();
				// This tile opens sendpage with no page name extra.
				localIntent.setClass(mcontext, sendpage.class);
				mcontext.startActivity(localIntent);
			}
		});
    	
    	LinearLayout btn_about = (LinearLayout)findViewById(R.id.Homepage_linearlayout_setting);
    	btn_about.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent localIntent = new Intent();
				localIntent.setClass(mcontext, aboutpage.class);
				// about.html goes to aboutpage rather than wbrowerpage.
				localIntent.putExtra(param, "about.html");
				mcontext.startActivity(localIntent);
			}
		});
    	
    	LinearLayout btn_send = (LinearLayout)findViewById(R.id.Homepage_linearlayout_send);
    	btn_send.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent localIntent = new Intent();
				localIntent.setClass(mcontext, wbrowerpage.class);
				localIntent.putExtra(param, "daiqu.html");
				mcontext.startActivity(localIntent);
			}
		});
    	
    	LinearLayout btn_translate = (LinearLayout)findViewById(R.id.Homepage_linearlayout_translate);
    	btn_translate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent localIntent = new Intent();
				localIntent.setClass(mcontext, wbrowerpage.class);
				localIntent.putExtra(param, "jiaotong.html");
				mcontext.startActivity(localIntent);
			}
		});
    }
    
    @Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// A fresh connection each resume, matched by the close in onPause.
		db = new Databasefunction(mcontext);
		db.open();
		// Must follow setContentView from onCreate, since findViewById needs the layout.
		init();
	}
    
    
    /**
     * Declared after init but still set before it runs, since field initializers run at
     * construction.
     */
    private String param = "pagename";
    @Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		// Guards a pause with no prior resume, when db is still null.
		if (db != null) {
			db.close();
		}
	}

	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu, but nothing is added to it.
        return true;
    }
}
