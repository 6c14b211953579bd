/*
 * Exposes the cancel, confirm and content views of R.layout.pop_open_pc as fixed public fields. It
 * offers static inflate and bind overloads. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads, which call
 * ViewDataBinding with R.layout.pop_open_pc.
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
 * Typed access to the views of R.layout.pop_open_pc that carry ids (the open-on-computer dialog).
 */
public abstract class PopOpenPcBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * The views arrive in field-name order: tvCancel, tvConfirm, tvContent. A subclass must match
   * that order.
   */
  protected PopOpenPcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  /**
   * If root is not null, it supplies layout params. The view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static PopOpenPcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOpenPcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopOpenPcBinding>inflateInternal(inflater, R.layout.pop_open_pc, root, attachToRoot, component);
  }

  @NonNull
  public static PopOpenPcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOpenPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and has no container layout params.
    return ViewDataBinding.<PopOpenPcBinding>inflateInternal(inflater, R.layout.pop_open_pc, null, false, component);
  }

  /**
   * view must be the root of an R.layout.pop_open_pc tree. The result is cast to PopOpenPcBinding.
   */
  public static PopOpenPcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOpenPcBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopOpenPcBinding)bind(component, view, R.layout.pop_open_pc);
  }
}
