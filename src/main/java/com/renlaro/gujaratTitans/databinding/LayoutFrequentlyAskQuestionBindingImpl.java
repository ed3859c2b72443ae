/*
 * Implements the FAQ binding with the same dirty-flag scheme as the leaderboard binding: bit 0x1
 * marks a new model and bit 0x2 a full invalidation. executeBindings takes and clears both bits
 * under a lock before writing the heading. The heading text is read from the model's ConfigManager
 * with the key "fan_loyalty_faq_title". The RecyclerView is only located here, never bound.
 */
package com.renlaro.gujaratTitans.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renlaro.gujaratTitans.R;

public class LayoutFrequentlyAskQuestionBindingImpl extends LayoutFrequentlyAskQuestionBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the list has an id entry; slot 0 is the root FrameLayout and slot 1 the heading, giving
    // 3 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_frequently_question, 2);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public LayoutFrequentlyAskQuestionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutFrequentlyAskQuestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, so the list in slot 2 is passed before the
    // heading in slot 1.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvFrequentlyQuestionHeading.setTag(null);
    setRootTag(root);
    // A first pass is queued even without a model, and it sets the heading to null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
      // A non-null value of another type makes this cast throw ClassCastException; any other id
      // returns false.
      setModel((com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // Set under the lock that executeBindings uses, so a model set during a pass starts
        // another pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so a field change never needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing in one locked step keeps later changes from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel model = mModel;
    java.lang.String textModelConfigManagerGetText = null;
    com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager textModelConfigManager = null;

    // For example, invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 is nonzero, so the title
    // is reread even if the model is unchanged.
    if ((dirtyFlags & 0x3L) != 0) {



            if (model != null) {
                // read model.getConfigManager()
                textModelConfigManager = model.getConfigManager();
            }


            // A null model or null ConfigManager leaves the text null.
            if (textModelConfigManager != null) {
                // read model.getConfigManager().getText("fan_loyalty_faq_title")
                textModelConfigManagerGetText = textModelConfigManager.getText("fan_loyalty_faq_title");
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvFrequentlyQuestionHeading, textModelConfigManagerGetText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
