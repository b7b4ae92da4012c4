/*
 * Home screen that shows how much of the device's memory and data storage is in use, each as a
 * percentage on a ring indicator and a label, and opens a function screen on request. The figures
 * are read again in onResume, so they refresh every time the screen comes back to the front, for
 * example after the boost screen closes. memoryUsedPercent is static so the boost screen can
 * report memory use after stopping apps. Both percentages are computed by percent, which divides
 * used by total.
 */
package com.mirotia.ducacheclean.screen.main.home;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.core.common.ui.BaseFragment;
import app.core.common.util.FunctionUtils;

import butterknife.ButterKnife;

import com.mirotia.ducacheclean.R;
import com.mirotia.ducacheclean.screen.phoneboost.PhoneBoostActivity;
import com.mirotia.ducacheclean.widget.circularprogressindicator.CircularProgressIndicator;

public class FragmentHome extends BaseFragment {
    RecyclerView rcvHorizontal;
    RecyclerView rcvVertical;
    CircularProgressIndicator prgStorageUsed;
    CircularProgressIndicator prgMemoryUsed;
    TextView tvMemoryUsed;
    TextView tvStorageUsed;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        int memoryUsed = memoryUsedPercent(getActivity());
        prgMemoryUsed.setProgress(memoryUsed);
        tvMemoryUsed.setText(getString(R.string.memory_used, memoryUsed));
        StatFs data = new StatFs(Environment.getDataDirectory().getPath());
        // Used blocks are the total minus the blocks available to apps: with 200 blocks and 50
        // available this is 150 of 200, so 75.
        int storageUsed = percent(data.getBlockCountLong() - data.getAvailableBlocksLong(), data.getBlockCountLong());
        prgStorageUsed.setProgress(storageUsed);
        tvStorageUsed.setText(getString(R.string.storage_used, storageUsed));
    }

    public void openFunction(FunctionUtils.FunctionType type) {
        switch (type) {
            // This is the only function type, and it opens the boost screen as a separate
            // activity.
            case PHONE_BOOST:
                startActivity(new Intent(getActivity(), PhoneBoostActivity.class));
                break;
        }
    }

    /**
     * The share of the device's memory in use, in whole percent.
     */
    public static int memoryUsedPercent(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return percent(info.totalMem - info.availMem, info.totalMem);
    }

    /**
     * Whole percent, rounded down; 0 when nothing is known of the total (0 / 0 gives NaN).
     */
    private static int percent(long used, long total) {
        // Multiplying by 100.0 makes the division run in double, so the fraction is kept until the
        // cast drops it: 2.5 GB used of 4 GB gives 62.5, which is shown as 62.
        return (int) (100.0 * used / total);
    }
}
