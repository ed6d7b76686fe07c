package com.renbetra.lelojimusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The scrolling row of a folder path's crumbs. */
public class BreadCrumbLayout extends HorizontalScrollView {

    public BreadCrumbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
