/*
 * Binds the video details fragment layout by mapping 22 view slots, two of which hold included
 * sub-layouts: a share toolbar and dark comments. The constructor casts every slot into the fields
 * of FragmentVideoDetailsBinding. All mutable state is the bitmask mDirtyFlags, guarded by
 * synchronizing on this. Setters and change callbacks OR bits into it, and executeBindings reads
 * and clears it, then pushes the view model and its comment use cases into the comment include.
 * The two included bindings are invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this binding, so callers only drive the outer one.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public class FragmentVideoDetailsBindingImpl extends FragmentVideoDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 must match the slot count given to mapBindings. Each setIncludes names the slot
        // that contains an include and the slot the include fills: slot 1 (llToolbar) holds the
        // share toolbar in slot 3, and slot 2 holds the dark comments in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_share"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_share});
        sIncludes.setIncludes(2, 
            new String[] {"layout_comment_dark"},
            new int[] {4},
            new int[] {R.layout.layout_comment_dark});
        // Maps view ids to slots 5 through 21. Slots 0 to 2 are not listed; they are the tagged
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom_line, 5);
        sViewsWithIds.put(R.id.fl_fullscreen, 6);
        sViewsWithIds.put(R.id.cl_parent, 7);
        sViewsWithIds.put(R.id.crd_video_detail_container, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.collapsingToolbar, 10);
        sViewsWithIds.put(R.id.ll_video_container, 11);
        sViewsWithIds.put(R.id.pv_video_image, 12);
        sViewsWithIds.put(R.id.youtube_player_view, 13);
        sViewsWithIds.put(R.id.iv_full_screen, 14);
        sViewsWithIds.put(R.id.progress_video_loader, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.tv_label_main_title, 17);
        sViewsWithIds.put(R.id.tv_label_like_share, 18);
        sViewsWithIds.put(R.id.sv_video_detail, 19);
        sViewsWithIds.put(R.id.tv_latest_photo, 20);
        sViewsWithIds.put(R.id.rv_related_videos, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-element array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: incComments is field 0 and incToolbar is
        // field 1, matching onFieldChange. The casts follow the superclass parameter order, not
        // slot order, so slot 9 (app bar) comes first.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.renlaro.gujaratTitans.databinding.LayoutCommentDarkBinding) bindings[4]
            , (com.renlaro.gujaratTitans.databinding.LayoutToolbarShareBinding) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[5]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[13]
            );
        // Registers each include as contained so it is rebound as part of this binding instead of
        // on its own.
        setContainedBinding(this.incComments);
        setContainedBinding(this.incToolbar);
        // Clears the binding tags read by mapBindings; setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.llToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the first dirty bit so the first bind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xc mask tested in executeBindings. For example, 0x8 & 0xc
                // = 0x8, so a full invalidation always pushes the view model into the comment
                // include, even when it is null.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so their own views are also re-bound.
        incToolbar.invalidateAll();
        incComments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending if this binding or either include has unprocessed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 15 is the view model's variable id and is the same id passed to notifyPropertyChanged.
        // Any other id is ignored and returns false.
        if (15 == variableId) {
            setVideoDetailViewModel((com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoDetailViewModel(@Nullable com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel VideoDetailViewModel) {
        this.mVideoDetailViewModel = VideoDetailViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed. requestRebind schedules executeBindings
            // rather than running it now.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.incToolbar.setLifecycleOwner(lifecycleOwner);
        this.incComments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the comments include and field 1 is the toolbar include. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncComments((com.renlaro.gujaratTitans.databinding.LayoutCommentDarkBinding) object, fieldId);
            case 1 :
                return onChangeIncToolbar((com.renlaro.gujaratTitans.databinding.LayoutToolbarShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncComments(com.renlaro.gujaratTitans.databinding.LayoutCommentDarkBinding IncComments, int fieldId) {
        // fieldId 0 means the whole object changed. Returning true asks for a rebind. Bit 0x1 lies
        // outside 0xc, so a rebind caused only by this bit does not re-send the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.renlaro.gujaratTitans.databinding.LayoutToolbarShareBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A change that arrives during binding
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel videoDetailViewModel = mVideoDetailViewModel;
        com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases commentModelGetCommentUseCases = null;

        // 0xc is 0x4 | 0x8, meaning the view model was set or everything was invalidated. If only
        // the toolbar changed (0x2), 0x2 & 0xc = 0 and the comment include is left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the use cases stay null, so the comment include receives
                // two nulls.
                if (videoDetailViewModel != null) {
                    // read videoDetailViewModel.commentUseCases
                    commentModelGetCommentUseCases = videoDetailViewModel.getCommentUseCases();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.incComments.setCommentModel(commentModelGetCommentUseCases);
            this.incComments.setNewsModel(videoDetailViewModel);
        }
        // Both includes are executed on every pass, whichever bits were set.
        executeBindingsOn(incToolbar);
        executeBindingsOn(incComments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incComments
        flag 1 (0x2L): incToolbar
        flag 2 (0x4L): videoDetailViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
