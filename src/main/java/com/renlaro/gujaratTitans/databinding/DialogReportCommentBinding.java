/*
 * Abstract binding for the report-comment dialog layout. It holds two buttons, a close icon, a
 * title view and the ReportViewModel variable named model. Every inflate and bind overload
 * resolves to R.layout.dialog_report_comment, and a subclass implements setModel and the view
 * updates.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;
import com.renlaro.gujaratTitans.framework.ui.report_comment.ReportViewModel;

public abstract class DialogReportCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogout;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAlertTitle;

  /**
   * Protected so the subclass's setModel can store it. getModel returns that value, or null before
   * any set.
   */
  @Bindable
  protected ReportViewModel mModel;

  /**
   * The four views arrive already resolved from the inflated layout and are kept in final fields.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogReportCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogout, AppCompatButton btnUpdate, ImageView ivClose, TextView tvAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.btnUpdate = btnUpdate;
    this.ivClose = ivClose;
    this.tvAlertTitle = tvAlertTitle;
  }

  /**
   * The implementation must store the value in mModel and schedule a rebind.
   */
  public abstract void setModel(@Nullable ReportViewModel model);

  @Nullable
  public ReportViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogReportCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportCommentBinding>inflateInternal(inflater, R.layout.dialog_report_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned root view is not attached to anything.
    return ViewDataBinding.<DialogReportCommentBinding>inflateInternal(inflater, R.layout.dialog_report_comment, null, false, component);
  }

  public static DialogReportCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from the dialog_report_comment layout.
    return (DialogReportCommentBinding)bind(component, view, R.layout.dialog_report_comment);
  }
}
