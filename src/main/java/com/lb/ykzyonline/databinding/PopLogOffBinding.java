/*
 * Exposes the agree and cancel views of R.layout.pop_log_off as fixed public fields. It offers
 * inflate and bind overloads. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, which call
 * ViewDataBinding with R.layout.pop_log_off.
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

import com.lb.ykzyonline.R;

/**
 * Typed access to the views of R.layout.pop_log_off that carry ids (the account cancellation
 * dialog).
 */
public abstract class PopLogOffBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  /**
   * The views come in field-name order, tvAgree then tvCancel, and a subclass must follow that
   * order.
   */
  protected PopLogOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
  }

  /**
   * A non-null root supplies layout params. The view is added to root only if attachToRoot is
   * true.
   */
  @NonNull
  public static PopLogOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLogOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopLogOffBinding>inflateInternal(inflater, R.layout.pop_log_off, root, attachToRoot, component);
  }

  @NonNull
  public static PopLogOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is unattached and has no container layout params.
    return ViewDataBinding.<PopLogOffBinding>inflateInternal(inflater, R.layout.pop_log_off, null, false, component);
  }

  /**
   * view must be the root of an R.layout.pop_log_off tree. The result is cast to PopLogOffBinding.
   */
  public static PopLogOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLogOffBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopLogOffBinding)bind(component, view, R.layout.pop_log_off);
  }
}
