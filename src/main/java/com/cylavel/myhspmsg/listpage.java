/*
 * Shows hospitals either grouped into collapsible district sections or, while the search field
 * holds text, as one flat list of name matches, and opens a detail screen for the tapped hospital.
 * onResume opens the database and calls init(), which inflates the layout again, wires the back
 * button, search watcher and district headers, sorts every hospital into its district container
 * and writes each header's count. onPause closes the database, so the queries in init(),
 * init(String) and onClick run between those two calls. The text watcher switches between the
 * grouped and searched views on each edit. Per-district boolean fields keep each section's
 * expanded state across rebuilds, while the count fields are zeroed and refilled on every rebuild.
 */
package com.cylavel.myhspmsg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavel.myhspdatabase.Class_hospital;
import com.cylavel.myhspdatabase.Databasefunction;
import com.cylavel.myhspdatabase.ItemList;

import java.util.List;

/**
 * One click handler serves both the district headers and the hospital rows built by dis_hospital;
 * onClick tells them apart by comparing the clicked view against the header views.
 */
public class listpage extends Activity implements android.view.View.OnClickListener
{
	/**
	 * Set in onCreate to the activity itself; used as the context for every view built in code and
	 * for starting the detail screen.
	 */
	private Context mcontext;
	/**
	 * Null until the first onResume; a new instance is created and opened on each resume and
	 * closed on each pause.
	 */
	private Databasefunction db=null;
	/**
	 * Rebuilt on every resume around myHandler.
	 */
	private networkClass network;
	
	/**
	 * Created on the thread that constructs the activity, so its messages are handled on the UI
	 * thread; every message goes to the base handler because only the default case exists.
	 */
	Handler myHandler = new Handler() {  
			@Override  
			public void handleMessage(Message msg) {  
				switch (msg.what) {   

					default:  
					super.handleMessage(msg);  
				}  
			}  
	};
	
