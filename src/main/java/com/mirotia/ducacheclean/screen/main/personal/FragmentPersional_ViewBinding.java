/*
 * Assigns the personal header text view into the fragment and attaches a debouncing click listener
 * to six rows. Each listener forwards the tapped view to FragmentPersional.click, which picks its
 * action from the view id. Every row is also kept in a field so unbind can clear its listener.
 * Unbind nulls the fields it dereferences, so it can run only once.
 */
package com.mirotia.ducacheclean.screen.main.personal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirotia.ducacheclean.R;

public class FragmentPersional_ViewBinding implements Unbinder {
  /**
   * There is one field per clickable row; each is set in the constructor and nulled in unbind.
   */
  public View llSettings;

  public View llFeedback;

  public View llGame;

  public View llLikeFb;

  public View llShare;

  public View llUpgrade;

  public FragmentPersional_ViewBinding(final FragmentPersional target, View source) {
    target.tvPersionalHeader = Utils.findRequiredViewAsType(source, R.id.tv_header_persional, "field 'tvPersionalHeader'", TextView.class);
    View view;
    // If the layout lacks this id, the lookup throws IllegalStateException, and this description
    // appears in the exception message.
    view = Utils.findRequiredView(source, R.id.ll_settings, "method 'click'");
    llSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped row itself, so the switch in click sees R.id.ll_settings here.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'click'");
    llFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_game, "method 'click'");
    llGame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_like_fb, "method 'click'");
    llLikeFb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'click'");
    llShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upgrade, "method 'click'");
    llUpgrade = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing each listener releases the reference to target held by its anonymous class; the
    // header field on the fragment is left as it is.
    llSettings.setOnClickListener(null);
    llSettings = null;
    llFeedback.setOnClickListener(null);
    llFeedback = null;
    llGame.setOnClickListener(null);
    llGame = null;
    llLikeFb.setOnClickListener(null);
    llLikeFb = null;
    llShare.setOnClickListener(null);
    llShare = null;
    llUpgrade.setOnClickListener(null);
    llUpgrade = null;
  }
}
