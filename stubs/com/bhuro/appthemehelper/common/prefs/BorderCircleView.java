// Replacement for the app theme helper library (com.bhuro.appthemehelper), which no registry serves.
package com.bhuro.appthemehelper.common.prefs;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** A colour swatch: its background, clipped to a circle. */
public class BorderCircleView extends View {

    public BorderCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
    }
}
