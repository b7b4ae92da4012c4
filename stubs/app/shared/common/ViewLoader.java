/*
 * Stand-in for the maker's shared library, which is not here: its ViewLoader places ads on a
 * finished screen, and ad services are not rebuilt. This one leaves the view as it is.
 */
package app.shared.common;

import android.content.Context;
import android.view.View;

public class ViewLoader {
    private static final ViewLoader INSTANCE = new ViewLoader();

    public static ViewLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, View view) {
    }
}
