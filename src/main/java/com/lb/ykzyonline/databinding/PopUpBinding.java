/*
 * Exposes the views of the pop_up layout as public final fields and offers static ways to inflate
 * that layout or bind an existing view to it. The views come in groups: numbered image views,
 * three further numbered image views, a card with icon, name, size and time views, a close image,
 * and six relative-layout rows. All inflate and bind overloads pass through a component-taking
 * variant, with the shorter ones supplying DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lb.ykzyonline.R;

public abstract class PopUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final AppCompatImageView iv3;

  @NonNull
  public final AppCompatImageView iv4;

  @NonNull
  public final AppCompatImageView iv5;

  @NonNull
  public final AppCompatImageView iv6;

  @NonNull
  public final AppCompatImageView iv7;

  @NonNull
  public final CardView ivCard;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivSvip1;

  @NonNull
  public final AppCompatImageView ivSvip2;

  @NonNull
  public final AppCompatImageView ivSvip3;

  @NonNull
  public final RelativeLayout rlApk;

  @NonNull
  public final RelativeLayout rlDoc;

  @NonNull
  public final RelativeLayout rlMusic;

  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final RelativeLayout rlPicture;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RelativeLayout rlZip;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * A subclass must pass the views in this exact order, because many share a type and a misordered
   * argument would still compile. The local field count goes straight to ViewDataBinding.
   */
  protected PopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv1, AppCompatImageView iv2, AppCompatImageView iv3, AppCompatImageView iv4,
      AppCompatImageView iv5, AppCompatImageView iv6, AppCompatImageView iv7, CardView ivCard,
      AppCompatImageView ivClose, AppCompatImageView ivIcon, AppCompatImageView ivSvip1,
      AppCompatImageView ivSvip2, AppCompatImageView ivSvip3, RelativeLayout rlApk,
      RelativeLayout rlDoc, RelativeLayout rlMusic, RelativeLayout rlOther,
      RelativeLayout rlPicture, RelativeLayout rlVideo, RelativeLayout rlZip,
      AppCompatTextView tvName, AppCompatTextView tvSize, AppCompatTextView tvTime) {
    // The superclass constructor runs first, and then each view is stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    // ivCard holds a CardView, not an image view, as its type shows.
    this.ivCard = ivCard;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivSvip1 = ivSvip1;
    this.ivSvip2 = ivSvip2;
    this.ivSvip3 = ivSvip3;
    this.rlApk = rlApk;
    this.rlDoc = rlDoc;
    this.rlMusic = rlMusic;
    this.rlOther = rlOther;
    this.rlPicture = rlPicture;
    this.rlVideo = rlVideo;
    this.rlZip = rlZip;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @NonNull
  public static PopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This is where R.layout.pop_up is actually inflated with the given parent, attach flag and
    // component.
    return ViewDataBinding.<PopUpBinding>inflateInternal(inflater, R.layout.pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the variant it calls passes no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no layout params from a container.
    return ViewDataBinding.<PopUpBinding>inflateInternal(inflater, R.layout.pop_up, null, false, component);
  }

  public static PopUpBinding bind(@NonNull View view) {
    // Binds a view already inflated from pop_up, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The pop_up layout id is passed so that the view is bound against that layout, and the result
    // is cast to PopUpBinding.
    return (PopUpBinding)bind(component, view, R.layout.pop_up);
  }
}
