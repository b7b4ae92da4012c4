package com.mirotia.ducacheclean.screen.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.common.util.PreferenceUtils;

import com.mirotia.ducacheclean.R;
import com.mirotia.ducacheclean.screen.main.home.FragmentHome;
import com.mirotia.ducacheclean.screen.main.personal.FragmentPersional;

/**
 * The launcher screen: shows the home screen first and switches between it and the personal
 * screen with the two tab buttons.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // before super, which may restore a screen that reads the preferences
        PreferenceUtils.init(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each tap builds a new screen instance rather than reusing the one shown.
        findViewById(R.id.btn_home).setOnClickListener(v -> show(new FragmentHome()));
        findViewById(R.id.btn_personal).setOnClickListener(v -> show(new FragmentPersional()));
        // On recreation the fragment manager restores the last shown screen; showing home here
        // would replace it.
        if (savedInstanceState == null) {
            show(new FragmentHome());
        }
    }

    private void show(Fragment screen) {
        // commit applies the swap later on the main thread, so the new screen appears only after
        // the looper runs it.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, screen).commit();
    }
}
