/*
 * Implements the fan leaderboard binding: it locates the layout's views once, then writes the
 * title label's text from the model on each rebind. A dirty-flag word records what changed, with
 * bit 0x1 for a new model and bit 0x2 for a full invalidation. setModel and invalidateAll set bits
 * and call requestRebind, and executeBindings later takes and clears them under the same lock. The
 * title comes from the model's ConfigManager under the key "fan_leaderboard_title", and no other
 * view is written.
 */
package com.renlaro.gujaratTitans.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renlaro.gujaratTitans.R;

public class LayoutFanLeaderboardBindingImpl extends LayoutFanLeaderboardBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root and slot 1 the title
    // label, neither listed here, so the id entries start at slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_first_place, 2);
    sViewsWithIds.put(R.id.iv_first_place, 3);
    sViewsWithIds.put(R.id.tv_first_place_fan_name, 4);
    sViewsWithIds.put(R.id.tv_first_place_fan_last_name, 5);
    sViewsWithIds.put(R.id.tv_first_fan_points, 6);
    sViewsWithIds.put(R.id.ll_second_place, 7);
    sViewsWithIds.put(R.id.iv_second_place, 8);
    sViewsWithIds.put(R.id.tv_second_fan_name, 9);
    sViewsWithIds.put(R.id.tv_second_fan_last_name, 10);
    sViewsWithIds.put(R.id.tv_second_place_fan_points, 11);
    sViewsWithIds.put(R.id.ll_third_place, 12);
    sViewsWithIds.put(R.id.iv_third_place, 13);
    sViewsWithIds.put(R.id.tv_third_place_fan_name, 14);
    sViewsWithIds.put(R.id.tv_third_place_fan_last_name, 15);
    sViewsWithIds.put(R.id.tv_third_fan_points, 16);
    sViewsWithIds.put(R.id.rv_fan_leaderboard, 17);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public LayoutFanLeaderboardBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree into an array of 18 slots: the 16 id entries plus slots 0
    // and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private LayoutFanLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are cast in the base constructor's parameter order, not in slot order; for example
    // ivFirstPlace takes bindings[3] and llFirstPlace takes bindings[2]. A view type changed in
    // the layout must be matched here, or the cast throws.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tags on the two views that were mapped without an id entry.
    this.mboundView0.setTag(null);
    this.tvLeaderboardLabel.setTag(null);
    setRootTag(root);
    // Queues a full bind, so the label is set on the first pass even if no model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, since 0x2 alone already satisfies the 0x3 mask in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is pending, including the all-ones start value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the binding id of the "model" variable
    if (10 == variableId) {
      // A non-null value of another type makes this cast throw ClassCastException.
      setModel((com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel) variable);
    }
    else {
      // Any other id is not a variable of this layout, so false tells the caller the value was not
      // used.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // The bit is set under the lock that executeBindings uses, so a model set while a pass
        // runs is kept for the next pass.
        mDirtyFlags |= 0x1L;
    }
    // Announces the change to listeners on this binding before the rebind is scheduled.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count passed up is 0), so there is no field change
    // to act on.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot then clear: bits set after this point start a fresh pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel model = mModel;
    java.lang.String textModelConfigManagerGetText = null;
    com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager textModelConfigManager = null;

    // 0x3 matches either bit: after setModel alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
    // text is reread; after invalidateAll they are 0x2, and it is reread too.
    if ((dirtyFlags & 0x3L) != 0) {



            if (model != null) {
                // read model.getConfigManager()
                textModelConfigManager = model.getConfigManager();
            }


            // With no model or no ConfigManager, the text stays null and the label receives null.
            if (textModelConfigManager != null) {
                // read model.getConfigManager().getText("fan_leaderboard_title")
                textModelConfigManagerGetText = textModelConfigManager.getText("fan_leaderboard_title");
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaderboardLabel, textModelConfigManagerGetText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
