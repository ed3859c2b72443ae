/*
 * Binds a layout holding the lenses carousel and a stub for lens widgets. The layout is inflated
 * directly into a required parent, and that parent then serves as the binding's root.
 */
package com.renrerio.filter_you.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrerio.filter_you.R;
import com.belrorix.camerakit.support.widget.LensesCarouselView;

public final class LensesCarouselWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LensesCarouselView lensesCarousel;

  @NonNull
  public final ViewStub lensesWidgetsStub;

  private LensesCarouselWidgetLayoutBinding(@NonNull View rootView,
      @NonNull LensesCarouselView lensesCarousel, @NonNull ViewStub lensesWidgetsStub) {
    this.rootView = rootView;
    this.lensesCarousel = lensesCarousel;
    this.lensesWidgetsStub = lensesWidgetsStub;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LensesCarouselWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time, so a null parent is rejected here before
    // the inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so bind receives parent and searches
    // it for both children.
    inflater.inflate(R.layout.lenses_carousel_widget_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static LensesCarouselWidgetLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lenses_carousel;
      LensesCarouselView lensesCarousel = ViewBindings.findChildViewById(rootView, id);
      if (lensesCarousel == null) {
        break missingId;
      }

      id = R.id.lenses_widgets_stub;
      // The stub is held unexpanded. Once inflated, a ViewStub removes itself from the tree, so a
      // later bind on the same parent would not find this ID and would throw.
      ViewStub lensesWidgetsStub = ViewBindings.findChildViewById(rootView, id);
      if (lensesWidgetsStub == null) {
        break missingId;
      }

      return new LensesCarouselWidgetLayoutBinding(rootView, lensesCarousel, lensesWidgetsStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
