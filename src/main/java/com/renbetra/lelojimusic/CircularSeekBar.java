package com.renbetra.lelojimusic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A seek bar laid out on a circle. */
public class CircularSeekBar extends View {

    public CircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
