/*
 * Exposes the name label and the six action views of R.layout.pop_down (cancel, collect, delete,
 * download, open and share) as fixed public fields. It offers static inflate and bind overloads.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent() and call the
 * deprecated form that takes one, which passes R.layout.pop_down to ViewDataBinding. The subclass
 * assigns the fields only in the constructor.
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
 * Typed access to the views of R.layout.pop_down that carry ids (the actions of a history entry).
 */
public abstract class PopDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvShare;

  /**
   * The seven TextViews arrive in field-name order, from tvCancel to tvShare. A subclass must pass
   * them in that order.
   */
  protected PopDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvCollect, TextView tvDel, TextView tvDown, TextView tvName,
      TextView tvOpen, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCollect = tvCollect;
    this.tvDel = tvDel;
    this.tvDown = tvDown;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
    this.tvShare = tvShare;
  }

  /**
   * root, when not null, supplies layout params. The view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static PopDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDownBinding>inflateInternal(inflater, R.layout.pop_down, root, attachToRoot, component);
  }

  @NonNull
  public static PopDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is not attached and gets no container layout params.
    return ViewDataBinding.<PopDownBinding>inflateInternal(inflater, R.layout.pop_down, null, false, component);
  }

  /**
   * view must be the root of an R.layout.pop_down tree. The result is cast to PopDownBinding.
   */
  public static PopDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopDownBinding)bind(component, view, R.layout.pop_down);
  }
}
