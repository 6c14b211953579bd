/*
 * Gives the launch screen a binding type for R.layout.activity_firing with no view fields. The
 * inflate overloads reach ViewDataBinding.inflateInternal with that layout, and the bind overloads
 * wrap an existing view. Forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lb.ykzyonline.R;

/**
 * The binding of R.layout.activity_firing, the launch screen. None of its views carries an id, so
 * it has no fields.
 */
public abstract class ActivityFiringBinding extends ViewDataBinding {
  /**
   * Takes no views; only the component, root and local field count reach ViewDataBinding.
   */
  protected ActivityFiringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root as it
    // is built.
    return ViewDataBinding.<ActivityFiringBinding>inflateInternal(inflater, R.layout.activity_firing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFiringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFiringBinding>inflateInternal(inflater, R.layout.activity_firing, null, false, component);
  }

  public static ActivityFiringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFiringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_firing.
    return (ActivityFiringBinding)bind(component, view, R.layout.activity_firing);
  }
}
