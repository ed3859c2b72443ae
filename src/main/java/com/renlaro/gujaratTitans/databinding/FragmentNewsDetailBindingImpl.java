package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel;

public class FragmentNewsDetailBindingImpl extends FragmentNewsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: 0 is the root LinearLayout, 1 is clRoot, 2 to 4 hold the included
        // bindings and 5 to 8 hold the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The toolbar include sits directly under the root view (slot 0), and its binding lands in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_share"},
            new int[] {2},
            new int[] {com.renlaro.gujaratTitans.R.layout.layout_toolbar_share});
        // The header and comment includes sit inside clRoot (slot 1), in slots 3 and 4 in that
        // order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_asset_detail_header", "layout_comment_light"},
            new int[] {3, 4},
            new int[] {com.renlaro.gujaratTitans.R.layout.layout_asset_detail_header,
                com.renlaro.gujaratTitans.R.layout.layout_comment_light});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.view_bottom_line, 5);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.nsv_news_details, 6);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.iv_asset_image, 7);
        sViewsWithIds.put(com.renlaro.gujaratTitans.R.id.wv_news_details, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must match the IncludedLayouts size, or the indices read in the constructor
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one per include. They must match cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.renlaro.gujaratTitans.databinding.LayoutCommentLightBinding) bindings[4]
            , (com.renlaro.gujaratTitans.databinding.LayoutAssetDetailHeaderBinding) bindings[3]
            , (com.renlaro.gujaratTitans.databinding.LayoutToolbarShareBinding) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.webkit.WebView) bindings[8]
            );
        this.clRoot.setTag(null);
        // Each include is registered so that its changes come back through onFieldChange.
        setContainedBinding(this.incComments);
        setContainedBinding(this.incHeader);
        setContainedBinding(this.incToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 has no variable behind it. It passes the 0x18 mask, so a full invalidation
                // always pushes values into incComments, even when newsModel is unchanged.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state, so they are invalidated one by one.
        incToolbar.invalidateAll();
        incHeader.invalidateAll();
        incComments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        if (incHeader.hasPendingBindings()) {
            return true;
        }
        if (incComments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of newsModel. Any other id returns false and nothing is stored.
        if (11 == variableId) {
            setNewsModel((NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsModel(@Nullable NewsDetailViewModel NewsModel) {
        this.mNewsModel = NewsModel;
        synchronized(this) {
            // The flag is set under the lock before requesting a rebind, so the next
            // executeBindings sees it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
        incHeader.setLifecycleOwner(lifecycleOwner);
        incComments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncHeader((com.renlaro.gujaratTitans.databinding.LayoutAssetDetailHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncComments((com.renlaro.gujaratTitans.databinding.LayoutCommentLightBinding) object, fieldId);
            case 2 :
                return onChangeIncToolbar((com.renlaro.gujaratTitans.databinding.LayoutToolbarShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncHeader(com.renlaro.gujaratTitans.databinding.LayoutAssetDetailHeaderBinding incHeader, int fieldId) {
        // Only fieldId 0, meaning the whole included binding, marks this one dirty. Any other
        // property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncComments(com.renlaro.gujaratTitans.databinding.LayoutCommentLightBinding incComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.renlaro.gujaratTitans.databinding.LayoutToolbarShareBinding incToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding then sets fresh flags and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases commentModel = null;
        com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel newsModel = mNewsModel;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager configManager = null;

        // 0x18 is newsModel (0x8) or a full invalidation (0x10). When only an include changed (0x1
        // to 0x4), nothing is pushed.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null model leaves commentModel and configManager null, and those nulls are
                // still handed to incComments.
                if (newsModel != null) {
                    // read commentModel
                    commentModel = newsModel.getCommentUseCases();
                    // read newsModel.getConfigManager()
                    configManager = newsModel.getConfigManager();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.incComments.setCommentModel(commentModel);
            this.incComments.setConfigManager(configManager);
            this.incComments.setNewsModel(newsModel);
        }
        // The includes run after their variables are set, so they bind the new values in this same
        // pass.
        executeBindingsOn(incToolbar);
        executeBindingsOn(incHeader);
        executeBindingsOn(incComments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incHeader
        flag 1 (0x2L): incComments
        flag 2 (0x4L): incToolbar
        flag 3 (0x8L): newsModel
        flag 4 (0x10L): null
    flag mapping end*/
}
