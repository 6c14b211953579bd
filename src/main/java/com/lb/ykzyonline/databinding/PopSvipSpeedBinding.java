/*
 * Binds the pop_svip_speed layout to typed fields: a close icon, a price text, a WeChat row and an
 * Alipay row that each hold a selection icon, and a pay text. Every static inflate and bind method
 * ends in ViewDataBinding, which either inflates the layout or attaches to a view already inflated
 * from it. The subclass PopSvipSpeedBindingImpl then fills the fields from the views it finds.
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lb.ykzyonline.R;

/**
 * Typed access to the views of R.layout.pop_svip_speed that carry ids (the SVIP speed-up payment).
 */
public abstract class PopSvipSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  /**
   * PopSvipSpeedBindingImpl calls this with the views it looked up. _localFieldCount is the number
   * of observed fields, and the subclass passes 0.
   */
  protected PopSvipSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlipay, ImageView ivClose, ImageView ivWechat, LinearLayout llAlipay,
      LinearLayout llWechat, TextView tvPay, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlipay = ivAlipay;
    this.ivClose = ivClose;
    this.ivWechat = ivWechat;
    this.llAlipay = llAlipay;
    this.llWechat = llWechat;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static PopSvipSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSvipSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSvipSpeedBinding>inflateInternal(inflater, R.layout.pop_svip_speed, root, attachToRoot, component);
  }

  @NonNull
  public static PopSvipSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSvipSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSvipSpeedBinding>inflateInternal(inflater, R.layout.pop_svip_speed, null, false, component);
  }

  public static PopSvipSpeedBinding bind(@NonNull View view) {
    // SpeedSvipPop calls this on popupImplView, so that view must be the root inflated from
    // pop_svip_speed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSvipSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSvipSpeedBinding)bind(component, view, R.layout.pop_svip_speed);
  }
}
