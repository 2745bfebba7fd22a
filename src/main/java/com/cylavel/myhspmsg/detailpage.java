/*
 * Shows the details of one hospital, fetched again on every resume. onResume builds a networkClass
 * bound to myHandler, calls GetHSP and opens a loading dialog, but only when the static
 * networkClass.HSPURL is longer than five characters. myHandler closes that dialog for any message
 * and then acts on msg.what. loadpage fills the page from the static networkClass.OneHSP and
 * KS_list, and dis_KS groups the KS_list rows under section titles through a havetitle list shared
 * across one loop.
 */
package com.cylavel.myhspmsg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavel.myhspdatabase.Class_ks;
import com.cylavel.myhspdatabase.ItemList;

import java.util.ArrayList;
import java.util.List;

public class detailpage extends Activity {
    private Context mcontext;
    private networkClass network;
    /**
     * Created while the activity is constructed, so messages are handled on the main thread and
     * may touch views directly.
     */
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Runs before the switch, so the loading dialog closes even for a what value outside 0
            // to 2.
            dialogs.CloseLoading();
            switch (msg.what) {
                case 0:
                    dialogs.showMyConfirmDialog(mcontext, "网络访问错误,请连接网络!");
                    break;
                case 1:
                    loadpage();
                    break;
                case 2:
                    ((ImageView) findViewById(R.id.hsp_image)).setImageBitmap((Bitmap) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hiding the window title has to be requested before setContentView or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.detailpage);
        this.mcontext = this;
        backbtn();
    }

