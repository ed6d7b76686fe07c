package com.renbetra.lelojimusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The strip of a screen that lies under the status bar. */
public class StatusBarView extends View {

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
