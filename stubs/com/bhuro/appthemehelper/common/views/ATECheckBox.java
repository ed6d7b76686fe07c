// Replacement for the app theme helper library (com.bhuro.appthemehelper), which no registry serves.
package com.bhuro.appthemehelper.common.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** A themed check box. */
public class ATECheckBox extends AppCompatCheckBox {

    public ATECheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
