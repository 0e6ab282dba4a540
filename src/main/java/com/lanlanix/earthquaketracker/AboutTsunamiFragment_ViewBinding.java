/*
 * Finds four Button views by id under a root view, stores them in an AboutTsunamiFragment, and
 * sets them back to null on unbind, following the same order of calls as the earthquake binding.
 */
package com.lanlanix.earthquaketracker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AboutTsunamiFragment_ViewBinding<T extends AboutTsunamiFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AboutTsunamiFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.button1 = Utils.findRequiredViewAsType(source, R.id.expandableButton1, "field 'button1'", Button.class);
    target.button2 = Utils.findRequiredViewAsType(source, R.id.expandableButton2, "field 'button2'", Button.class);
    target.button3 = Utils.findRequiredViewAsType(source, R.id.expandableButton3, "field 'button3'", Button.class);
    target.button4 = Utils.findRequiredViewAsType(source, R.id.expandableButton4, "field 'button4'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a repeated call fails loudly instead of
    // passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.button1 = null;
    target.button2 = null;
    target.button3 = null;
    target.button4 = null;

    // Dropping the reference means this binding no longer holds the fragment, and it marks the
    // binding as unbound for the check above.
    this.target = null;
  }
}
