/*
 * Exposes the views of the fragment_cloud layout as public final fields and gives static ways to
 * inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload ends in a variant that takes a component. The shorter overloads pass DataBindingUtil's
 * default component, and that variant hands the layout id to ViewDataBinding, which builds the
 * subclass. The fields are set once in the constructor, so a binding's view references never
 * change.
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lb.ykzyonline.R;

public abstract class FragmentCloudBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGif;

  @NonNull
  public final ConstraintLayout clHisNull;

  @NonNull
  public final ConstraintLayout clNull;

  @NonNull
  public final AppCompatImageView imgHisNull;

  @NonNull
  public final AppCompatImageView imgNull;

  @NonNull
  public final AppCompatImageView ivGif;

  @NonNull
  public final AppCompatTextView ivSvip;

  @NonNull
  public final LinearLayoutCompat lineFail;

  @NonNull
  public final LinearLayoutCompat lineInfo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView rvHis;

  @NonNull
  public final RecyclerView rvUp;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvHis;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @NonNull
  public final AppCompatTextView tvUp;

  /**
   * Subclasses must pass the views in exactly this order, because each argument is assigned to the
   * field of the same name. The local field count goes unchanged to ViewDataBinding.
   */
  protected FragmentCloudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGif, ConstraintLayout clHisNull, ConstraintLayout clNull,
      AppCompatImageView imgHisNull, AppCompatImageView imgNull, AppCompatImageView ivGif,
      AppCompatTextView ivSvip, LinearLayoutCompat lineFail, LinearLayoutCompat lineInfo,
      RecyclerView recycler, RecyclerView rvHis, RecyclerView rvUp, AppCompatTextView tvDesc,
      AppCompatTextView tvHis, AppCompatTextView tvName, AppCompatTextView tvSpeed,
      AppCompatTextView tvUp) {
    // The superclass is initialised before any field is assigned, so its root handling is ready
    // when the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGif = clGif;
    this.clHisNull = clHisNull;
    this.clNull = clNull;
    this.imgHisNull = imgHisNull;
    this.imgNull = imgNull;
    this.ivGif = ivGif;
    this.ivSvip = ivSvip;
    this.lineFail = lineFail;
    this.lineInfo = lineInfo;
    this.recycler = recycler;
    this.rvHis = rvHis;
    this.rvUp = rvUp;
    this.tvDesc = tvDesc;
    this.tvHis = tvHis;
    this.tvName = tvName;
    this.tvSpeed = tvSpeed;
    this.tvUp = tvUp;
  }

  @NonNull
  public static FragmentCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null parent only supplies layout params to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This variant does the actual inflation of R.layout.fragment_cloud with the given parent,
    // attach flag and component.
    return ViewDataBinding.<FragmentCloudBinding>inflateInternal(inflater, R.layout.fragment_cloud, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloudBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and then inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout params from a container.
    return ViewDataBinding.<FragmentCloudBinding>inflateInternal(inflater, R.layout.fragment_cloud, null, false, component);
  }

  public static FragmentCloudBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloudBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the view is bound against fragment_cloud.
    return (FragmentCloudBinding)bind(component, view, R.layout.fragment_cloud);
  }
}