    private void backbtn() {
        ((Button) findViewById(R.id.back_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Only closes this activity, which leaves the screen that started it showing.
                finish();
            }
        });
    }

    private void loadpage() {
        // With an address of zero or one character the text views keep their layout values, yet
        // the send button and the list below are still set up. A null address throws a
        // NullPointerException here.
        if (networkClass.OneHSP.HSP_address.length() > 1) {
            TextView hsp_title = (TextView) findViewById(R.id.hsp_title);
            TextView hsp_address = (TextView) findViewById(R.id.hsp_address);
            TextView hsp_trans = (TextView) findViewById(R.id.hsp_trans);
            TextView hsp_url = (TextView) findViewById(R.id.hsp_url);
            TextView hsp_strong1 = (TextView) findViewById(R.id.hsp_strong1);
            hsp_title.setText(networkClass.OneHSP.HSP_Name);
            hsp_address.setText("医院地址: " + networkClass.OneHSP.HSP_address);
            hsp_trans.setText("交通指南: " + networkClass.OneHSP.HSP_trans);
            hsp_url.setText(networkClass.OneHSP.HSP_website);
            hsp_strong1.setText(networkClass.OneHSP.Strong1);
            ((TextView) findViewById(R.id.hsp_strong2)).setText(networkClass.OneHSP.Strong2);
            ((TextView) findViewById(R.id.hsp_strong3)).setText(networkClass.OneHSP.Strong3);
            ((TextView) findViewById(R.id.hsp_strong4)).setText(networkClass.OneHSP.Strong4);
            ((TextView) findViewById(R.id.hsp_strong5)).setText(networkClass.OneHSP.Strong5);
        }
        ((TextView) findViewById(R.id.hsp_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent localIntent1 = new Intent();
                localIntent1.setClass(mcontext, sendpage.class);
                // Starts sendpage with no extras through the activity context.
                mcontext.startActivity(localIntent1);
            }
        });
        LinearLayout linearLayout_ks = (LinearLayout) findViewById(R.id.kslist);
        // Each resume fetches and loads the page again, so the rows of the last load go first.
        linearLayout_ks.removeAllViews();
        // Starts empty on each load, so the first row always gets a title, and the list is shared
        // by every dis_KS call in the loop.
        List<String> havetitle = new ArrayList<>();
        for (int i = 0; i < networkClass.KS_list.size(); i++) {
            Class_ks one = networkClass.KS_list.get(i);
            linearLayout_ks.addView(dis_KS(i, one.ks_NAME, one.ks_Title, one.ks_URL, havetitle));
        }
    }

    /**
     * For titles "A", "A", "B" at indexes 0, 1 and 2, row 0 gets a divider, a title and an entry,
     * row 1 only an entry, and row 2 a divider, a title and an entry. The linear scan compares
     * titles with equals, so a null Title throws.
     */
    private LinearLayout dis_KS(int id, String Name, String Title, String URL, List<String> havetitle) {
        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        LinearLayout one = new LinearLayout(this.mcontext);
        one.setLayoutParams(ll);
        one.setOrientation(LinearLayout.VERTICAL);
        // A section title is added only the first time its title appears
        boolean createtitle = true;
        int i = 0;
        while (true) {
            if (i < havetitle.size()) {
                if (Title.equals(havetitle.get(i))) {
                    createtitle = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (createtitle) {
            havetitle.add(Title);
            // Right after the add the size is at least one, so this test holds every time and each
            // new title gets a divider above it.
            if (havetitle.size() > 0) {
                one.addView(AddoneLine());
            }
            one.addView(dis_KS_title(id, Title));
        }
        one.addView(dis_KS_context(id, Name, URL));
        return one;
    }

    private ImageView AddoneLine() {
        // The divider is one pixel high and as wide as its parent.
        RelativeLayout.LayoutParams one = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1);
        ImageView iv = new ImageView(this.mcontext);
        iv.setBackgroundResource(R.drawable.line);
        iv.setLayoutParams(one);
        return iv;
    }

    private RelativeLayout dis_KS_context(int id, String NAME, String URL) {
        RelativeLayout.LayoutParams one = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Placed below the title view, whose id is "10" followed by the index
        one.addRule(RelativeLayout.BELOW, Integer.parseInt("10" + id));
        ItemList layout = new ItemList(this.mcontext);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setLayoutParams(one);
        layout.setPadding(10, 5, 15, 5);
        layout.setBackgroundDrawable(layout.setbg());
        // The row view keeps the URL and the name alongside the text it shows.
        layout.URL = URL;
        layout.KSNAME = NAME;
        RelativeLayout.LayoutParams two = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        two.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        two.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        TextView tx1 = new TextView(this.mcontext);
        tx1.setLayoutParams(two);
        tx1.setTextSize(16.0f);
        tx1.setTextColor(getResources().getColor(R.color.spikeare_text_gray));
        tx1.setText(NAME);
        tx1.setPadding(10, 0, 0, 0);
        layout.addView(tx1);
        return layout;
    }

    private RelativeLayout dis_KS_title(int id, String Title) {
        RelativeLayout.LayoutParams one = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        ItemList layout = new ItemList(this.mcontext);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setLayoutParams(one);
        layout.setBackgroundColor(getResources().getColor(R.color.white));
        layout.setPadding(10, 5, 15, 5);
        // The id is the decimal text "10" followed by the index, parsed back to an int: index 7
        // gives 107 and index 12 gives 1012.
        layout.setId(Integer.parseInt("10" + id));
        RelativeLayout.LayoutParams two = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        two.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        two.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        TextView tx1 = new TextView(this.mcontext);
        tx1.setLayoutParams(two);
        tx1.setTextSize(18.0f);
        tx1.setTextColor(getResources().getColor(R.color.title_gray));
        // Every occurrence of that literal is removed only from the shown text. havetitle keeps
        // the full title, so grouping still uses it.
        tx1.setText(Title.replace("门诊", ""));
        tx1.setPadding(10, 0, 0, 0);
        layout.addView(tx1);
        return layout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new networkClass is made on each resume and posts its results to this activity's
        // handler.
        this.network = new networkClass(this.myHandler);
        // A null HSPURL throws here. With five characters or fewer nothing is fetched and no
        // loading dialog opens.
        if (networkClass.HSPURL.length() > 5) {
            this.network.GetHSP();
            // The dialog opens after the fetch has been started, and whichever message reaches
            // myHandler first closes it.
            dialogs.OpenLoading(this.mcontext);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
