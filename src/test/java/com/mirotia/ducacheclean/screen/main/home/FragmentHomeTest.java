/*
 * Checks the home screen's percentages through MainActivity. It also provides setMemory, which the
 * other tests and ShowScreens use to fix the memory figures before a screen starts.
 */
package com.mirotia.ducacheclean.screen.main.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.mirotia.ducacheclean.R;
import com.mirotia.ducacheclean.screen.main.MainActivity;
import com.mirotia.ducacheclean.screen.phoneboost.PhoneBoostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class FragmentHomeTest {
    /**
     * Gives the device the memory figures that the screens read; the other screens' checks use it too.
     */
    public static void setMemory(long total, long available) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = available;
        ActivityManager activityManager = (ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        // The figures are stored on the shadow of the application's ActivityManager, where the
        // screens' memory reads find them in these tests.
        shadowOf(activityManager).setMemoryInfo(info);
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsMemoryAndStorageInUseEachTimeItShows() {
        // 6 GB used of 8 GB gives 75%, and 150 of 200 blocks used (50 available) also gives 75%.
        setMemory(8_000_000_000L, 2_000_000_000L);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 200, 150, 50);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals("Memory used: 75%", text(activity, R.id.tv_memory_used));
        assertEquals("Storage used: 75%", text(activity, R.id.tv_storage_used));

        // Now 2 GB used of 8 GB gives 25%, and 100 of 200 blocks available gives 50%.
        setMemory(8_000_000_000L, 6_000_000_000L);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 200, 150, 100);
        // Pausing and then resuming runs onResume again on the same views, and that is what
        // refreshes the labels.
        controller.pause().resume();
        assertEquals("Memory used: 25%", text(activity, R.id.tv_memory_used));
        assertEquals("Storage used: 50%", text(activity, R.id.tv_storage_used));
    }

    @Test
    public void mainButtonOpensPhoneBoost() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.im_main).performClick();
        // runs the debouncer's re-enable, which the next test's taps need
        shadowOf(Looper.getMainLooper()).idle();
        // The intent started from the home tab is recorded on the activity's shadow, and this
        // reads it back.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneBoostActivity.class.getName(), started.getComponent().getClassName());
    }
}
