/*
 * Holds typed, final references to the checkbox and to the name and size texts of an
 * item_file_select row. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_file_select, and bind wraps an existing view of that layout. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.lb.ykzyonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lb.ykzyonline.R;

/**
 * Typed access to the views of R.layout.item_file_select that carry ids (a selectable file of a
 * shared folder).
 */
public abstract class ItemFileSelectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * cbSelect, tvName and tvSize are assigned by position, so a subclass must pass them in this
   * order.
   */
  protected ItemFileSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Given a parent and attachToRoot false, the row gets the parent's layout params but is not
   * added to it.
   */
  @NonNull
  public static ItemFileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileSelectBinding>inflateInternal(inflater, R.layout.item_file_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root has no container layout params.
    return ViewDataBinding.<ItemFileSelectBinding>inflateInternal(inflater, R.layout.item_file_select, null, false, component);
  }

  public static ItemFileSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds or creates the binding for the fixed item_file_select id, and the cast
    // narrows it to this type.
    return (ItemFileSelectBinding)bind(component, view, R.layout.item_file_select);
  }
}
