/*
 * Adds no behaviour to AppCompatImageView; the attribute constructor is what lets layouts inflate
 * it.
 */
package com.renbetra.lelojimusic.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view for icons. */
public class IconImageView extends AppCompatImageView {

    public IconImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
