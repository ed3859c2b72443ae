/*
 * Gives typed access to the fragment_intro layout: a RelativeLayout root holding one ImageView
 * with id iv_intro. inflate builds the view tree and passes it to bind, which finds the image view
 * and wraps both in a binding.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlaro.gujaratTitans.R;

public final class FragmentIntroBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIntro;

    private FragmentIntroBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIntro) {
        this.rootView = rootView;
        this.ivIntro = ivIntro;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root itself when attachToParent is true. A null
     * parent with true throws NullPointerException at addView.
     */
    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Breaking out of missingId means iv_intro was absent, and the exception names that resource.
     * A root that is not a RelativeLayout fails the cast with ClassCastException.
     */
    @NonNull
    public static FragmentIntroBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_intro;
            ImageView ivIntro = ViewBindings.findChildViewById(rootView, id);
            if (ivIntro == null) {
                break missingId;
            }

            return new FragmentIntroBinding((RelativeLayout) rootView, ivIntro);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
