// Replacement for the SNavigationDrawer view library, which no registry serves: a plain layout.
package com.shrikanthravi.customnavigationdrawer2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The navigation drawer's view, holding the screen's content. */
public class SNavigationDrawer extends RelativeLayout {

    public SNavigationDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
