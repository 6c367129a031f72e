package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.dialog_access_permission. It exposes the two text views held in tvOpen and
 * tvTitle.
 */
public abstract class DialogAccessPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvOpen;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Inflates the layout from a layout inflater.
   * @param inflater a layout inflater
   * @param component The component this binding should bind to
   *
   * @return the DialogAccessPermissionBinding
   */
  @Deprecated
  @NonNull
  public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<DialogAccessPermissionBinding>inflateInternal(inflater, R.layout.dialog_access_permission, null, false, component);
  }

  /**
   * @param view a view to bind
   *
   * @return the DialogAccessPermissionBinding
   */
  public static DialogAccessPermissionBinding bind(@NonNull View view) {
                // Binds an already inflated view using the default DataBindingComponent.
                return bind(view, DataBindingUtil.getDefaultComponent());
            }

  /**
   * Inflates the layout from a layout inflater.
   * @param inflater a layout inflater
   *
   * @return the DialogAccessPermissionBinding
   */
  @NonNull
  public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater) {
                // Uses the default component, and like the overload it calls, does not attach the
                // view to a parent.
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }

  /**
   * Binds an existing view.
   * @param view a view to bind
   * @param component The component this binding should bind to
   *
   * @return the DialogAccessPermissionBinding
   */
  @Deprecated
  public static DialogAccessPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding framework build the right implementation class for this view.
    return (DialogAccessPermissionBinding)bind(component, view, R.layout.dialog_access_permission);
  }

  /**
   * Inflates the layout from a layout inflater.
   * @param inflater a layout inflater
   * @param container the parent view group
   * @param attachToContainer whether to attach the layout to {@code container}
   *
   * @return the DialogAccessPermissionBinding
   */
  @NonNull
  public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToContainer) {
                // The container supplies layout params. The view is added to it only when
                // attachToContainer is true.
                return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
            }

  /**
   * Inflates the layout from a layout inflater.
   * @param inflater a layout inflater
   * @param container the parent view group
   * @param attachToContainer whether to attach the layout to {@code container}
   * @param component The component this binding should bind to
   *
   * @return the DialogAccessPermissionBinding
   */
  @Deprecated
  @NonNull
  public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToContainer, @Nullable Object component) {
    return ViewDataBinding.<DialogAccessPermissionBinding>inflateInternal(inflater, R.layout.dialog_access_permission, container, attachToContainer, component);
  }

  public DialogAccessPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatTextView tvOpen
      , AppCompatTextView tvTitle
      ) {
    // _localFieldCount is the number of observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }
}
