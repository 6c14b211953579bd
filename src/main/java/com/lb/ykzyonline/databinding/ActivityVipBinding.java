/*
 * Holds typed, final references to the 25 id-carrying views of the activity_vip layout, so callers
 * reach them as fields instead of looking them up by id. The four inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_vip, and the two bind overloads wrap a
 * view already inflated from that layout. The library chooses the concrete binding for that layout
 * id and calls the protected constructor with the views it found. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.lb.basemodel.weiget.CircleImageView;
import com.lb.ykzyonline.R;

/**
 * Typed access to the views of R.layout.activity_vip that carry ids (the VIP page).
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  /**
   * Declared with the CircleImageView type from com.lb.basemodel.weiget rather than a framework
   * image view, so that class's own methods are reachable without a cast.
   */
  @NonNull
  public final CircleImageView headImg;

  @NonNull
  public final AppCompatImageView idIvPrivate;

  @NonNull
  public final LinearLayoutCompat idLlXy;

  @NonNull
  public final AppCompatTextView idMineName;

  @NonNull
  public final RelativeLayout idMineRl;

  @NonNull
  public final ProgressBar idProgressBar;

  @NonNull
  public final RelativeLayout idRlPrivate;

  @NonNull
  public final AppCompatTextView idVipTvTxt;

  @NonNull
  public final AppCompatImageView ivAlipay;

  /**
   * Typed as plain View, so only the View API is reachable through this field.
   */
  @NonNull
  public final View ivTop;

  @NonNull
  public final AppCompatImageView ivWechat;

  @NonNull
  public final LinearLayoutCompat lineBottom;

  @NonNull
  public final LinearLayoutCompat lineFeel;

  @NonNull
  public final LinearLayoutCompat lineVipDesc;

  @NonNull
  public final LinearLayoutCompat linearBottom;

  @NonNull
  public final LinearLayoutCompat llAlipay;

  @NonNull
  public final LinearLayoutCompat llPay;

  @NonNull
  public final LinearLayoutCompat llWechat;

  @NonNull
  public final LinearLayoutCompat paySel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvUsed;

  @NonNull
  public final AppCompatTextView tvVipState;

  /**
   * The arguments are assigned by position in this order, which is sorted by field name. A
   * subclass must pass the views in exactly this order: swapping two views of the same type still
   * compiles but stores the wrong view in each field.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView headImg, AppCompatImageView idIvPrivate, LinearLayoutCompat idLlXy,
      AppCompatTextView idMineName, RelativeLayout idMineRl, ProgressBar idProgressBar,
      RelativeLayout idRlPrivate, AppCompatTextView idVipTvTxt, AppCompatImageView ivAlipay,
      View ivTop, AppCompatImageView ivWechat, LinearLayoutCompat lineBottom,
      LinearLayoutCompat lineFeel, LinearLayoutCompat lineVipDesc, LinearLayoutCompat linearBottom,
      LinearLayoutCompat llAlipay, LinearLayoutCompat llPay, LinearLayoutCompat llWechat,
      LinearLayoutCompat paySel, RecyclerView recyclerView, TitleBar titleBar,
      AppCompatTextView tvDesc, AppCompatTextView tvPay, AppCompatTextView tvUsed,
      AppCompatTextView tvVipState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImg = headImg;
    this.idIvPrivate = idIvPrivate;
    this.idLlXy = idLlXy;
    this.idMineName = idMineName;
    this.idMineRl = idMineRl;
    this.idProgressBar = idProgressBar;
    this.idRlPrivate = idRlPrivate;
    this.idVipTvTxt = idVipTvTxt;
    this.ivAlipay = ivAlipay;
    this.ivTop = ivTop;
    this.ivWechat = ivWechat;
    this.lineBottom = lineBottom;
    this.lineFeel = lineFeel;
    this.lineVipDesc = lineVipDesc;
    this.linearBottom = linearBottom;
    this.llAlipay = llAlipay;
    this.llPay = llPay;
    this.llWechat = llWechat;
    this.paySel = paySel;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvDesc = tvDesc;
    this.tvPay = tvPay;
    this.tvUsed = tvUsed;
    this.tvVipState = tvVipState;
  }

  /**
   * When root is given and attachToRoot is false, root only supplies layout params, and the caller
   * adds the returned view itself.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result always describes activity_vip, whatever root is
    // passed.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent-derived
    // layout params.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout rather than inflating a new one, using the default
   * component.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by the layout id given here, and the cast narrows its
    // result to this type.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
