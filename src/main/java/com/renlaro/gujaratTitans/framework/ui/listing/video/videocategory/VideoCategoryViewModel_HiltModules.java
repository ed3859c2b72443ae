/*
 * Holds two Hilt modules that register VideoCategoryViewModel. BindsModule adds the class to a
 * class-keyed map of ViewModel bindings, and KeyModule puts a true entry under the same
 * LazyClassKey in a Boolean map.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoCategoryViewModel_HiltModules {
  private VideoCategoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VideoCategoryViewModel.class)
    public abstract ViewModel binds(VideoCategoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VideoCategoryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
