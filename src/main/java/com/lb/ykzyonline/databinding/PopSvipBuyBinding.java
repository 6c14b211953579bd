/*
 * Exposes the five views of R.layout.pop_svip_buy that have ids (two images, a RelativeLayout and
 * two text views) as fixed public fields. It offers static inflate and bind overloads. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and call the deprecated forms,
 * which pass R.layout.pop_svip_buy to ViewDataBinding. The fields are set once in the constructor
 * and never changed.
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lb.ykzyonline.R;

/**
 * Typed access to the views of R.layout.pop_svip_buy that carry ids (the SVIP offer).
 */
public abstract class PopSvipBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimation;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlSpeed;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoney;

  /**
   * Views are passed in field-name order, ivAnimation through tvMoney, and a subclass must keep
   * that order.
   */
  protected PopSvipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimation, ImageView ivClose, RelativeLayout rlSpeed, TextView tvDesc,
      TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimation = ivAnimation;
    this.ivClose = ivClose;
    this.rlSpeed = rlSpeed;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
  }

  /**
   * A non-null root supplies layout params. The view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static PopSvipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSvipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSvipBuyBinding>inflateInternal(inflater, R.layout.pop_svip_buy, root, attachToRoot, component);
  }

  @NonNull
  public static PopSvipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSvipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no container layout params.
    return ViewDataBinding.<PopSvipBuyBinding>inflateInternal(inflater, R.layout.pop_svip_buy, null, false, component);
  }

  /**
   * view must be the root of an R.layout.pop_svip_buy tree. The result is cast to
   * PopSvipBuyBinding.
   */
  public static PopSvipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSvipBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSvipBuyBinding)bind(component, view, R.layout.pop_svip_buy);
  }
}
