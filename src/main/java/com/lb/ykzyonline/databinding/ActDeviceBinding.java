/*
 * Exposes the device screen's id'd views as typed fields and offers static ways to get a binding
 * for R.layout.act_device. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * that layout, and the bind overloads wrap a view that is already inflated. Calls without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.lb.ykzyonline.R;

/**
 * Typed access to the views of R.layout.act_device that carry ids (the device information screen).
 */
public abstract class ActDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView idDevice;

  @NonNull
  public final TitleBar titleBar;

  /**
   * A subclass supplies idDevice and titleBar here; they are stored once and never reassigned.
   */
  protected ActDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idDevice, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idDevice = idDevice;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDeviceBinding>inflateInternal(inflater, R.layout.act_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, so getRoot() must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ActDeviceBinding>inflateInternal(inflater, R.layout.act_device, null, false, component);
  }

  public static ActDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from act_device.
    return (ActDeviceBinding)bind(component, view, R.layout.act_device);
  }
}
