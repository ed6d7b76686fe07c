// Replacement for the app theme helper library (com.bhuro.appthemehelper), which no registry serves.
package com.bhuro.appthemehelper.common.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view for secondary text. */
public class ATESecondaryTextView extends AppCompatTextView {

    public ATESecondaryTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
