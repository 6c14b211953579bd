/*
 * Gives typed, final references to the id-carrying views of the activity_setting layout. It
 * obtains them either by inflating that layout or by binding a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding with the fixed R.layout.activity_setting
 * id, and the library picks the concrete binding class for that id. The fields are set once in the
 * constructor and never change afterwards.
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.lb.ykzyonline.R;

/**
 * Typed access to the views of R.layout.activity_setting that carry ids (the settings screen).
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout idRlAboutUs;

  @NonNull
  public final RelativeLayout idRlDestoryAcount;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The view arguments are matched by position, not by name, so the concrete subclass must pass
   * them in this order. That subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout idRlAboutUs, RelativeLayout idRlDestoryAcount, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRlAboutUs = idRlAboutUs;
    this.idRlDestoryAcount = idRlDestoryAcount;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below with a null parent and attachToRoot false, so the
    // root is neither attached nor given a container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new tree, using the same
   * default component as the inflate overloads.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
