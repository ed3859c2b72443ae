/*
 * Keeps the comment layout's views in step with three variables by using a bit set of dirty flags.
 * Each setter stores its variable, sets its flag and requests a rebind. executeBindings then takes
 * and clears every flag under a lock and updates only the views whose inputs changed. The comment
 * text is two-way: the observable comment field feeds the edit text, and a text watcher writes
 * typed text back into that field. An editor-action callback passes the keyboard action on to the
 * news view model.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public class LayoutCommentLightBindingImpl extends LayoutCommentLightBinding implements com.renlaro.gujaratTitans.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // slot 3 for the emoji image and slot 4 for the comment list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_emoji, 3);
        sViewsWithIds.put(R.id.rv_comments, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Routed to _internalCallbackOnEditorAction with source id 1; it is built once in the
     * constructor and attached on the first full bind.
     */
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback6;

    public LayoutCommentLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into a 5-slot array: slot 0 is the root card, slots 1 and 2
        // are the edit text and button, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCommentLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and the comment ObservableField uses it. The view
        // arguments follow the superclass order, so slot 2 goes to the button and slot 1 to the
        // edit text.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so the views are left with no
        // tag.
        this.btnSubmit.setTag(null);
        this.etComment.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root so that a later bind call on it finds this binding.
        setRootTag(root);
        // listeners
        mCallback6 = new com.renlaro.gujaratTitans.generated.callback.OnEditorActionListener(this, 1);
        // Sets the full-rebind flag so the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Both masks in executeBindings (0x12 and 0x19)
                // include it, so this single bit reruns every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids: 2 is the config manager, 11 the news model and 1 the comment model. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setConfigManager((com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager) variable);
        }
        else if (11 == variableId) {
            setNewsModel((com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setCommentModel((com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfigManager(@Nullable com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager ConfigManager) {
        this.mConfigManager = ConfigManager;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x12, so the hint and button text are read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setNewsModel(@Nullable com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel NewsModel) {
        this.mNewsModel = NewsModel;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so this changes no view. The callback
            // reads mNewsModel directly when an action fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setCommentModel(@Nullable com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases CommentModel) {
        this.mCommentModel = CommentModel;
        synchronized(this) {
            // Bit 0x8 falls under mask 0x19, so the comment field is fetched again and its
            // observer registration is swapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the comment ObservableField that executeBindings registers through
        // updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeCommentModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentModelComment(androidx.databinding.ObservableField<java.lang.String> CommentModelComment, int fieldId) {
        // ObservableField.set notifies with field id 0 for a whole-value change; only that id sets
        // bit 0x1 and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String configManagerGetTextCommentSubmitButtonTitle = null;
        java.lang.String commentModelCommentGet = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager configManager = mConfigManager;
        com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel newsModel = mNewsModel;
        com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases commentModel = mCommentModel;
        java.lang.String configManagerGetTextCommentAddCommentHint = null;
        androidx.databinding.ObservableField<java.lang.String> commentModelComment = null;

        // Example: after setConfigManager the dirty value is 0x2, and 0x2 & 0x12 is nonzero, so
        // both strings are read. With a null manager both stay null and the hint and button text
        // are cleared.
        if ((dirtyFlags & 0x12L) != 0) {

            if (configManager != null) {
                // read configManager.getText("comment_add_comment_hint")
                configManagerGetTextCommentAddCommentHint = configManager.getText("comment_add_comment_hint");
                // read configManager.getText("comment_submit_button_title")
                configManagerGetTextCommentSubmitButtonTitle = configManager.getText("comment_submit_button_title");
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (commentModel != null) {
                    // read commentModel.getComment()
                    commentModelComment = commentModel.getComment();
                }
                // Moves the slot-0 observer to the current field, or drops it when the field is
                // null, so a later set on the field marks bit 0x1.
                updateRegistration(0, commentModelComment);

                if (commentModelComment != null) {
                    // read commentModel.getComment().get()
                    commentModelCommentGet = commentModelComment.get();
                }
        }
        // View writes come only after all reads, each under the same mask as the reads that feed
        // it.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, configManagerGetTextCommentSubmitButtonTitle);
            this.etComment.setHint(configManagerGetTextCommentAddCommentHint);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter skips a write when the text already matches, so a value that came from
            // the user's own typing does not reset the cursor or loop back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, commentModelCommentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners depend on no variable, so they are attached only on a full rebind.
            this.etComment.setOnEditorActionListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
        }
    }

    // callback impls
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // newsModel
        com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel newsModel = mNewsModel;
        // newsModel != null
        boolean newsModelJavaLangObjectNull = false;
        // newsModel.onEditDoneAction()
        boolean newsModelOnEditDoneAction = false;

        // With no news model the action returns false and is reported as not handled.
        newsModelJavaLangObjectNull = (newsModel) != (null);
        if (newsModelJavaLangObjectNull) {

            newsModelOnEditDoneAction = newsModel.onEditDoneAction();
        }
        return newsModelOnEditDoneAction;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etCommentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit. It copies the edit text into commentModel.comment and skips the
        // write when the model or the field is null. The set marks bit 0x1 through
        // onChangeCommentModelComment, and the rebind that follows finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of commentModel.comment.get
            //         is commentModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            // localize variables for thread safety
            // commentModel != null
            boolean commentModelJavaLangObjectNull = false;
            // commentModel.comment != null
            boolean commentModelCommentJavaLangObjectNull = false;
            // commentModel.comment
            androidx.databinding.ObservableField<java.lang.String> commentModelComment = null;
            // commentModel
            com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases commentModel = mCommentModel;

            commentModelJavaLangObjectNull = (commentModel) != (null);
            if (commentModelJavaLangObjectNull) {

                commentModelComment = commentModel.getComment();

                commentModelCommentJavaLangObjectNull = (commentModelComment) != (null);
                if (commentModelCommentJavaLangObjectNull) {

                    commentModelComment.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentModel.comment
        flag 1 (0x2L): configManager
        flag 2 (0x4L): newsModel
        flag 3 (0x8L): commentModel
        flag 4 (0x10L): null
    flag mapping end*/
}
