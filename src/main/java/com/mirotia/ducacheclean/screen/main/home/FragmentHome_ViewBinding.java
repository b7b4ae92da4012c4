/*
 * Finds the home screen's two recycler lists, two circular progress indicators and two text labels
 * in the inflated view and assigns them into the fragment's fields. It also wires the main image
 * so a tap opens the phone-boost function. Every lookup is required, so the layout must contain
 * each id before this constructor runs, and unbind detaches the one listener it keeps.
 */
package com.mirotia.ducacheclean.screen.main.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.common.util.FunctionUtils;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirotia.ducacheclean.R;
import com.mirotia.ducacheclean.widget.circularprogressindicator.CircularProgressIndicator;

public class FragmentHome_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the view again; it is null after unbind, so a second unbind call
   * throws NullPointerException.
   */
  public View imMain;

  public FragmentHome_ViewBinding(final FragmentHome target, View source) {
    target.rcvHorizontal = Utils.findRequiredViewAsType(source, R.id.rcv_home_horizontal, "field 'rcvHorizontal'", RecyclerView.class);
    target.rcvVertical = Utils.findRequiredViewAsType(source, R.id.rcv_home_vertical, "field 'rcvVertical'", RecyclerView.class);
    target.prgStorageUsed = Utils.findRequiredViewAsType(source, R.id.prg_storage_used, "field 'prgStorageUsed'", CircularProgressIndicator.class);
    target.prgMemoryUsed = Utils.findRequiredViewAsType(source, R.id.prg_memory_used, "field 'prgMemoryUsed'", CircularProgressIndicator.class);
    target.tvMemoryUsed = Utils.findRequiredViewAsType(source, R.id.tv_memory_used, "field 'tvMemoryUsed'", TextView.class);
    target.tvStorageUsed = Utils.findRequiredViewAsType(source, R.id.tv_storage_used, "field 'tvStorageUsed'", TextView.class);
    View view;
    // The description string goes into the exception message the library raises when the id is
    // absent from the layout.
    view = Utils.findRequiredView(source, R.id.im_main, "method 'click'");
    imMain = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one has
    // finished, so a double tap does not open PHONE_BOOST twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openFunction(FunctionUtils.FunctionType.PHONE_BOOST);
      }
    });
  }

  @Override
  public void unbind() {
    // Removing the listener drops the anonymous class's reference to target, so the fragment is no
    // longer reachable through this view.
    imMain.setOnClickListener(null);
    imMain = null;
  }
}
