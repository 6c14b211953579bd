/*
 * Binding class for the activity_down_link_deal layout. It exposes 22 views with ids as final
 * fields, set once through the protected constructor. The inflate overloads and bind methods all
 * reach ViewDataBinding with R.layout.activity_down_link_deal. That call returns a concrete
 * subclass that resolves the views and passes them to the constructor.
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.lb.ykzyonline.R;

public abstract class ActivityDownLinkDealBinding extends ViewDataBinding {
  /**
   * Each field is filled once by the constructor and is marked non-null. Its name is the
   * camel-case form of the view id.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final AppCompatImageView ivAnimation;

  /**
   * Declared as a CardView even though the name starts with iv, so code using it must treat it as
   * a container and not an image view.
   */
  @NonNull
  public final CardView ivCard;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayoutCompat lineBottom;

  @NonNull
  public final LinearLayoutCompat lineDown;

  /**
   * A RelativeLayout here, unlike the other containers, which are ConstraintLayout or
   * LinearLayoutCompat.
   */
  @NonNull
  public final RelativeLayout rlSpeed;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvDownInfo;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUrl;

  @NonNull
  public final AppCompatTextView tvYixuan;

  /**
   * Parameters follow alphabetical field order, and the subclass supplies them by position. Adding
   * a view means keeping this list, the fields and that subclass in the same order.
   */
  protected ActivityDownLinkDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, ConstraintLayout clVip, AppCompatImageView ivAnimation,
      CardView ivCard, AppCompatImageView ivHead, AppCompatImageView ivIcon,
      AppCompatImageView ivSelect, LinearLayoutCompat lineBottom, LinearLayoutCompat lineDown,
      RelativeLayout rlSpeed, RecyclerView rvList, TitleBar titleBar, AppCompatTextView tvDownInfo,
      AppCompatTextView tvInfo, AppCompatTextView tvName, AppCompatTextView tvNickName,
      AppCompatTextView tvSave, AppCompatTextView tvShare, AppCompatTextView tvSize,
      AppCompatTextView tvTime, AppCompatTextView tvUrl, AppCompatTextView tvYixuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.clVip = clVip;
    this.ivAnimation = ivAnimation;
    this.ivCard = ivCard;
    this.ivHead = ivHead;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.lineBottom = lineBottom;
    this.lineDown = lineDown;
    this.rlSpeed = rlSpeed;
    this.rvList = rvList;
    this.titleBar = titleBar;
    this.tvDownInfo = tvDownInfo;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvUrl = tvUrl;
    this.tvYixuan = tvYixuan;
  }

  /**
   * Uses the default component and passes root and attachToRoot through to inflation.
   */
  @NonNull
  public static ActivityDownLinkDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. It is the single path to inflateInternal for
   * the three-argument form.
   */
  @Deprecated
  @NonNull
  public static ActivityDownLinkDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownLinkDealBinding>inflateInternal(inflater, R.layout.activity_down_link_deal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and has no parent layout params.
   */
  @NonNull
  public static ActivityDownLinkDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownLinkDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view is never added to a container here.
    return ViewDataBinding.<ActivityDownLinkDealBinding>inflateInternal(inflater, R.layout.activity_down_link_deal, null, false, component);
  }

  /**
   * Binds a view that is already inflated. That view must come from activity_down_link_deal,
   * because its layout id is passed along.
   */
  public static ActivityDownLinkDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownLinkDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned by ViewDataBinding.bind.
    return (ActivityDownLinkDealBinding)bind(component, view, R.layout.activity_down_link_deal);
  }
}
