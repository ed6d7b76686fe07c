// Stand-in for the Meta Audience Network SDK, which is not rebuilt here: no ad service can be reached.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view that holds an ad's icon or media: a plain frame, as no ad is ever loaded here. */
public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
