package app.core.common.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentUtils {
    /**
     * Opens a new mail to the address with the subject, letting the user pick the mail app.
     */
    public static void sendEmail(Context context, String address, String subject) {
        // SENDTO with a mailto URI reaches only mail apps; the address goes in the URI, not in an
        // extra.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // Starts the chooser, not the mail intent, which travels inside it as EXTRA_INTENT.
        context.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Checks for an update by opening this app's store page; nothing happens when no app can open
     * it.
     */
    public static void openStorePage(Context context) {
        // The page address ends with this app's package name.
        Uri page = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, page));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
