package com.renbetra.lelojimusic.heavenui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renbetra.lelojimusic.databinding.ActivityMain2Binding;

/**
 * The screen that SplashActivity1 opens once its ads are done, shown through ActivityMain2Binding.
 */
public class SplashScreen2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMain2Binding.inflate(getLayoutInflater()).getRoot());
    }
}
