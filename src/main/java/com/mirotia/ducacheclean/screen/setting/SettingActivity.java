package com.mirotia.ducacheclean.screen.setting;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.mirotia.ducacheclean.R;

/**
 * Shows its title in the action bar and the app's version name.
 */
public class SettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        try {
            // Flags 0 is enough, since only versionName is read. It comes from the build, so 1.0
            // shows as Version 1.0.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.version, versionName));
        } catch (PackageManager.NameNotFoundException ignored) {
            // this app's own package is always installed
        }
    }
}
