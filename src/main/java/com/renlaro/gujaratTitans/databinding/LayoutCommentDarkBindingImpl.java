/*
 * Concrete comment panel binding that keeps the comment text in two-way sync with
 * commentModel.comment. It fills the submit button title and the input hint from
 * newsModel.configManager. Each setter, and the observer on the comment field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views whose inputs changed. Typed text flows back through the inverse
 * listener, and the editor action goes through mCallback3 to newsModel.onEditDoneAction.
 */
package com.renlaro.gujaratTitans.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public class LayoutCommentDarkBindingImpl extends LayoutCommentDarkBinding implements com.renlaro.gujaratTitans.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_emoji and rv_comments are mapped by id. Slots 1 and 2 (etComment, btnSubmit) are
        // not listed here, so mapBindings finds them by their layout tags, which the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_emoji, 3);
        sViewsWithIds.put(R.id.rv_comments, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.widget.TextView.OnEditorActionListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into commentModel.comment
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            // commentModel != null
            boolean commentModelJavaLangObjectNull = false;
            // commentModel.comment
            androidx.databinding.ObservableField<java.lang.String> commentModelComment = null;
            // commentModel.comment != null
            boolean commentModelCommentJavaLangObjectNull = false;
            // commentModel
            com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases commentModel = mCommentModel;



            // Both levels are checked, so text typed while there is no commentModel, or while its
            // comment field is null, is dropped instead of throwing.
            commentModelJavaLangObjectNull = (commentModel) != (null);
            if (commentModelJavaLangObjectNull) {


                commentModelComment = commentModel.getComment();

                commentModelCommentJavaLangObjectNull = (commentModelComment) != (null);
                if (commentModelCommentJavaLangObjectNull) {




                    // Setting the field notifies the observer registered as local field 0, which
                    // marks the comment dirty. The next rebind passes the same text to
                    // TextViewBindingAdapter.setText, which leaves text that has not changed as it
                    // is.
                    commentModelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    public LayoutCommentDarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCommentDarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, used for
        // commentModel.comment. The view arguments follow the base constructor order, so btnSubmit
        // comes from slot 2 before etComment comes from slot 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.etComment.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.renlaro.gujaratTitans.generated.callback.OnEditorActionListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full rebind. It is the only bit in both masks 0xa and 0xd, and
                // the only one that installs the editor listener and the text watcher. The other
                // bits are 0x1 for a change to the comment field, 0x2 for newsModel set and 0x4
                // for commentModel set.
                mDirtyFlags = 0x8L;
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
        // 11: newsModel, 1: commentModel
        if (11 == variableId) {
            setNewsModel((com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setCommentModel((com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsModel(@Nullable com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel NewsModel) {
        this.mNewsModel = NewsModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setCommentModel(@Nullable com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases CommentModel) {
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentModelComment(androidx.databinding.ObservableField<java.lang.String> CommentModelComment, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set is called, so a new comment value
        // sets bit 0x1. Other ids are ignored.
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
        // Copies and resets the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsModelConfigManagerTextCommentSubmitButtonTitle = null;
        java.lang.String newsModelConfigManagerTextCommentAddCommentHint = null;
        com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel newsModel = mNewsModel;
        java.lang.String commentModelCommentGet = null;
        com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases commentModel = mCommentModel;
        androidx.databinding.ObservableField<java.lang.String> commentModelComment = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager newsModelConfigManager = null;

        // Mask 0xa means newsModel was set or a full rebind is due. For example, after
        // setCommentModel alone the flags are 0x4, and 0x4 & 0xa is 0, so the config texts are
        // neither read nor reapplied.
        if ((dirtyFlags & 0xaL) != 0) {



                if (newsModel != null) {
                    // read newsModel.configManager
                    newsModelConfigManager = newsModel.getConfigManager();
                }


                // A null newsModel or a null configManager leaves both texts null, which then
                // clears the button title and the hint.
                if (newsModelConfigManager != null) {
                    // read newsModel.configManager.getText("comment_submit_button_title")
                    newsModelConfigManagerTextCommentSubmitButtonTitle = newsModelConfigManager.getText("comment_submit_button_title");
                    // read newsModel.configManager.getText("comment_add_comment_hint")
                    newsModelConfigManagerTextCommentAddCommentHint = newsModelConfigManager.getText("comment_add_comment_hint");
                }
        }
        // Mask 0xd means the comment field changed, commentModel was set, or a full rebind is due;
        // the comment is reread in each of these cases.
        if ((dirtyFlags & 0xdL) != 0) {



                if (commentModel != null) {
                    // read commentModel.comment
                    commentModelComment = commentModel.getComment();
                }
                // This runs even when commentModelComment is null, so replacing commentModel moves
                // the observer from the old field to the new one, or drops it.
                updateRegistration(0, commentModelComment);


                if (commentModelComment != null) {
                    // read commentModel.comment.get()
                    commentModelCommentGet = commentModelComment.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, newsModelConfigManagerTextCommentSubmitButtonTitle);
            this.etComment.setHint(newsModelConfigManagerTextCommentAddCommentHint);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, commentModelCommentGet);
        }
        // Only invalidateAll sets bit 0x8, and the constructor calls it, so the listener and
        // watcher are installed on the first pass and again on any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.etComment.setOnEditorActionListener(mCallback3);
            // Only the inverse listener is passed, so each text change calls
            // etCommentandroidTextAttrChanged.onChange, which writes the text into
            // commentModel.comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // newsModel
        com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel newsModel = mNewsModel;
        // newsModel != null
        boolean newsModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback3, with id 1, is the only callback this
        // binding routes here.
        newsModelJavaLangObjectNull = (newsModel) != (null);
        if (newsModelJavaLangObjectNull) {


            return newsModel.onEditDoneAction();
        }
        // With no newsModel, returning false leaves the editor action unconsumed, so the view's
        // default handling for it runs.
        return false;
    }
}
