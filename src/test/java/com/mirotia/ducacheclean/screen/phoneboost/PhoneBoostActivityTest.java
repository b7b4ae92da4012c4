/*
 * Checks that the boost screen stops only user apps other than itself, and that it reports the
 * count and the memory in use.
 */
package com.mirotia.ducacheclean.screen.phoneboost;

import static org.junit.Assert.assertEquals;
import static com.mirotia.ducacheclean.screen.main.home.FragmentHomeTest.setMemory;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.mirotia.ducacheclean.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneBoostActivityTest {
    /**
     * Registers a package with the shadow package manager, so getInstalledApplications lists it
     * with the given flags.
     */
    private static void install(Context context, String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void stopsUserAppsButNotSystemAppsOrItself() {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.game", 0);
        // FLAG_SYSTEM makes the boost loop skip this package.
        install(context, "com.example.system", ApplicationInfo.FLAG_SYSTEM);
        // 400 of 1000 in use gives the 40% shown in the result text.
        setMemory(1000, 600);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        PhoneBoostActivity activity = Robolectric.setupActivity(PhoneBoostActivity.class);
        // The shadow keeps the package last passed to killBackgroundProcesses. Only the game is
        // stopped, because the system app is skipped by its flag and the app itself by its name.
        assertEquals("com.example.game", shadowOf(activityManager).getBackgroundPackage());
        String result = ((TextView) activity.findViewById(R.id.tv_boost_result)).getText().toString();
        assertEquals("Stopped 1 apps\nMemory used: 40%", result);
    }
}