	/**
	 * Attached to the search field in init(); because init() inflates a new field each time, each
	 * field gets the watcher once.
	 */
	TextWatcher mTextWatcher = new TextWatcher()
	{

		@Override
		public void afterTextChanged(Editable s) {
			
		}
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) 
		{
		}
		// Runs on every edit, so each keystroke triggers a fresh database query or a full rebuild.
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) 
		{
			// Any text lists name matches in the flat list. Clearing the field, for example by
			// deleting the last character, calls init(), which replaces the whole layout,
			// including the field being edited, with the grouped view.
			if(s.length()>0)
			{
				init(s.toString());
			}
			else
			{
				init();
			}
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
		// The lists are not filled here; onResume does that once the database is open.
		setContentView(R.layout.listpage);
		mcontext=listpage.this;
		backbtn();
	}
	
	private void backbtn()
	{
		// Called again after every setContentView, since a new inflation yields a new back button
		// without a listener.
		Button btn=(Button)findViewById(R.id.back_button);
		btn.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View view)
			{
				// Ends only this screen; the one that started it is shown again.
				listpage.this.finish();
			}
		});
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// init() and the watcher query through db, so it must be opened before init() runs below.
		db=new Databasefunction(mcontext);
		db.open();
		// Rebuilt each resume with the same handler; nothing else in this class reads it.
		network=new networkClass(myHandler);
		
		// This field still belongs to the layout shown before the pause, so it holds whatever
		// search text was typed then.
		EditText mTextView = (EditText)findViewById(R.id.tv_name);
		// The text already in the field decides which list is rebuilt on return. This way a search
		// that was running before the pause is shown again over the district view. The layout is
		// rebuilt first, as a recreated screen has the watcher and listeners only from init(); the
		// text put back into the new field then runs init(name) through the watcher.
		if(mTextView.getText().length()>0)
		{
			String name=mTextView.getText().toString();
			init();
			// The reference from before init() points into the discarded layout; setting text on
			// it would not reach the screen, so the new field is looked up.
			mTextView=(EditText)findViewById(R.id.tv_name);
			mTextView.setText(name);
			// Puts the cursor after the restored text so further typing appends to it.
			mTextView.setSelection(name.length());
		}
		else
			{init();}
	}
	
	/**
	 * Pairs with the open in onResume; the null check covers a pause with no database created yet.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		if(db!=null)
			db.close();
	}
	
	
	
	private boolean quxian_my_open=false;
	/**
	 * Grows by one per row of LoadHospital_changyong on every init() call and is then passed to
	 * set_my.
	 */
	private int quxian_my_count=0;
	/**
	 * For this and each later district pair, a true _open flag means the section is collapsed
	 * (list GONE, arrow arr_004) and the next header tap expands it. All start true, so every
	 * section starts collapsed. The _count field is zeroed by the district's init_ method and
	 * filled while init() sorts hospitals.
	 */
	private boolean quxian_dongcheng_open=true;
	private int quxian_dongcheng_count=0;
	private boolean quxian_xicheng_open=true;
	private int quxian_xicheng_count=0;
	private boolean quxian_chaoyang_open=true;
	private int quxian_chaoyang_count=0;
	private boolean quxian_haidian_open=true;
	private int quxian_haidian_count=0;
	private boolean quxian_fengtai_open=true;
	private int quxian_fengtai_count=0;
	private boolean quxian_sjs_open=true;
	private int quxian_sjs_count=0;
	private boolean quxian_mtg_open=true;
	private int quxian_mtg_count=0;
	private boolean quxian_fangshan_open=true;
	private int quxian_fangshan_count=0;
	private boolean quxian_tongzhou_open=true;
	private int quxian_tongzhou_count=0;
	private boolean quxian_shunyi_open=true;
	private int quxian_shunyi_count=0;
	private boolean quxian_changping_open=true;
	private int quxian_changping_count=0;
	private boolean quxian_daxing_open=true;
	private int quxian_daxing_count=0;
	private boolean quxian_huairou_open=true;
	private int quxian_huairou_count=0;
	private boolean quxian_pinggu_open=true;
	private int quxian_pinggu_count=0;
	private boolean quxian_miyun_open=true;
	private int quxian_miyun_count=0;
	private boolean quxian_yanqing_open=true;
	private int quxian_yanqing_count=0;
	
	
	/**
	 * Rebuilds the grouped view from scratch. The order matters: inflate, reattach listeners, run
	 * each init_ method, which zeroes its count and reapplies the saved expanded state, then sort
	 * hospitals into containers, and only then write the counts into the headers.
	 */
	private void init()
	{
		// The whole layout is inflated again here. Every view reference, click listener and text
		// watcher from the previous inflation is lost. That is why the back button, the watcher and
		// each district button listener are attached again below, after this call.
		setContentView(R.layout.listpage);
		backbtn();
		
		
        EditText mTextView = (EditText)findViewById(R.id.tv_name);
    	mTextView.addTextChangedListener(mTextWatcher);
    	// Keeps the soft keyboard from opening by itself when the rebuilt screen gets focus.
    	this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);  

        
        
        // Each container is looked up in the new layout and cleared of any children the layout
        // file gives it before its init_ method runs; the same reference is reused in the sorting
        // loop below.
        LinearLayout list_dongcheng=(LinearLayout)findViewById(R.id.quxian_dongcheng_line);
        list_dongcheng.removeAllViewsInLayout();		
        init_dongcheng(list_dongcheng);
        
        LinearLayout list_xicheng=(LinearLayout)findViewById(R.id.quxian_xicheng_line);
        list_xicheng.removeAllViewsInLayout();		
        init_xicheng(list_xicheng);
        
        LinearLayout list_chaoyang=(LinearLayout)findViewById(R.id.quxian_chaoyang_line);
        list_chaoyang.removeAllViewsInLayout();		
        init_chaoyang(list_chaoyang);
        
        LinearLayout list_haidian=(LinearLayout)findViewById(R.id.quxian_haidian_line);
        list_haidian.removeAllViewsInLayout();		
        init_haidian(list_haidian);
        
        LinearLayout list_fengtai=(LinearLayout)findViewById(R.id.quxian_fengtai_line);
        list_fengtai.removeAllViewsInLayout();		
        init_fengtai(list_fengtai);
        
        LinearLayout list_sjs=(LinearLayout)findViewById(R.id.quxian_sjs_line);
        list_sjs.removeAllViewsInLayout();		
        init_sjs(list_sjs);
        
        LinearLayout list_mtg=(LinearLayout)findViewById(R.id.quxian_mtg_line);
        list_mtg.removeAllViewsInLayout();		
        init_mtg(list_mtg);
        
        LinearLayout list_fangshan=(LinearLayout)findViewById(R.id.quxian_fangshan_line);
        list_fangshan.removeAllViewsInLayout();		
        init_fangshan(list_fangshan);
        
        LinearLayout list_tongzhou=(LinearLayout)findViewById(R.id.quxian_tongzhou_line);
        list_tongzhou.removeAllViewsInLayout();		
        init_tongzhou(list_tongzhou);
        
        
        LinearLayout list_shunyi=(LinearLayout)findViewById(R.id.quxian_shunyi_line);
        list_shunyi.removeAllViewsInLayout();		
        init_shunyi(list_shunyi);
        
        LinearLayout list_changping=(LinearLayout)findViewById(R.id.quxian_changping_line);
        list_changping.removeAllViewsInLayout();		
        init_changping(list_changping);
        
        LinearLayout list_daxing=(LinearLayout)findViewById(R.id.quxian_daxing_line);
        list_daxing.removeAllViewsInLayout();		
        init_daxing(list_daxing);
        
        LinearLayout list_huairou=(LinearLayout)findViewById(R.id.quxian_huairou_line);
        list_huairou.removeAllViewsInLayout();		
        init_huairou(list_huairou);
        
        LinearLayout list_pinggu=(LinearLayout)findViewById(R.id.quxian_pinggu_line);
        list_pinggu.removeAllViewsInLayout();		
        init_pinggu(list_pinggu);
        
        LinearLayout list_miyun=(LinearLayout)findViewById(R.id.quxian_miyun_line);
        list_miyun.removeAllViewsInLayout();		
        init_miyun(list_miyun);
        
        LinearLayout list_yanqing=(LinearLayout)findViewById(R.id.quxian_yanqing_line);
        list_yanqing.removeAllViewsInLayout();		
        init_yanqing(list_yanqing);
        
        
        // Only the size of this list is used; each row adds one to quxian_my_count.
        List<Class_hospital> list_cy =db.LoadHospital_changyong();
        for(int i=0;i<list_cy.size();i++)
        {
    		quxian_my_count++;
        }
        
        //添加所有的医院
        List<Class_hospital> list_h=db.LoadHospital();
        
        // Each hospital is compared with every district label in turn. The labels differ, so at
        // most one branch matches. A hospital whose QuXian matches none of them is not shown in
        // the grouped view. A null QuXian would throw here, since equals is called on it.
        for(int i=0;i<list_h.size();i++)
        {
        	Class_hospital one=list_h.get(i);
        	// For example, a row with QuXian "东城" is added to the dongcheng container and raises
        	// quxian_dongcheng_count by one; after three such rows the header reads "东城区(3)".
        	if(one.QuXian.equals("东城"))
        	{
        		// The ID must parse as an int, because it becomes the view id that onClick later
        		// turns back into a string for the lookup.
        		list_dongcheng.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_dongcheng_count++;
        	}
        	if(one.QuXian.equals("西城"))
        	{
        		list_xicheng.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_xicheng_count++;
        	}

        	if(one.QuXian.equals("朝阳"))
        	{
        		list_chaoyang.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_chaoyang_count++;
        	}

        	if(one.QuXian.equals("海淀"))
        	{
        		list_haidian.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_haidian_count++;
        	}

        	if(one.QuXian.equals("丰台"))
        	{
        		list_fengtai.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_fengtai_count++;
        	}
        	if(one.QuXian.equals("石景山"))
        	{
        		list_sjs.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_sjs_count++;
        	}
        	if(one.QuXian.equals("门头沟"))
        	{
        		list_mtg.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_mtg_count++;
        	}
        	if(one.QuXian.equals("房山"))
        	{
        		list_fangshan.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_fangshan_count++;
        	}
        	if(one.QuXian.equals("通州"))
        	{
        		list_tongzhou.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_tongzhou_count++;
        	}
        	if(one.QuXian.equals("顺义"))
        	{
        		list_shunyi.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_shunyi_count++;
        	}
        	if(one.QuXian.equals("昌平"))
        	{
        		list_changping.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_changping_count++;
        	}
        	if(one.QuXian.equals("大兴"))
        	{
        		list_daxing.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_daxing_count++;
        	}
        	if(one.QuXian.equals("怀柔"))
        	{
        		list_huairou.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_huairou_count++;
        	}
        	if(one.QuXian.equals("平谷"))
        	{
        		list_pinggu.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_pinggu_count++;
        	}
        	if(one.QuXian.equals("密云"))
        	{
        		list_miyun.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_miyun_count++;
        	}
        	if(one.QuXian.equals("延庆"))
        	{
        		list_yanqing.addView(dis_hospital(Integer.parseInt(one.ID), one.NAME, one.INFO));
        		quxian_yanqing_count++;
        	}
    		
        	
        }
        
        // Runs after the loop so each header shows the final tally; the counts were zeroed by the
        // init_ methods above, so a rebuild does not add to the previous totals.
        set_my(quxian_my_count);
        set_dongcheng(quxian_dongcheng_count);
        set_xicheng(quxian_xicheng_count);
        set_chaoyang(quxian_chaoyang_count);
        set_haidian(quxian_haidian_count);
        set_fengtai(quxian_fengtai_count);
        set_sjs(quxian_sjs_count);
        set_mtg(quxian_mtg_count);
        set_fangshan(quxian_fangshan_count);
        set_tongzhou(quxian_tongzhou_count);
        set_shunyi(quxian_shunyi_count);
        set_changping(quxian_changping_count);
        set_daxing(quxian_daxing_count);
        set_huairou(quxian_huairou_count);
        set_pinggu(quxian_pinggu_count);
        set_miyun(quxian_miyun_count);
        set_yanqing(quxian_yanqing_count);
	}
	
	/**
	 * Fills only the flat list and leaves the rest of the layout, including the district sections,
	 * as it is; earlier results are cleared first so each edit shows only the current matches.
	 */
	private void init(String name)
	{
		LinearLayout list=(LinearLayout)findViewById(R.id.hospitallist);
		list.removeAllViewsInLayout();
		
		//添加名称匹配的医院
		List<Class_hospital> list_h=db.LoadHospital(name);
		
		for(int i=0;i<list_h.size();i++)
		{
			Class_hospital one=list_h.get(i);
			// Rows built here use the same click path as grouped rows, so tapping a match opens
			// its detail screen the same way.
			list.addView(dis_hospital(Integer.parseInt(one.ID),one.NAME,one.INFO));
		}
	}
	
	/**
	 * Builds one tappable row. The hospital id becomes the row's view id, the name goes top-left,
	 * the info text sits below it, an arrow icon is centred on the right and a one-pixel divider
	 * sits under the info text.
	 */
	private RelativeLayout dis_hospital(int id,String text1,String text2)
	{
		
		// Full width and only as tall as the content, so rows stack one under another in the
		// vertical containers.
		RelativeLayout.LayoutParams one = new RelativeLayout.LayoutParams(
				LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT);
		ItemList layout=new ItemList(mcontext);
		layout.setGravity(Gravity.CENTER_VERTICAL);
		layout.setLayoutParams(one);
		layout.setPadding(10, 5, 15, 5);
		layout.setBackgroundDrawable(layout.setbg());
		// The row, not its text views, carries the click listener and the id, so onClick receives
		// the row and reads the hospital id from it.
		layout.setOnClickListener(this);
		layout.setId(id);
		
		RelativeLayout.LayoutParams two = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		two.addRule(RelativeLayout.ALIGN_PARENT_LEFT,RelativeLayout.TRUE);
		two.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);
		TextView tx1=new TextView(mcontext);
		tx1.setLayoutParams(two);
		tx1.setTextSize(18);
		tx1.setTextColor(this.getResources().getColor(R.color.title_gray));
		tx1.setText(text1);
		tx1.setPadding(10, 10, 0, 0);
		// 子视图的id由前缀"10"/"20"加医院id拼成，供相对布局引用
		tx1.setId(Integer.parseInt("10"+id));
		
		RelativeLayout.LayoutParams three = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		three.addRule(RelativeLayout.ALIGN_PARENT_LEFT,RelativeLayout.TRUE);
		// BELOW needs the name view's id, so it is rebuilt with the same prefix rule. With id 57
		// the name gets 1057 and the info 2057; an id with nine or more digits makes an
		// eleven-digit string, beyond the int range, so the parse throws.
		three.addRule(RelativeLayout.BELOW,Integer.parseInt("10"+id));	
		TextView tx2=new TextView(mcontext);
		tx2.setTextSize(12);
		tx2.setTextColor(this.getResources().getColor(R.color.spikeare_text_gray));
		tx2.setLayoutParams(three);
		tx2.setText(text2);
		tx2.setPadding(10, 0, 15, 10);
		tx2.setId(Integer.parseInt("20"+id));
		// Long info text is cut at two lines so rows keep a bounded height.
		tx2.setMaxLines(2);
		
		RelativeLayout.LayoutParams four = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		// Pinned to the right and centred vertically, independent of the two text views.
		four.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
        four.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
		ImageView iv=new ImageView(mcontext); 
		iv.setBackgroundResource(R.drawable.acc);
		iv.setMaxHeight(18);
		iv.setMaxWidth(16);		
		iv.setLayoutParams(four);		
		
		// Height of one pixel; placed below the info view, whose id 20 plus the hospital id is set
		// above, so it draws under the text as a separator.
		RelativeLayout.LayoutParams five = new RelativeLayout.LayoutParams(
				LayoutParams.FILL_PARENT,1);
		five.addRule(RelativeLayout.BELOW,Integer.parseInt("20"+id));
		ImageView iv1=new ImageView(mcontext); 
		iv1.setBackgroundResource(R.drawable.line);
		iv1.setLayoutParams(five);
		
		layout.addView(tx1);
		layout.addView(tx2);
		layout.addView(iv);
		layout.addView(iv1);
		
		return layout;
	}
	
	/**
	 * Header views are looked up fresh on each click because init() may have replaced the layout
	 * since the listeners were attached.
	 */
	public void onClick(View paramView) 
	{
		View btn_dongcheng = this.findViewById(R.id.quxian_dongcheng_btn);
		View btn_xicheng = this.findViewById(R.id.quxian_xicheng_btn);
		View btn_chaoyang = this.findViewById(R.id.quxian_chaoyang_btn);
		View btn_haidian = this.findViewById(R.id.quxian_haidian_btn);
		View btn_fengtai = this.findViewById(R.id.quxian_fengtai_btn);
		View btn_sjs = this.findViewById(R.id.quxian_sjs_btn);
		View btn_mtg = this.findViewById(R.id.quxian_mtg_btn);
		
		View btn_fangshan = this.findViewById(R.id.quxian_fangshan_btn);
		View btn_tongzhou = this.findViewById(R.id.quxian_tongzhou_btn);
		View btn_shunyi = this.findViewById(R.id.quxian_shunyi_btn);
		View btn_changping = this.findViewById(R.id.quxian_changping_btn);
		View btn_daxing = this.findViewById(R.id.quxian_daxing_btn);
		View btn_huairou = this.findViewById(R.id.quxian_huairou_btn);
		View btn_pinggu = this.findViewById(R.id.quxian_pinggu_btn);
		View btn_miyun = this.findViewById(R.id.quxian_miyun_btn);
		View btn_yanqing = this.findViewById(R.id.quxian_yanqing_btn);
		
		// Comparison is by object identity with the header views, so each header tap toggles only
		// its own section.
		if(paramView==btn_dongcheng)
		{
			click_dongcheng();
		}
		else if(paramView==btn_xicheng)
		{
			click_xicheng();
		}
		else if(paramView==btn_chaoyang)
		{
			click_chaoyang();
		}
		else if(paramView==btn_haidian)
		{
			click_haidian();
		}
		else if(paramView==btn_fengtai)
		{
			click_fengtai();
		}
		else if(paramView==btn_sjs)
		{
			click_sjs();
		}
		else if(paramView==btn_mtg)
		{
			click_mtg();
		}
		
		else if(paramView==btn_fangshan)
		{
			click_fangshan();
		}
		else if(paramView==btn_tongzhou)
		{
			click_tongzhou();
		}
		else if(paramView==btn_shunyi)
		{
			click_shunyi();
		}
		else if(paramView==btn_changping)
		{
			click_changping();
		}
		else if(paramView==btn_daxing)
		{
			click_daxing();
		}
		else if(paramView==btn_huairou)
		{
			click_huairou();
		}
		else if(paramView==btn_pinggu)
		{
			click_pinggu();
		}
		else if(paramView==btn_miyun)
		{
			click_miyun();
		}
		else if(paramView==btn_yanqing)
		{
			click_yanqing();
		}
		else
		{
			// Any other clicked view is taken as a hospital row; its view id, the numeric hospital
			// ID, is turned back into a string for the database lookup, and the result is stored
			// in a static field shared through networkClass.
			networkClass.HSPID=db.LoadHospitalID(String.valueOf(paramView.getId()));
			// The page address is built from the looked-up value, so it changes with every tapped
			// row.
			networkClass.HSPURL="http://www.bjguahao.gov.cn/comm/yyks-"+networkClass.HSPID+".html";
			
        	// The intent carries no extras; the chosen hospital is held only in the two static
        	// fields set above.
        	Intent localIntent1=new Intent();
        	localIntent1.setClass(mcontext,detailpage.class);
        	mcontext.startActivity(localIntent1);
		}
	}
	
	private void  set_my(int count)
	{
	}

	/**
	 * Toggles one section and flips its flag so the next tap does the opposite, and the choice
	 * survives the next rebuild. From the start state the first tap shows the list with arrow
	 * arr_003 and sets the flag false.
	 */
	private void  click_dongcheng()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_dongcheng_img);
		LinearLayout list_dongcheng=(LinearLayout)findViewById(R.id.quxian_dongcheng_line);
		
		if(quxian_dongcheng_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_dongcheng.setVisibility(View.VISIBLE);
			quxian_dongcheng_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_dongcheng.setVisibility(View.GONE);
			quxian_dongcheng_open=true;
		}
	}
	/**
	 * Runs on every rebuild. It zeroes the count before the sorting loop adds to it, attaches the
	 * click listener to the new header view, and applies the stored flag without changing it.
	 */
	private void init_dongcheng(LinearLayout list_dongcheng)
	{
		quxian_dongcheng_count=0;
		
		TextView btn_dongcheng = (TextView)findViewById(R.id.quxian_dongcheng_btn);
		btn_dongcheng.setOnClickListener(this);
		
		ImageView img=(ImageView)findViewById(R.id.quxian_dongcheng_img);
		// Reads the flag the opposite way round from click_dongcheng: false means expanded, so a
		// section the user opened is shown again after a rebuild.
		if(!quxian_dongcheng_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_dongcheng.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_dongcheng.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Writes the district label with the count in brackets; a count of 0 gives "东城区(0)", so empty
	 * districts still show their header.
	 */
	private void  set_dongcheng(int count)
	{
		TextView btn_dongcheng = (TextView)findViewById(R.id.quxian_dongcheng_btn);
		btn_dongcheng.setText("东城区("+String.valueOf(count)+")");
	}

	/**
	 * Same toggle as click_dongcheng, driven by quxian_xicheng_open.
	 */
	private void  click_xicheng()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_xicheng_img);
		LinearLayout list_xicheng=(LinearLayout)findViewById(R.id.quxian_xicheng_line);
		
		if(quxian_xicheng_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_xicheng.setVisibility(View.VISIBLE);
			quxian_xicheng_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_xicheng.setVisibility(View.GONE);
			quxian_xicheng_open=true;
		}
	}
	
	/**
	 * Same reset, listener and state restore as init_dongcheng, for the xicheng section.
	 */
	private void init_xicheng(LinearLayout list_xicheng)
	{
		quxian_xicheng_count=0;
		
		TextView btn_xicheng = (TextView)findViewById(R.id.quxian_xicheng_btn);
		btn_xicheng.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_xicheng_img);
		if(!quxian_xicheng_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_xicheng.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_xicheng.setVisibility(View.GONE);
		}
	}
	/**
	 * For example, four matching rows give "西城区(4)".
	 */
	private void  set_xicheng(int count)
	{
		TextView btn_xicheng = (TextView)findViewById(R.id.quxian_xicheng_btn);
		btn_xicheng.setText("西城区("+String.valueOf(count)+")");
	}
	
	/**
	 * Same toggle pattern; the header and arrow are found by their chaoyang ids each time, so no
	 * view reference is kept between clicks.
	 */
	private void  click_chaoyang()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_chaoyang_img);
		LinearLayout list_chaoyang=(LinearLayout)findViewById(R.id.quxian_chaoyang_line);
		
		if(quxian_chaoyang_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_chaoyang.setVisibility(View.VISIBLE);
			quxian_chaoyang_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_chaoyang.setVisibility(View.GONE);
			quxian_chaoyang_open=true;
		}
	}
	private void init_chaoyang(LinearLayout list_chaoyang)
	{
		quxian_chaoyang_count=0;
		
		TextView btn_chaoyang = (TextView)findViewById(R.id.quxian_chaoyang_btn);
		btn_chaoyang.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_chaoyang_img);
		if(!quxian_chaoyang_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_chaoyang.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_chaoyang.setVisibility(View.GONE);
		}
	}
	private void  set_chaoyang(int count)
	{
		TextView btn_chaoyang = (TextView)findViewById(R.id.quxian_chaoyang_btn);
		btn_chaoyang.setText("朝阳区("+String.valueOf(count)+")");
	}
	
	private void  click_haidian()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_haidian_img);
		LinearLayout list_haidian=(LinearLayout)findViewById(R.id.quxian_haidian_line);
		
		if(quxian_haidian_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_haidian.setVisibility(View.VISIBLE);
			quxian_haidian_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_haidian.setVisibility(View.GONE);
			quxian_haidian_open=true;
		}
	}
	private void init_haidian(LinearLayout list_haidian)
	{
		quxian_haidian_count=0;
		TextView btn_haidian = (TextView)findViewById(R.id.quxian_haidian_btn);
		btn_haidian.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_haidian_img);
		if(!quxian_haidian_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_haidian.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_haidian.setVisibility(View.GONE);
		}
	}
	
	/**
	 * The count comes from the sorting loop in init(); search results from init(String) do not
	 * change it.
	 */
	private void  set_haidian(int count)
	{
		TextView btn_haidian = (TextView)findViewById(R.id.quxian_haidian_btn);
		btn_haidian.setText("海淀区("+String.valueOf(count)+")");
	}
	
	
	private void  click_fengtai()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_fengtai_img);
		LinearLayout list_fengtai=(LinearLayout)findViewById(R.id.quxian_fengtai_line);
		
		if(quxian_fengtai_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_fengtai.setVisibility(View.VISIBLE);
			quxian_fengtai_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_fengtai.setVisibility(View.GONE);
			quxian_fengtai_open=true;
		}
	}
	private void init_fengtai(LinearLayout list_fengtai)
	{
		quxian_fengtai_count=0;
		TextView btn_fengtai = (TextView)findViewById(R.id.quxian_fengtai_btn);
		btn_fengtai.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_fengtai_img);
		if(!quxian_fengtai_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_fengtai.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_fengtai.setVisibility(View.GONE);
		}
	}
	private void  set_fengtai(int count)
	{
		TextView btn_fengtai = (TextView)findViewById(R.id.quxian_fengtai_btn);
		btn_fengtai.setText("丰台区("+String.valueOf(count)+")");
	}
	
	/**
	 * Toggle for the sjs section, using the same arr_003 and arr_004 arrows as every other
	 * district.
	 */
	private void  click_sjs()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_sjs_img);
		LinearLayout list_sjs=(LinearLayout)findViewById(R.id.quxian_sjs_line);
		
		if(quxian_sjs_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_sjs.setVisibility(View.VISIBLE);
			quxian_sjs_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_sjs.setVisibility(View.GONE);
			quxian_sjs_open=true;
		}
	}
	/**
	 * The flag survives rebuilds because it is a field of this activity, but it is not saved in
	 * the Bundle, so a newly created activity starts with every section collapsed again.
	 */
	private void init_sjs(LinearLayout list_sjs)
	{
		quxian_sjs_count=0;
		TextView btn_sjs = (TextView)findViewById(R.id.quxian_sjs_btn);
		btn_sjs.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_sjs_img);
		if(!quxian_sjs_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_sjs.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_sjs.setVisibility(View.GONE);
		}
	}
	private void  set_sjs(int count)
	{
		TextView btn_sjs = (TextView)findViewById(R.id.quxian_sjs_btn);
		btn_sjs.setText("石景山区("+String.valueOf(count)+")");
	}
	
	private void  click_mtg()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_mtg_img);
		LinearLayout list_mtg=(LinearLayout)findViewById(R.id.quxian_mtg_line);
		
		if(quxian_mtg_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_mtg.setVisibility(View.VISIBLE);
			quxian_mtg_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_mtg.setVisibility(View.GONE);
			quxian_mtg_open=true;
		}
	}
	private void init_mtg(LinearLayout list_mtg)
	{
		quxian_mtg_count=0;
		TextView btn_mtg = (TextView)findViewById(R.id.quxian_mtg_btn);
		btn_mtg.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_mtg_img);
		if(!quxian_mtg_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_mtg.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_mtg.setVisibility(View.GONE);
		}
	}
	
	/**
	 * The label is the three-character district name plus 区 and the count, for example "门头沟区(2)".
	 */
	private void  set_mtg(int count)
	{
		TextView btn_mtg = (TextView)findViewById(R.id.quxian_mtg_btn);
		btn_mtg.setText("门头沟区("+String.valueOf(count)+")");
	}
	
	private void  click_fangshan()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_fangshan_img);
		LinearLayout list_fangshan=(LinearLayout)findViewById(R.id.quxian_fangshan_line);
		
		if(quxian_fangshan_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_fangshan.setVisibility(View.VISIBLE);
			quxian_fangshan_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_fangshan.setVisibility(View.GONE);
			quxian_fangshan_open=true;
		}
	}
	private void init_fangshan(LinearLayout list_fangshan)
	{
		quxian_fangshan_count=0;
		TextView btn_fangshan = (TextView)findViewById(R.id.quxian_fangshan_btn);
		btn_fangshan.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_fangshan_img);
		if(!quxian_fangshan_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_fangshan.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_fangshan.setVisibility(View.GONE);
		}
	}
	private void  set_fangshan(int count)
	{
		TextView btn_fangshan = (TextView)findViewById(R.id.quxian_fangshan_btn);
		btn_fangshan.setText("房山区("+String.valueOf(count)+")");
	}
	
	/**
	 * Toggle for the tongzhou section; like the others it only changes visibility, so the rows
	 * stay built while hidden.
	 */
	private void  click_tongzhou()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_tongzhou_img);
		LinearLayout list_tongzhou=(LinearLayout)findViewById(R.id.quxian_tongzhou_line);
		
		if(quxian_tongzhou_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_tongzhou.setVisibility(View.VISIBLE);
			quxian_tongzhou_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_tongzhou.setVisibility(View.GONE);
			quxian_tongzhou_open=true;
		}
	}
	private void init_tongzhou(LinearLayout list_tongzhou)
	{
		quxian_tongzhou_count=0;
		TextView btn_tongzhou = (TextView)findViewById(R.id.quxian_tongzhou_btn);
		btn_tongzhou.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_tongzhou_img);
		if(!quxian_tongzhou_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_tongzhou.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_tongzhou.setVisibility(View.GONE);
		}
	}
	private void  set_tongzhou(int count)
	{
		TextView btn_tongzhou = (TextView)findViewById(R.id.quxian_tongzhou_btn);
		btn_tongzhou.setText("通州区("+String.valueOf(count)+")");
	}
	
	private void  click_shunyi()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_shunyi_img);
		LinearLayout list_shunyi=(LinearLayout)findViewById(R.id.quxian_shunyi_line);
		
		if(quxian_shunyi_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_shunyi.setVisibility(View.VISIBLE);
			quxian_shunyi_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_shunyi.setVisibility(View.GONE);
			quxian_shunyi_open=true;
		}
	}
	/**
	 * Same reset, listener and restore steps for the shunyi section.
	 */
	private void init_shunyi(LinearLayout list_shunyi)
	{
		quxian_shunyi_count=0;
		TextView btn_shunyi = (TextView)findViewById(R.id.quxian_shunyi_btn);
		btn_shunyi.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_shunyi_img);
		if(!quxian_shunyi_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_shunyi.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_shunyi.setVisibility(View.GONE);
		}
	}
	
	private void  set_shunyi(int count)
	{
		TextView btn_shunyi = (TextView)findViewById(R.id.quxian_shunyi_btn);
		btn_shunyi.setText("顺义区("+String.valueOf(count)+")");
	}
	
	private void  click_changping()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_changping_img);
		LinearLayout list_changping=(LinearLayout)findViewById(R.id.quxian_changping_line);
		
		if(quxian_changping_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_changping.setVisibility(View.VISIBLE);
			quxian_changping_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_changping.setVisibility(View.GONE);
			quxian_changping_open=true;
		}
	}
	private void init_changping(LinearLayout list_changping)
	{
		quxian_changping_count=0;
		TextView btn_changping = (TextView)findViewById(R.id.quxian_changping_btn);
		btn_changping.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_changping_img);
		if(!quxian_changping_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_changping.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_changping.setVisibility(View.GONE);
		}
	}
	private void  set_changping(int count)
	{
		TextView btn_changping = (TextView)findViewById(R.id.quxian_changping_btn);
		btn_changping.setText("昌平区("+String.valueOf(count)+")");
	}
	
	private void  click_daxing()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_daxing_img);
		LinearLayout list_daxing=(LinearLayout)findViewById(R.id.quxian_daxing_line);
		
		if(quxian_daxing_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_daxing.setVisibility(View.VISIBLE);
			quxian_daxing_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_daxing.setVisibility(View.GONE);
			quxian_daxing_open=true;
		}
	}
	private void init_daxing(LinearLayout list_daxing)
	{
		quxian_daxing_count=0;
		TextView btn_daxing = (TextView)findViewById(R.id.quxian_daxing_btn);
		btn_daxing.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_daxing_img);
		if(!quxian_daxing_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_daxing.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_daxing.setVisibility(View.GONE);
		}
	}
	/**
	 * Label text for the daxing section, written once per rebuild after the sorting loop.
	 */
	private void set_daxing(int count)
	{
		TextView btn_daxing = (TextView)findViewById(R.id.quxian_daxing_btn);
		btn_daxing.setText("大兴区("+String.valueOf(count)+")");
	}
	
	private void  click_huairou()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_huairou_img);
		LinearLayout list_huairou=(LinearLayout)findViewById(R.id.quxian_huairou_line);
		
		if(quxian_huairou_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_huairou.setVisibility(View.VISIBLE);
			quxian_huairou_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_huairou.setVisibility(View.GONE);
			quxian_huairou_open=true;
		}
	}
	private void init_huairou(LinearLayout list_huairou)
	{
		quxian_huairou_count=0;
		TextView btn_huairou = (TextView)findViewById(R.id.quxian_huairou_btn);
		btn_huairou.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_huairou_img);
		if(!quxian_huairou_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_huairou.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_huairou.setVisibility(View.GONE);
		}
	}
	private void  set_huairou(int count)
	{
		TextView btn_huairou = (TextView)findViewById(R.id.quxian_huairou_btn);
		btn_huairou.setText("怀柔区("+String.valueOf(count)+")");
	}
	
	/**
	 * Toggle for the pinggu section; a tap on the header arrives here through onClick.
	 */
	private void  click_pinggu()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_pinggu_img);
		LinearLayout list_pinggu=(LinearLayout)findViewById(R.id.quxian_pinggu_line);
		
		if(quxian_pinggu_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_pinggu.setVisibility(View.VISIBLE);
			quxian_pinggu_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_pinggu.setVisibility(View.GONE);
			quxian_pinggu_open=true;
		}
	}
	private void init_pinggu(LinearLayout list_pinggu)
	{
		quxian_pinggu_count=0;
		TextView btn_pinggu = (TextView)findViewById(R.id.quxian_pinggu_btn);
		btn_pinggu.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_pinggu_img);
		if(!quxian_pinggu_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_pinggu.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_pinggu.setVisibility(View.GONE);
		}
	}
	private void set_pinggu(int count)
	{
		TextView btn_pinggu = (TextView)findViewById(R.id.quxian_pinggu_btn);
		btn_pinggu.setText("平谷区("+String.valueOf(count)+")");
	}
	
	private void  click_miyun()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_miyun_img);
		LinearLayout list_miyun=(LinearLayout)findViewById(R.id.quxian_miyun_line);
		
		if(quxian_miyun_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_miyun.setVisibility(View.VISIBLE);
			quxian_miyun_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_miyun.setVisibility(View.GONE);
			quxian_miyun_open=true;
		}
	}
	/**
	 * Same reset, listener and restore steps for the miyun section.
	 */
	private void init_miyun(LinearLayout list_miyun)
	{
		quxian_miyun_count=0;
		TextView btn_miyun = (TextView)findViewById(R.id.quxian_miyun_btn);
		btn_miyun.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_miyun_img);
		if(!quxian_miyun_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_miyun.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_miyun.setVisibility(View.GONE);
		}
	}
	private void set_miyun(int count)
	{
		TextView btn_miyun = (TextView)findViewById(R.id.quxian_miyun_btn);
		btn_miyun.setText("密云区("+String.valueOf(count)+")");
	}
	

	
	
	/**
	 * Toggle for the yanqing section, the last branch before onClick falls through to the
	 * hospital-row case.
	 */
	private void  click_yanqing()
	{
		ImageView img=(ImageView)findViewById(R.id.quxian_yanqing_img);
		LinearLayout list_yanqing=(LinearLayout)findViewById(R.id.quxian_yanqing_line);
		
		if(quxian_yanqing_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_yanqing.setVisibility(View.VISIBLE);
			quxian_yanqing_open=false;
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_yanqing.setVisibility(View.GONE);
			quxian_yanqing_open=true;
		}
	}
	/**
	 * Zeroes the yanqing count and restores its saved state; the yanqing branch is the last
	 * district test in the sorting loop of init().
	 */
	private void init_yanqing(LinearLayout list_yanqing)
	{
		quxian_yanqing_count=0;
		TextView btn_yanqing = (TextView)findViewById(R.id.quxian_yanqing_btn);
		btn_yanqing.setOnClickListener(this);
		ImageView img=(ImageView)findViewById(R.id.quxian_yanqing_img);
		if(!quxian_yanqing_open)
		{
			img.setBackgroundResource(R.drawable.arr_003);
			list_yanqing.setVisibility(View.VISIBLE);
		}
		else
		{
			img.setBackgroundResource(R.drawable.arr_004);
			list_yanqing.setVisibility(View.GONE);
		}
	}
	/**
	 * Last header written in init(); with no matching rows it reads "延庆区(0)".
	 */
	private void  set_yanqing(int count)
	{
		TextView btn_yanqing = (TextView)findViewById(R.id.quxian_yanqing_btn);
		btn_yanqing.setText("延庆区("+String.valueOf(count)+")");
	}	
}
