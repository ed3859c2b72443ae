/*
 * Declares typed view references for the main camera activity layout. Its root is a DrawerLayout
 * holding a camera layout, a texture view for a mini preview, a lens attribution label, and a
 * debug panel of toggles and buttons. The class is abstract: the static inflate and bind methods
 * hand the layout ID to the data binding runtime, which builds a concrete subclass and passes
 * every view into the protected constructor. Overloads without a component argument use
 * DataBindingUtil's default component, while the deprecated overloads take one explicitly.
 */
package com.renrerio.filter_you.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.renrerio.filter_you.R;
import com.belrorix.camerakit.support.widget.CameraLayout;

public abstract class FilterYouActivityBinding extends ViewDataBinding {
  @NonNull
  public final CameraLayout cameraLayout;

  @NonNull
  public final ToggleButton capturePhotoToggle;

  @NonNull
  public final FrameLayout debugContainer;

  @NonNull
  public final ToggleButton enableDiagnosticsToggle;

  @NonNull
  public final AppCompatTextView lensAttribution;

  @NonNull
  public final Button lensesPrefetchButton;

  @NonNull
  public final TextureView miniPreview;

  @NonNull
  public final ToggleButton miniPreviewToggle;

  @NonNull
  public final ToggleButton muteAudioToggle;

  @NonNull
  public final ToggleButton ringFlashToggle;

  @NonNull
  public final DrawerLayout rootLayout;

  @NonNull
  public final Button triggerDiagnosticsDump;

  @NonNull
  public final Button triggerLegalPromptButton;

  @NonNull
  public final Button updateApiTokenButton;

  @NonNull
  public final Button updateLensGroupsButton;

  @NonNull
  public final TextView versionInfo;

  /**
   * _localFieldCount is passed through to the base class, which uses it to track observed fields.
   * The view arguments arrive already resolved and cast by the subclass, and each is assigned once
   * to a final field.
   */
  protected FilterYouActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraLayout cameraLayout, ToggleButton capturePhotoToggle, FrameLayout debugContainer,
      ToggleButton enableDiagnosticsToggle, AppCompatTextView lensAttribution,
      Button lensesPrefetchButton, TextureView miniPreview, ToggleButton miniPreviewToggle,
      ToggleButton muteAudioToggle, ToggleButton ringFlashToggle, DrawerLayout rootLayout,
      Button triggerDiagnosticsDump, Button triggerLegalPromptButton, Button updateApiTokenButton,
      Button updateLensGroupsButton, TextView versionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraLayout = cameraLayout;
    this.capturePhotoToggle = capturePhotoToggle;
    this.debugContainer = debugContainer;
    this.enableDiagnosticsToggle = enableDiagnosticsToggle;
    this.lensAttribution = lensAttribution;
    this.lensesPrefetchButton = lensesPrefetchButton;
    this.miniPreview = miniPreview;
    this.miniPreviewToggle = miniPreviewToggle;
    this.muteAudioToggle = muteAudioToggle;
    this.ringFlashToggle = ringFlashToggle;
    this.rootLayout = rootLayout;
    this.triggerDiagnosticsDump = triggerDiagnosticsDump;
    this.triggerLegalPromptButton = triggerLegalPromptButton;
    this.updateApiTokenButton = updateApiTokenButton;
    this.updateLensGroupsButton = updateLensGroupsButton;
    this.versionInfo = versionInfo;
  }

  @NonNull
  public static FilterYouActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterYouActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates filter_you_activity into root, attaching only when attachToRoot is
    // true, and binds the result. The explicit type argument fixes the return type.
    return ViewDataBinding.<FilterYouActivityBinding>inflateInternal(inflater, R.layout.filter_you_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FilterYouActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterYouActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds getRoot to a container itself.
    return ViewDataBinding.<FilterYouActivityBinding>inflateInternal(inflater, R.layout.filter_you_activity, null, false, component);
  }

  public static FilterYouActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterYouActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for filter_you_activity over an already inflated view.
    // The cast is needed because that method returns ViewDataBinding.
    return (FilterYouActivityBinding)bind(component, view, R.layout.filter_you_activity);
  }
}
