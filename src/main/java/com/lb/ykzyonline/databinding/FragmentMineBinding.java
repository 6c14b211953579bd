/*
 * Holds typed, final references to the 23 id-carrying views of the fragment_mine layout, so code
 * can read and change them as fields. The three-argument inflate takes a container and an
 * attachToRoot flag. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_mine, and bind wraps an already inflated view of that layout. The library
 * selects the concrete binding class for that layout id and passes the views it found to the
 * protected constructor.
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lb.ykzyonline.R;

/**
 * Typed access to the views of R.layout.fragment_mine that carry ids (the mine tab).
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, while the other containers held here are RelativeLayouts.
   */
  @NonNull
  public final LinearLayout clCun;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final RelativeLayout idMineCus;

  @NonNull
  public final RelativeLayout idMineFeedBack;

  @NonNull
  public final TextView idMineName;

  @NonNull
  public final RelativeLayout idMineNew;

  @NonNull
  public final TextView idMinePhone;

  @NonNull
  public final RelativeLayout idMinePrivacy;

  @NonNull
  public final RelativeLayout idMineRl;

  @NonNull
  public final RelativeLayout idMineService;

  @NonNull
  public final RelativeLayout idMineVip;

  @NonNull
  public final ImageView idMineVipIv;

  @NonNull
  public final TextView idMineVipTv;

  /**
   * progressbar1 and progressbar2 are distinct views assigned by position, so swapping their
   * constructor arguments would still compile.
   */
  @NonNull
  public final ProgressBar progressbar1;

  @NonNull
  public final ProgressBar progressbar2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvKong;

  @NonNull
  public final TextView tvKongZong;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeZong;

  @NonNull
  public final TextView tvVipState;

  /**
   * All 23 views are matched by position in this order, which is sorted by field name rather than
   * by layout order. The concrete subclass supplies them from its mapped array.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clCun, ImageView headImg, RelativeLayout idMineCus,
      RelativeLayout idMineFeedBack, TextView idMineName, RelativeLayout idMineNew,
      TextView idMinePhone, RelativeLayout idMinePrivacy, RelativeLayout idMineRl,
      RelativeLayout idMineService, RelativeLayout idMineVip, ImageView idMineVipIv,
      TextView idMineVipTv, ProgressBar progressbar1, ProgressBar progressbar2, TextView tvDesc,
      TextView tvExit, TextView tvKong, TextView tvKongZong, TextView tvLogin, TextView tvSize,
      TextView tvSizeZong, TextView tvVipState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCun = clCun;
    this.headImg = headImg;
    this.idMineCus = idMineCus;
    this.idMineFeedBack = idMineFeedBack;
    this.idMineName = idMineName;
    this.idMineNew = idMineNew;
    this.idMinePhone = idMinePhone;
    this.idMinePrivacy = idMinePrivacy;
    this.idMineRl = idMineRl;
    this.idMineService = idMineService;
    this.idMineVip = idMineVip;
    this.idMineVipIv = idMineVipIv;
    this.idMineVipTv = idMineVipTv;
    this.progressbar1 = progressbar1;
    this.progressbar2 = progressbar2;
    this.tvDesc = tvDesc;
    this.tvExit = tvExit;
    this.tvKong = tvKong;
    this.tvKongZong = tvKongZong;
    this.tvLogin = tvLogin;
    this.tvSize = tvSize;
    this.tvSizeZong = tvSizeZong;
    this.tvVipState = tvVipState;
  }

  /**
   * Given a container and attachToRoot false, the root gets the container's layout params but is
   * not added to it.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no container's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_mine, using the default component, instead of
   * inflating a new one.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result to this type; the layout id passed here is always
    // fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
