/*
 * Finds eight Button views by id under a given root view and stores them in an
 * AboutEarthquakeFragment's fields, then sets those fields back to null on unbind. The constructor
 * runs on the UI thread after the view exists. unbind works once; a second call throws.
 */
package com.lanlanix.earthquaketracker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AboutEarthquakeFragment_ViewBinding<T extends AboutEarthquakeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AboutEarthquakeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view is not a Button. Because the lookups run in order, a failure part way leaves the
    // earlier buttons already set.
    target.button1 = Utils.findRequiredViewAsType(source, R.id.expandableButton1, "field 'button1'", Button.class);
    target.button2 = Utils.findRequiredViewAsType(source, R.id.expandableButton2, "field 'button2'", Button.class);
    target.button3 = Utils.findRequiredViewAsType(source, R.id.expandableButton3, "field 'button3'", Button.class);
    target.button4 = Utils.findRequiredViewAsType(source, R.id.expandableButton4, "field 'button4'", Button.class);
    target.button5 = Utils.findRequiredViewAsType(source, R.id.expandableButton5, "field 'button5'", Button.class);
    target.button6 = Utils.findRequiredViewAsType(source, R.id.expandableButton6, "field 'button6'", Button.class);
    target.button7 = Utils.findRequiredViewAsType(source, R.id.expandableButton7, "field 'button7'", Button.class);
    target.button8 = Utils.findRequiredViewAsType(source, R.id.expandableButton8, "field 'button8'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.button1 = null;
    target.button2 = null;
    target.button3 = null;
    target.button4 = null;
    target.button5 = null;
    target.button6 = null;
    target.button7 = null;
    target.button8 = null;

    // Clearing the stored target makes a later unbind call fail at the null check above.
    this.target = null;
  }
}
