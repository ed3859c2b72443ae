/*
 * Gives typed access to the item_hashtag layout, a FrameLayout root holding one hashtag TextView.
 * inflate produces the view and passes it to bind, which looks up the TextView and builds the
 * binding, so every instance comes from bind. A view that lacks the required child makes bind
 * throw.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlaro.gujaratTitans.R;

/**
 * View binding for R.layout.item_hashtag.
 */
public final class ItemHashtagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvHashtag;

  /**
   * Private; instances come only from bind.
   */
  private ItemHashtagBinding(@NonNull FrameLayout rootView, @NonNull TextView tvHashtag) {
    this.rootView = rootView;
    this.tvHashtag = tvHashtag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attach false still gives the root layout params from parent,
    // while attaching stays under this method's control; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_hashtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHashtagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_hashtag;
      // findChildViewById searches rootView's children by id; a null result jumps out of the
      // labeled block to the error path.
      TextView tvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtag == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, otherwise the cast throws ClassCastException.
      return new ItemHashtagBinding((FrameLayout) rootView, tvHashtag);
    }
    // id still holds the id that failed; its resource name makes the message identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
