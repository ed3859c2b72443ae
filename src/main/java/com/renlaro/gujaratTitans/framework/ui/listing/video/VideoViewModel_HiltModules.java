/*
 * Registers VideoViewModel with Hilt's view-model multibinding under a lazy class key. BindsModule
 * maps the key to the view model instance, and KeyModule maps the same key to true to mark the
 * class as available.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoViewModel_HiltModules {
  private VideoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VideoViewModel.class)
    public abstract ViewModel binds(VideoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        VideoViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
