/*
 * Connects the main activity layout to a MainViewModel. It keeps views from a 19-slot binding
 * array, watches four LiveData values of the model, and on each pass writes the search text, hint,
 * tint, touch handlers and the visibility of the search and fan zone views. Changes are tracked as
 * bits in mDirtyFlags under the object's lock: LiveData changes, setModel and invalidateAll each
 * set a bit and request a rebind. executeBindings later takes and clears those bits and redoes
 * only the view updates they cover. Input flows the other way: an inverse text listener copies
 * etSearch text into model.searchText, and five callback objects route clicks, the editor action
 * and focus loss by source id into the _internalCallback methods, which read mModel when the event
 * fires and skip the call when it is null.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renlaro.gujaratTitans.BR;
import com.renlaro.gujaratTitans.R;

/**
 * Implements the three callback Listener interfaces so the callback objects built in the
 * constructor can call back into this instance together with their source id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.renlaro.gujaratTitans.generated.callback.OnClickListener.Listener, com.renlaro.gujaratTitans.generated.callback.OnEditorActionListener.Listener, com.renlaro.gujaratTitans.generated.callback.OnFocusLostListener.Listener {

    /**
     * No included layouts, so mapBindings has only tags and the id table below to locate views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, slots 7
     * to 18; the numbers here must match the indices cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_app_bar, 7);
        sViewsWithIds.put(R.id.ll_app_landing_bar, 8);
        sViewsWithIds.put(R.id.iv_profile, 9);
        sViewsWithIds.put(R.id.profile_progress, 10);
        sViewsWithIds.put(R.id.tv_user_name, 11);
        sViewsWithIds.put(R.id.ll_fragment_bar, 12);
        sViewsWithIds.put(R.id.iv_nav_back, 13);
        sViewsWithIds.put(R.id.tv_toolbar_title, 14);
        sViewsWithIds.put(R.id.view_bottom_line, 15);
        sViewsWithIds.put(R.id.fcv_nav_host, 16);
        sViewsWithIds.put(R.id.rv_menu, 17);
        sViewsWithIds.put(R.id.watch_live_fab, 18);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback30;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the etSearch text changes and copies that text into model.searchText; together
        // with the setText call in executeBindings this makes the search text two-way.
        @Override
        public void onChange() {
            // Inverse of model.searchText.getValue()
            //         is model.searchText.setValue(text)
            java.lang.String modelSearchTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // model
            com.renlaro.gujaratTitans.framework.ui.MainViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchText = null;
            // model.searchText != null
            boolean modelSearchTextJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            // With no model or no searchText LiveData, the typed text is not stored anywhere and
            // stays only in the view.
            if (modelJavaLangObjectNull) {


                modelSearchText = model.getSearchText();

                modelSearchTextJavaLangObjectNull = (modelSearchText) != (null);
                if (modelSearchTextJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which text-change callbacks
                    // do. Because this binding observes searchText in slot 1, the write sets dirty
                    // bit 0x2 and triggers a rebind that pushes the same text back into etSearch.
                    modelSearchText.setValue(((java.lang.String) (modelSearchTextGetValue)));
                }
            }
        }
    };
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final com.renlaro.gujaratTitans.utils.OnFocusLostListener mCallback31;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 19-element array, locating views with
     * expressions by their layout tags and the rest through sViewsWithIds, before the private
     * constructor casts each slot.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed as the local field count reserves observer slots 0 to 3, which
        // executeBindings registers LiveData into and onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            );
        // The tags on the views with expressions served only to locate them during mapping and are
        // cleared here.
        this.clRoot.setTag(null);
        this.etSearch.setTag(null);
        this.fanzoneContainer.setTag(null);
        this.ivSearch.setTag(null);
        this.ivSearchClear.setTag(null);
        // Slot 2 has no field in the parent class, so this view is kept privately; it is the fan
        // zone toggle wired to mCallback29.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlSearchContainer.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.renlaro.gujaratTitans.generated.callback.OnEditorActionListener(this, 3);
        mCallback28 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.renlaro.gujaratTitans.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.renlaro.gujaratTitans.generated.callback.OnFocusLostListener(this, 4);
        // Ending with a full invalidation makes the first executeBindings pass write every value
        // and install every listener.
        invalidateAll();
    }

    /**
     * Marks all bindings dirty and asks the binding to execute bindings.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits. The single 0x20 bit is
            // enough because every mask tested in executeBindings includes it.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * Checks if there are any variables pending to be bound.
     *
     * @return {@code true} if there are pending bindings or {@code false} otherwise.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is recognised, the same id setModel reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was set.
        if (10 == variableId) {
            setModel((com.renlaro.gujaratTitans.framework.ui.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.renlaro.gujaratTitans.framework.ui.MainViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in the masks for every model-derived value but not alone in the listener
            // mask 0x20. A new model therefore rereads every LiveData and re-registers observers
            // without reinstalling the listeners, which read mModel only when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 searchVisible, 1
        // searchText, 2 fanZoneItemVisible, 3 isFanZoneVisible. Each handler sets the matching
        // dirty bit 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearchVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFanZoneItemVisible((com.renlaro.gujaratTitans.framework.ui.common.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelIsFanZoneVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearchVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelSearchVisible, int fieldId) {
        // Only a whole-object change is acted on; any other field id returns false and marks
        // nothing dirty. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFanZoneItemVisible(com.renlaro.gujaratTitans.framework.ui.common.SingleLiveEvent<java.lang.Boolean> ModelFanZoneItemVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsFanZoneVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsFanZoneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving while this pass
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelSearchVisibleGetValue = null;
        java.lang.Boolean modelFanZoneItemVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSearchVisibleBooleanValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsFanZoneVisible = null;
        android.view.View.OnTouchListener modelOnSearchTouchList = null;
        boolean modelSearchTextJavaLangStringLengthInt0 = false;
        java.lang.Boolean modelIsFanZoneVisibleGetValue = null;
        java.lang.String modelSearchTextGetValue = null;
        java.lang.String modelConfigManagerGetText = null;
        int modelSearchVisibleBooleanValueInt0RawColorLightYellowInt1WhiteInt2 = 0;
        com.renlaro.gujaratTitans.framework.ui.MainViewModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelSearchVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchText = null;
        com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager modelConfigManager = null;
        com.renlaro.gujaratTitans.framework.ui.common.SingleLiveEvent<java.lang.Boolean> modelFanZoneItemVisible = null;
        // 0x3f covers the six bits from 0x1 to 0x20, and each inner block reads only the values
        // its bits affect. For example, a searchText change alone gives 0x2, which passes only the
        // 0x32 test, so only the text and the clear button's visibility are rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means searchVisible changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.getSearchVisible()
                    modelSearchVisible = model.getSearchVisible();
                }
                // Registering slot 0 even with a null value replaces whatever LiveData that slot
                // observed before, so a replaced model stops feeding updates.
                updateLiveDataRegistration(0, modelSearchVisible);
                if (modelSearchVisible != null) {
                    // read model.getSearchVisible().getValue()
                    modelSearchVisibleGetValue = modelSearchVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getSearchVisible().getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelSearchVisibleBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSearchVisibleGetValue);
                // safeUnbox turns a null value into false. Without a model or a value the search
                // icon is tinted white, and it is tinted light_yellow only when searchVisible
                // holds true.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelSearchVisibleBooleanValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getSearchVisible().getValue()) ? @color/light_yellow : @color/white
                modelSearchVisibleBooleanValueInt0RawColorLightYellowInt1WhiteInt2 = androidxDatabindingViewDataBindingSafeUnboxModelSearchVisibleBooleanValue ? getColorFromResource(ivSearch, R.color.light_yellow) : getColorFromResource(ivSearch, R.color.white);
            }


            // The touch listener and the hint come from plain model getters, not LiveData, so they
            // are refreshed only when the model changes or on full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                if (model != null) {
                    // read model.onSearchTouchList
                    modelOnSearchTouchList = model.getOnSearchTouchList();
                    // read model.configManager
                    modelConfigManager = model.getConfigManager();
                }


                // Without a config manager the hint stays null; the key passed to getText is used
                // exactly as written.
                if (modelConfigManager != null) {
                    // read model.configManager.getText("search_filed_hint")
                    modelConfigManagerGetText = modelConfigManager.getText("search_filed_hint");
                }
            }

            // 0x32 means searchText changed, a new model was set, or everything was invalidated;
            // slot 1 is re-registered here.
            if ((dirtyFlags & 0x32L) != 0) {


                if (model != null) {
                    // read model.searchText
                    modelSearchText = model.getSearchText();
                }
                updateLiveDataRegistration(1, modelSearchText);


                // A null model, LiveData or value yields length 0, so the clear button's
                // visibility flag becomes false.
                if (modelSearchText != null) {
                    // read model.searchText.getValue()
                    modelSearchTextGetValue = modelSearchText.getValue();
                }


                // read model.searchText.getValue().length() > 0
                modelSearchTextJavaLangStringLengthInt0 = (modelSearchTextGetValue != null ? modelSearchTextGetValue.length() : 0) > 0;
            }
            // fanZoneItemVisible is a SingleLiveEvent observed in slot 2, and its current value,
            // possibly null, drives the fan zone toggle's visibility.
            if ((dirtyFlags & 0x34L) != 0) {


                if (model != null) {
                    // read model.fanZoneItemVisible
                    modelFanZoneItemVisible = model.getFanZoneItemVisible();
                }
                updateLiveDataRegistration(2, modelFanZoneItemVisible);


                if (modelFanZoneItemVisible != null) {
                    // read model.fanZoneItemVisible.getValue()
                    modelFanZoneItemVisibleGetValue = modelFanZoneItemVisible.getValue();
                }
            }
            // isFanZoneVisible in slot 3 drives the fan zone container; the toggle handler reads
            // the same LiveData again when tapped.
            if ((dirtyFlags & 0x38L) != 0) {
                if (model != null) {
                    // read model.isFanZoneVisible
                    modelIsFanZoneVisible = model.isFanZoneVisible();
                }
                updateLiveDataRegistration(3, modelIsFanZoneVisible);
                if (modelIsFanZoneVisible != null) {
                    // read model.isFanZoneVisible.getValue()
                    modelIsFanZoneVisibleGetValue = modelIsFanZoneVisible.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The same touch listener, possibly null, goes to the edit text, the clear button and
            // the search container.
            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.setOnTouchListener(this.etSearch, modelOnSearchTouchList);
            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.setOnTouchListener(this.ivSearchClear, modelOnSearchTouchList);
            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.setOnTouchListener(this.rlSearchContainer, modelOnSearchTouchList);
            this.etSearch.setHint(modelConfigManagerGetText);
        }
        // Listeners do not depend on model values, so they are installed only on full
        // invalidation, since no model or LiveData change sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.etSearch.setOnEditorActionListener(mCallback30);
            com.renlaro.gujaratTitans.utils.BindingAdapterKt.onFocusLost(this.etSearch, mCallback31);
            // Only the after-change slot carries a handler, the inverse listener, so every edit to
            // etSearch is forwarded to model.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivSearch.setOnClickListener(mCallback28);
            this.ivSearchClear.setOnClickListener(mCallback32);
            this.mboundView2.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The text written here is the same value the inverse listener stores, which closes
            // the two-way loop for the search field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelSearchTextGetValue);
            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.setVisibility(this.ivSearchClear, modelSearchTextJavaLangStringLengthInt0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.setVisibility(this.fanzoneContainer, modelIsFanZoneVisibleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // setImageTintList needs API 21, so on older builds the icon keeps its default tint
            // while the container visibility is still updated.
            if (getBuildSdkInt() >= 21) {

                this.ivSearch.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelSearchVisibleBooleanValueInt0RawColorLightYellowInt1WhiteInt2));
            }
            // The search container follows the raw searchVisible value, which may be null.
            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.setVisibility(this.rlSearchContainer, modelSearchVisibleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.renlaro.gujaratTitans.framework.BindingAdaptersKt.setVisibility(this.mboundView2, modelFanZoneItemVisibleGetValue);
        }
    }

    // callback impls

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId names the clicked view: 1 the search icon, 2 the fan zone toggle, 5 the clear
        // button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety

                // model
                com.renlaro.gujaratTitans.framework.ui.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Tapping the search icon asks the model to show the search field.
                    model.setSearchValue(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.renlaro.gujaratTitans.framework.ui.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.isFanZoneVisible
                androidx.lifecycle.LiveData<java.lang.Boolean> modelIsFanZoneVisible = null;
                // model.isFanZoneVisible != null
                boolean modelIsFanZoneVisibleJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelIsFanZoneVisible = model.isFanZoneVisible();

                    modelIsFanZoneVisibleJavaLangObjectNull = (modelIsFanZoneVisible) != (null);
                    // safeUnbox maps a missing value to false, so the first tap with no value sets
                    // the fan zone to visible.
                    if (modelIsFanZoneVisibleJavaLangObjectNull) {

                        // toggle the current fan zone visibility
                        model.setFanZone(!androidx.databinding.ViewDataBinding.safeUnbox(modelIsFanZoneVisible.getValue()));
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety

                // model
                com.renlaro.gujaratTitans.framework.ui.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // The clear button hands clearing of the search over to the model.
                    model.clearSearch();
                }
                break;
            }
        }
    }

    /**
     * Runs when an action is triggered on etSearch; the returned value tells the TextView whether
     * the action was handled.
     */
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // model
        com.renlaro.gujaratTitans.framework.ui.MainViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.onSearchSubmit()
        boolean modelOnSearchSubmitInt0 = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnSearchSubmitInt0 = model.onSearchSubmit();
        }
        // Returns false when there is no model, leaving the editor action to default handling.
        return modelOnSearchSubmitInt0;
    }

    /**
     * Passes the view that lost focus on to the model; with no model the event is dropped.
     */
    public final void _internalCallbackOnFocusLost(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.renlaro.gujaratTitans.framework.ui.MainViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onSearchFocusLost(callbackArg_0);
        }
    }
}
