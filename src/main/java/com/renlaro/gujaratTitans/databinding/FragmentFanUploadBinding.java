/*
 * Gives typed access to the fan upload layout: eleven views, including an image, a caption field,
 * a hashtag spinner and list, an upload button and several labels. It also declares one bindable
 * ConfigManager variable. The static inflate and bind factories pass the fragment_fan_upload
 * resource id to ViewDataBinding, which creates the concrete subclass. That subclass fills the
 * view fields through the protected constructor and implements setConfigManager. getConfigManager
 * just reads back the last value that setter stored.
 */
package com.renlaro.gujaratTitans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlaro.gujaratTitans.R;

public abstract class FragmentFanUploadBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnUploadContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCaption;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivUploadContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHashtag;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spSelectHashtag;

  @NonNull
  public final android.widget.TextView tvCaptionTitle;

  @NonNull
  public final android.widget.TextView tvDisclaimerText;

  @NonNull
  public final android.widget.TextView tvHashtagTitle;

  @NonNull
  public final android.widget.TextView tvSelectedFileName;

  @NonNull
  public final android.widget.TextView tvUploadDetails;

  @NonNull
  public final android.widget.TextView tvUploadLabel;

  @Bindable
  protected com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager mConfigManager;

  /**
   * Every parameter is positional, and six of them share the TextView type. A swap in the
   * subclass's argument list would still compile but would wire the wrong label into a field.
   */
  protected FragmentFanUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnUploadContent,
      androidx.appcompat.widget.AppCompatEditText etCaption,
      androidx.appcompat.widget.AppCompatImageView ivUploadContent,
      androidx.recyclerview.widget.RecyclerView rvHashtag,
      androidx.appcompat.widget.AppCompatSpinner spSelectHashtag,
      android.widget.TextView tvCaptionTitle,
      android.widget.TextView tvDisclaimerText,
      android.widget.TextView tvHashtagTitle,
      android.widget.TextView tvSelectedFileName,
      android.widget.TextView tvUploadDetails,
      android.widget.TextView tvUploadLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadContent = btnUploadContent;
    this.etCaption = etCaption;
    this.ivUploadContent = ivUploadContent;
    this.rvHashtag = rvHashtag;
    this.spSelectHashtag = spSelectHashtag;
    this.tvCaptionTitle = tvCaptionTitle;
    this.tvDisclaimerText = tvDisclaimerText;
    this.tvHashtagTitle = tvHashtagTitle;
    this.tvSelectedFileName = tvSelectedFileName;
    this.tvUploadDetails = tvUploadDetails;
    this.tvUploadLabel = tvUploadLabel;
  }

  /**
   * The subclass records the value, flags it dirty and schedules a rebind. null is accepted.
   */
  public abstract void setConfigManager(@Nullable com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager configManager);

  @Nullable
  public com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager getConfigManager() {
    // Returns null until a config manager has been set.
    return mConfigManager;
  }

  @NonNull
  public static FragmentFanUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, which may be null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fan_upload under root. root supplies layout parameters and receives the
    // view only when attachToRoot is true.
    return ViewDataBinding.<FragmentFanUploadBinding>inflateInternal(inflater, R.layout.fragment_fan_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFanUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is for callers that have no parent; it delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentFanUploadBinding>inflateInternal(inflater, R.layout.fragment_fan_upload, null, false, component);
  }

  public static FragmentFanUploadBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_fan_upload, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFanUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_fan_upload, so that the base lookup
    // yields this binding type.
    return (FragmentFanUploadBinding)bind(component, view, R.layout.fragment_fan_upload);
  }
}
