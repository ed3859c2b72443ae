/*
 * Declares the public view fields of the upcoming-match layout and the static entry points that
 * create bindings for it. The inflate overloads without a component fill in DataBindingUtil's
 * default component and pass it to the component forms. Those forms inflate
 * layout_home_upcoming_match_score through inflateInternal. The bind overloads wrap an already
 * inflated view in the same way, and subclasses supply the views through the protected
 * constructor.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class LayoutHomeUpcomingMatchScoreBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTeamALogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTeamBLogo;

  @NonNull
  public final android.widget.TextView tvDaysCount;

  @NonNull
  public final android.widget.TextView tvHoursCount;

  @NonNull
  public final android.widget.TextView tvMatchNoAndDate;

  @NonNull
  public final android.widget.TextView tvMatchTime;

  @NonNull
  public final android.widget.TextView tvMinCount;

  @NonNull
  public final android.widget.TextView tvSecCount;

  @NonNull
  public final android.widget.TextView tvVenue;

  /**
   * Subclasses pass the nine views in this parameter order, and their casts must line up with it.
   * The local field count goes to ViewDataBinding unchanged.
   */
  protected LayoutHomeUpcomingMatchScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivTeamALogo,
      androidx.appcompat.widget.AppCompatImageView ivTeamBLogo,
      android.widget.TextView tvDaysCount,
      android.widget.TextView tvHoursCount,
      android.widget.TextView tvMatchNoAndDate,
      android.widget.TextView tvMatchTime,
      android.widget.TextView tvMinCount,
      android.widget.TextView tvSecCount,
      android.widget.TextView tvVenue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamALogo = ivTeamALogo;
    this.ivTeamBLogo = ivTeamBLogo;
    this.tvDaysCount = tvDaysCount;
    this.tvHoursCount = tvHoursCount;
    this.tvMatchNoAndDate = tvMatchNoAndDate;
    this.tvMatchTime = tvMatchTime;
    this.tvMinCount = tvMinCount;
    this.tvSecCount = tvSecCount;
    this.tvVenue = tvVenue;
  }

  @NonNull
  public static LayoutHomeUpcomingMatchScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeUpcomingMatchScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeUpcomingMatchScoreBinding>inflateInternal(inflater, R.layout.layout_home_upcoming_match_score, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeUpcomingMatchScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeUpcomingMatchScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<LayoutHomeUpcomingMatchScoreBinding>inflateInternal(inflater, R.layout.layout_home_upcoming_match_score, null, false, component);
  }

  public static LayoutHomeUpcomingMatchScoreBinding bind(@NonNull View view) {
    // Delegates with whatever default component DataBindingUtil holds at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeUpcomingMatchScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_home_upcoming_match_score and casts the result to
    // this type.
    return (LayoutHomeUpcomingMatchScoreBinding)bind(component, view, R.layout.layout_home_upcoming_match_score);
  }
}
