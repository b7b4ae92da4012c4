package app.core.common.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {
    /**
     * Null until init runs; MainActivity calls init on every launch.
     */
    public static SharedPreferences preferences;

    /**
     * Opens the app's preferences before any screen reads them, and stores the install time on
     * the first launch.
     */
    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("app", Context.MODE_PRIVATE);
        // The key check keeps the first launch's time on every later launch; readers must use the
        // same key string.
        if (!preferences.contains("time install app")) {
            preferences.edit().putLong("time install app", System.currentTimeMillis()).apply();
        }
    }
}
