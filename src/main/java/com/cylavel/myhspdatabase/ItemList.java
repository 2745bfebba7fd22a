/*
 * A RelativeLayout carrying a name and URL, which can build a background that shows a pressed
 * drawable while touched and white otherwise.
 */
package com.cylavel.myhspdatabase;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.RelativeLayout;

import com.cylavel.myhspmsg.R;

public class ItemList extends RelativeLayout {
	
	public String KSNAME;
	public String URL;

	public ItemList(Context context) {
		super(context);
	}

	
	public StateListDrawable setbg(){
		StateListDrawable drawable = new StateListDrawable();
	    Drawable normal=getResources().getDrawable(R.color.white);
	    Drawable pressed=getResources().getDrawable(R.drawable.nothing_bg_pressed);

	    // StateListDrawable uses the first state that matches, so the pressed entry must come
	    // before the empty set.
	    drawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
	    // An empty state set matches every state, acting as the default.
	    drawable.addState(new int[]{},normal);
	    
	    return drawable;
	}

}
