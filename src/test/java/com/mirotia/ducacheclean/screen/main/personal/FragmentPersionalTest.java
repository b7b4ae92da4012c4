/*
 * Checks the personal tab: the header's day count taken from the stored install time, the intent
 * each row starts, and that link rows start nothing when no app can open them. Every test begins
 * on the personal tab opened by openPersonalTab. The helper tap clicks a row, idles the main
 * looper and returns the next recorded intent, or null when none was started.
 */
package com.mirotia.ducacheclean.screen.main.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.format.DateUtils;
import android.widget.TextView;

import app.core.common.util.PreferenceUtils;

import com.mirotia.ducacheclean.R;
import com.mirotia.ducacheclean.screen.main.MainActivity;
import com.mirotia.ducacheclean.screen.setting.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentPersionalTest {
    /**
     * The same page that IntentUtils.openStorePage builds from this app's package name.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.mirotia.ducacheclean";

    private MainActivity activity;

    @Before
    public void openPersonalTab() {
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.btn_personal).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent tap(int row) {
        activity.findViewById(row).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private String header(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_header_persional)).getText().toString();
    }

    @Test
    public void headerCountsDaysSinceInstall() {
        // PreferenceUtils.init stored the install time on this first launch just now, and that
        // reads as 1 day.
        assertEquals("Phone Cleaner has protected your phone for 1 day(s)", header(activity));

        // The extra minute keeps the elapsed time past five full days.
        long fiveDaysAgo = System.currentTimeMillis() - 5 * DateUtils.DAY_IN_MILLIS - 60_000;
        // commit writes immediately, and init on the next launch keeps this value because the key
        // already exists.
        PreferenceUtils.preferences.edit().putLong("time install app", fiveDaysAgo).commit();
        // a later launch keeps the stored install time
        MainActivity later = Robolectric.setupActivity(MainActivity.class);
        later.findViewById(R.id.btn_personal).performClick();
        idle();
        assertEquals("Phone Cleaner has protected your phone for 5 day(s)", header(later));
    }

    @Test
    public void eachRowStartsItsIntent() {
        // The started intent is a chooser, and the mail intent sits inside it under EXTRA_INTENT.
        Intent feedback = tap(R.id.ll_feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals(Uri.parse("mailto:feedback@example.com"), feedback.getData());
        assertEquals("Feedback on Phone Cleaner", feedback.getStringExtra(Intent.EXTRA_SUBJECT));

        Intent moreApps = tap(R.id.ll_game);
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals(activity.getString(R.string.link_store_more_app), moreApps.getDataString());

        Intent like = tap(R.id.ll_like_fb);
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        assertEquals(activity.getString(R.string.link_fb), like.getDataString());

        Intent share = tap(R.id.ll_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));

        Intent update = tap(R.id.ll_upgrade);
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals(STORE_PAGE, update.getDataString());

        Intent settings = tap(R.id.ll_settings);
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        // Starts the settings screen from the intent the row produced, to check the version line
        // it shows.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        assertEquals("Version 1.0", ((TextView) setting.findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void linkRowsStartNothingWhenNoAppOpensLinks() {
        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent. Each of these rows then starts nothing, just as openStorePage does
        // by catching that exception.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tap(R.id.ll_game));
        assertNull(tap(R.id.ll_like_fb));
        assertNull(tap(R.id.ll_upgrade));
    }
}
