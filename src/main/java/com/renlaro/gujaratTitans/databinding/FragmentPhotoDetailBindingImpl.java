/*
 * Concrete binding for the photo detail layout. It keeps the swipe-refresh spinner and its
 * visibility in step with the view model's loading LiveData, and it passes the view model's
 * comment use cases and config manager into the included comment layout. Each change is recorded
 * as a bit in mDirtyFlags: setViewModel sets 0x8, a loading change sets 0x1 and invalidateAll sets
 * 0x10. executeBindings clears the bits under the lock and reruns only the blocks whose masks
 * match. Invalidation, pending checks, the lifecycle owner and execution are forwarded to the two
 * nested include bindings so they stay in step with this one.
 */
package com.renlaro.gujaratTitans.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public class FragmentPhotoDetailBindingImpl extends FragmentPhotoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The first argument of setIncludes is the slot of the view that holds the include: the
        // toolbar include inside slot 0 becomes slot 3, and the comment include inside slot 1
        // becomes slot 4, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_share"},
            new int[] {3},
            new int[] {com.renlaro.gujaratTitans.R.layout.layout_toolbar_share});
        sIncludes.setIncludes(1, 
            new String[] {"layout_comment_light"},
            new int[] {4},
            new int[] {com.renlaro.gujaratTitans.R.layout.layout_comment_light});
        // Views that have ids but no expressions get fixed slots 5 to 20 so the constructor can
        // cast each one by index; together with slots 0 to 4 this makes the 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom_line, 5);
        sViewsWithIds.put(R.id.nsv_news_details, 6);
        sViewsWithIds.put(R.id.txt_label, 7);
        sViewsWithIds.put(R.id.ll_info, 8);
        sViewsWithIds.put(R.id.txt_date, 9);
        sViewsWithIds.put(R.id.txt_count, 10);
        sViewsWithIds.put(R.id.ll_photos, 11);
        sViewsWithIds.put(R.id.viewpager_photos, 12);
        sViewsWithIds.put(R.id.rl_pager, 13);
        sViewsWithIds.put(R.id.txt_current, 14);
        sViewsWithIds.put(R.id.txt_divider, 15);
        sViewsWithIds.put(R.id.txt_total, 16);
        sViewsWithIds.put(R.id.btn_backward, 17);
        sViewsWithIds.put(R.id.btn_forward, 18);
        sViewsWithIds.put(R.id.tv_latest_photo, 19);
        sViewsWithIds.put(R.id.rv_related_photos, 20);
    }

    public FragmentPhotoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three localFieldId cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.renlaro.gujaratTitans.databinding.LayoutCommentLightBinding) bindings[4]
            , (com.renlaro.gujaratTitans.databinding.LayoutToolbarShareBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.clContainer.setTag(null);
        // Links each include binding to this parent binding.
        setContainedBinding(this.incComments);
        setContainedBinding(this.incToolbar);
        this.llParent.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; it is part of both masks, 0x19 and 0x18, so a
                // full invalidation reruns every block.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately to
        // refresh as well.
        incToolbar.invalidateAll();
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
        // Checks this binding's own flags first; a pending change in either include also counts as
        // pending here.
        if (incToolbar.hasPendingBindings()) {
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
        // For example, setVariable(16, model) forwards to setViewModel and returns true; any other
        // id returns false and leaves the binding unchanged.
        if (16 == variableId) {
            setViewModel((com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both masks, so a new view model rereads loading and reassigns the
            // comment include's values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handing the same owner to both includes lets their LiveData-backed expressions observe
        // the same lifecycle as this binding.
        incToolbar.setLifecycleOwner(lifecycleOwner);
        incComments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the loading LiveData registered in executeBindings; ids 1 and 2 are
        // the comment and toolbar includes. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncComments((com.renlaro.gujaratTitans.databinding.LayoutCommentLightBinding) object, fieldId);
            case 2 :
                return onChangeIncToolbar((com.renlaro.gujaratTitans.databinding.LayoutToolbarShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 sets the loading bit and asks for a rebind; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncComments(com.renlaro.gujaratTitans.databinding.LayoutCommentLightBinding IncComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.renlaro.gujaratTitans.databinding.LayoutToolbarShareBinding IncToolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingGetValueSafeUnbox = false;
        com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases viewModelCommentUseCases = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager viewModelConfigManager = null;

        // 0x19 is 0x10, 0x8 and 0x1 combined. For example, when loading emits, dirtyFlags is 0x1:
        // 0x1 & 0x19 is nonzero, so loading is reread, but 0x1 & 0x18 is 0, so the comment include
        // is left untouched.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
            // Runs even when viewModelLoading is null, so a LiveData observed earlier in slot 0 is
            // dropped when the view model or its loading is null.
            updateLiveDataRegistration(0, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }


            // read safeUnbox(viewModel.loading.getValue())
            viewModelLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        // 0x18 leaves out the loading bit, so emissions of loading alone never reset the comment
        // include's model or config manager.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentUseCases
                    viewModelCommentUseCases = viewModel.getCommentUseCases();
                    // read viewModel.configManager
                    viewModelConfigManager = viewModel.getConfigManager();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.incComments.setCommentModel(viewModelCommentUseCases);
            this.incComments.setConfigManager(viewModelConfigManager);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.swipeRefresh.setRefreshing(viewModelLoadingGetValueSafeUnbox);
            // Receives the raw Boolean, which may be null, unlike setRefreshing above.
            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.setVisibility(this.swipeRefresh, viewModelLoadingGetValue);
        }
        // The includes run last, so the values just set on incComments are applied in this same
        // pass.
        executeBindingsOn(incToolbar);
        executeBindingsOn(incComments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): incComments
        flag 2 (0x4L): incToolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
