/*
 * Binding class for the activity_album_backup layout. It exposes each view that has an id as a
 * final field: eight ConstraintLayouts, nine AppCompatImageViews, thirteen AppCompatTextViews, a
 * RecyclerView and a TitleBar. The protected constructor receives these views already resolved
 * from the inflated hierarchy. The static inflate and bind methods both end in ViewDataBinding
 * with R.layout.activity_album_backup. That call returns the concrete subclass, which fills the
 * constructor from its slot table.
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.lb.ykzyonline.R;

public abstract class ActivityAlbumBackupBinding extends ViewDataBinding {
  /**
   * Each field is set once by the constructor and is never reassigned. Its name is the camel-case
   * form of the view id, for example cl_auto_backup becomes clAutoBackup.
   */
  @NonNull
  public final ConstraintLayout clAutoBackup;

  @NonNull
  public final ConstraintLayout clAutoBackupVideo;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clFinish;

  @NonNull
  public final ConstraintLayout clQq;

  @NonNull
  public final ConstraintLayout clTransfer;

  @NonNull
  public final ConstraintLayout clWechat;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgCamera;

  @NonNull
  public final AppCompatImageView imgQq;

  @NonNull
  public final AppCompatImageView imgWechat;

  @NonNull
  public final AppCompatImageView ivCameraCheck;

  @NonNull
  public final AppCompatImageView ivImgCheck;

  @NonNull
  public final AppCompatImageView ivQqCheck;

  @NonNull
  public final AppCompatImageView ivVideoCheck;

  @NonNull
  public final AppCompatImageView ivWechatCheck;

  @NonNull
  public final RecyclerView rlFinish;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvCameraCount;

  @NonNull
  public final AppCompatTextView tvCameraName;

  @NonNull
  public final AppCompatTextView tvFinishBackup;

  @NonNull
  public final AppCompatTextView tvQqCount;

  @NonNull
  public final AppCompatTextView tvQqName;

  @NonNull
  public final AppCompatTextView tvStartTransfer;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvWechatCount;

  @NonNull
  public final AppCompatTextView tvWechatName;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass passes each one by
   * array position, so adding or reordering a view here means changing those positions too.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ActivityAlbumBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAutoBackup, ConstraintLayout clAutoBackupVideo,
      ConstraintLayout clBottom, ConstraintLayout clCamera, ConstraintLayout clFinish,
      ConstraintLayout clQq, ConstraintLayout clTransfer, ConstraintLayout clWechat,
      AppCompatImageView img, AppCompatImageView imgCamera, AppCompatImageView imgQq,
      AppCompatImageView imgWechat, AppCompatImageView ivCameraCheck, AppCompatImageView ivImgCheck,
      AppCompatImageView ivQqCheck, AppCompatImageView ivVideoCheck,
      AppCompatImageView ivWechatCheck, RecyclerView rlFinish, TitleBar titleBar,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tvAll,
      AppCompatTextView tvCameraCount, AppCompatTextView tvCameraName,
      AppCompatTextView tvFinishBackup, AppCompatTextView tvQqCount, AppCompatTextView tvQqName,
      AppCompatTextView tvStartTransfer, AppCompatTextView tvStatus,
      AppCompatTextView tvWechatCount, AppCompatTextView tvWechatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAutoBackup = clAutoBackup;
    this.clAutoBackupVideo = clAutoBackupVideo;
    this.clBottom = clBottom;
    this.clCamera = clCamera;
    this.clFinish = clFinish;
    this.clQq = clQq;
    this.clTransfer = clTransfer;
    this.clWechat = clWechat;
    this.img = img;
    this.imgCamera = imgCamera;
    this.imgQq = imgQq;
    this.imgWechat = imgWechat;
    this.ivCameraCheck = ivCameraCheck;
    this.ivImgCheck = ivImgCheck;
    this.ivQqCheck = ivQqCheck;
    this.ivVideoCheck = ivVideoCheck;
    this.ivWechatCheck = ivWechatCheck;
    this.rlFinish = rlFinish;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAll = tvAll;
    this.tvCameraCount = tvCameraCount;
    this.tvCameraName = tvCameraName;
    this.tvFinishBackup = tvFinishBackup;
    this.tvQqCount = tvQqCount;
    this.tvQqName = tvQqName;
    this.tvStartTransfer = tvStartTransfer;
    this.tvStatus = tvStatus;
    this.tvWechatCount = tvWechatCount;
    this.tvWechatName = tvWechatName;
  }

  /**
   * Inflates using the default binding component. The root and attachToRoot arguments are passed
   * straight to the layout inflation.
   */
  @NonNull
  public static ActivityAlbumBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. All the three-argument inflation goes
   * through here to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityAlbumBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumBackupBinding>inflateInternal(inflater, R.layout.activity_album_backup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params from a container until it
   * is attached.
   */
  @NonNull
  public static ActivityAlbumBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the view is never added to any container
   * here.
   */
  @Deprecated
  @NonNull
  public static ActivityAlbumBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumBackupBinding>inflateInternal(inflater, R.layout.activity_album_backup, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one. The view must come
   * from activity_album_backup, because the layout id is passed along with it.
   */
  public static ActivityAlbumBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumBackupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityAlbumBackupBinding)bind(component, view, R.layout.activity_album_backup);
  }
}
