package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type holding the views of fragment_news_layout. inflate and bind return the concrete
 * subclass.
 */
public abstract class FragmentNewsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    @NonNull
    public final com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterBinding incToolbar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNews;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlNews;

    @NonNull
    public final android.widget.TextView tvNoDataAvailable;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The views are stored
     * as given and never reassigned.
     */
    protected FragmentNewsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , com.renlaro.gujaratTitans.databinding.LayoutToolbarFilterBinding incToolbar
        , androidx.recyclerview.widget.RecyclerView rvNews
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlNews
        , android.widget.TextView tvNoDataAvailable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.incToolbar = incToolbar;
        this.rvNews = rvNews;
        this.srlNews = srlNews;
        this.tvNoDataAvailable = tvNoDataAvailable;
    }

    @NonNull
    public static FragmentNewsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsLayoutBinding>inflateInternal(inflater, com.renlaro.gujaratTitans.R.layout.fragment_news_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout params are not resolved against a container and
        // the view is not attached.
        return ViewDataBinding.<FragmentNewsLayoutBinding>inflateInternal(inflater, com.renlaro.gujaratTitans.R.layout.fragment_news_layout, null, false, component);
    }
    @NonNull
    public static FragmentNewsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated fragment_news_layout.
        return (FragmentNewsLayoutBinding)bind(component, view, com.renlaro.gujaratTitans.R.layout.fragment_news_layout);
    }

}
