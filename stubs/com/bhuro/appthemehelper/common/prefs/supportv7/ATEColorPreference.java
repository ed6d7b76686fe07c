// Replacement for the app theme helper library (com.bhuro.appthemehelper), which no registry serves.
package com.bhuro.appthemehelper.common.prefs.supportv7;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

/** A preference row that shows a colour swatch with a border in its widget frame. */
public class ATEColorPreference extends Preference {
    private int color;
    private int border;

    public ATEColorPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color, int border) {
        this.color = color;
        this.border = border;
        notifyChanged();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        ViewGroup frame = (ViewGroup) holder.findViewById(android.R.id.widget_frame);
        int size = Math.round(32 * getContext().getResources().getDisplayMetrics().density);
        GradientDrawable swatch = new GradientDrawable();
        swatch.setShape(GradientDrawable.OVAL);
        swatch.setColor(color);
        swatch.setStroke(size / 8, border);
        View view = new View(getContext());
        view.setBackground(swatch);
        frame.removeAllViews();
        frame.addView(view, size, size);
        frame.setVisibility(View.VISIBLE);
    }
}
