package com.mirotia.ducacheclean.screen.phoneboost;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.widget.TextView;

import com.mirotia.ducacheclean.R;
import com.mirotia.ducacheclean.screen.main.home.FragmentHome;

/**
 * Stops the background processes of every installed app that is neither a system app nor this
 * one, then shows how many it stopped and the memory in use after.
 */
public class PhoneBoostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_boost);
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        int stopped = 0;
        for (ApplicationInfo app : getPackageManager().getInstalledApplications(0)) {
            // FLAG_SYSTEM leaves system apps out; the package name check keeps this app from
            // stopping itself.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !app.packageName.equals(getPackageName())) {
                activityManager.killBackgroundProcesses(app.packageName);
                // Counts every app asked to stop, whether or not it had a process running.
                stopped++;
            }
        }
        TextView result = findViewById(R.id.tv_boost_result);
        // Memory is read after the stop requests, so the figure reflects them.
        result.setText(getString(R.string.boost_result, stopped, FragmentHome.memoryUsedPercent(this)));
    }
}
