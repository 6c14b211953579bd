/*
 * Declares the about screen's typed view fields and the static entry points that build a binding
 * for R.layout.act_about. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout, while bind wraps a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass hands the found views to the protected
 * constructor, which stores them in the final fields.
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.lb.ykzyonline.R;

/**
 * Typed access to the views of R.layout.act_about that carry ids (the about screen).
 */
public abstract class ActAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idAboutIcon;

  @NonNull
  public final TextView idCompanyName;

  @NonNull
  public final TextView idVersionAppname;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The views arrive in the order of the fields, not their order in the layout; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ActAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idAboutIcon, TextView idCompanyName, TextView idVersionAppname,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAboutIcon = idAboutIcon;
    this.idCompanyName = idCompanyName;
    this.idVersionAppname = idVersionAppname;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAboutBinding>inflateInternal(inflater, R.layout.act_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActAboutBinding>inflateInternal(inflater, R.layout.act_about, null, false, component);
  }

  public static ActAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the view as it is rather than inflating; the cast assumes the view came from act_about.
    return (ActAboutBinding)bind(component, view, R.layout.act_about);
  }
}
