/*
 * Shows the personal tab: it inflates its layout, binds its views, and fills a header with how
 * many days the app has protected the phone. Taps on six rows all reach one click method, which
 * dispatches on the tapped view's id. Most rows start outside intents: a feedback email, two
 * browser links, a share sheet and the store page. Settings instead starts an in-app activity.
 * After the view exists, onViewCreated hands it to ViewLoader.
 */
package com.mirotia.ducacheclean.screen.main.personal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.common.ui.BaseFragment;
import app.core.common.util.IntentUtils;
import app.core.common.util.PreferenceUtils;
import app.shared.common.ViewLoader;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mirotia.ducacheclean.R;
import com.mirotia.ducacheclean.screen.setting.SettingActivity;

public class FragmentPersional extends BaseFragment {
    /**
     * Null until ButterKnife.bind runs in onCreateView.
     */
    @BindView(R.id.tv_header_persional)
    public TextView tvPersionalHeader;
    /**
     * Each id listed here has a matching case in the switch below.
     */
    @OnClick({R.id.ll_game, R.id.ll_feedback, R.id.ll_share, R.id.ll_upgrade, R.id.ll_like_fb, R.id.ll_settings})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.ll_feedback:
                // The recipient address and the subject both come from string resources.
                IntentUtils.sendEmail(getActivity(), getString(R.string.email_feedback), getString(R.string.Title_email));
                break;
            case R.id.ll_like_fb: {
                String link = getResources().getString(R.string.link_fb);
                // If no installed app handles ACTION_VIEW for the link, startActivity throws
                // ActivityNotFoundException; the catch swallows it, so the tap just does nothing.
                try {
                    getActivity().startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(link)));
                } catch (Exception ignored) {
                }
                break;
            }
            case R.id.ll_game: {
                String link = getResources().getString(R.string.link_store_more_app);
                try {
                    getActivity().startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(link)));
                } catch (Exception ignored) {
                }
                break;
            }
            case R.id.ll_share:
                // The share text embeds the running app's own package id, so the store link always
                // points at the package actually installed.
                final String appPackageName = getActivity().getPackageName();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out the App at: https://play.google.com/store/apps/details?id=" + appPackageName);
                sendIntent.setType("text/plain");
                getActivity().startActivity(sendIntent);
                break;
            case R.id.ll_upgrade:
                IntentUtils.openStorePage(getActivity());
                break;
            case R.id.ll_settings:
                // Started from the fragment rather than getActivity(), so the result routes through
                // the fragment.
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_persional_new,container,false);
        // This must come before the header is written, because tvPersionalHeader is null until
        // binding assigns it.
        ButterKnife.bind(this, view);
        // whole days since install, shown as at least 1
        int days = (int) ((System.currentTimeMillis() - PreferenceUtils.preferences.getLong("time install app", 0)) / DateUtils.DAY_IN_MILLIS);
        // For example, an install 5 hours ago gives days = 0, which is displayed as "1".
        tvPersionalHeader.setText(getString(R.string.has_protected_your_phone,getString(R.string.app_name),String.valueOf(days == 0 ? 1 : days)));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null here, since the fragment is attached while its view is being
        // created.
        ViewLoader.getInstance().load(getActivity(), view);
    }
}
