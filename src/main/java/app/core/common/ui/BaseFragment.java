package app.core.common.ui;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens: short forms for the host activity, the resources and the strings.
 */
public class BaseFragment extends Fragment {
    public FragmentActivity f() {
        return getActivity();
    }

    public Resources p() {
        return getResources();
    }

    public String a(int resId) {
        return getString(resId);
    }

    public String a(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }
}
