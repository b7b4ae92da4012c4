/*
 * Checks MainActivity's tab switching. im_main belongs to the home screen and tv_header_persional
 * to the personal screen, so exactly one of them is found at each step.
 */
package com.mirotia.ducacheclean.screen.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mirotia.ducacheclean.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeAndSecondTabShowsPersonalScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.im_main));
        assertNull(activity.findViewById(R.id.tv_header_persional));

        activity.findViewById(R.id.btn_personal).performClick();
        // The replace transaction is committed asynchronously, and idling the main looper applies
        // it before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.tv_header_persional));
        assertNull(activity.findViewById(R.id.im_main));
    }
}
