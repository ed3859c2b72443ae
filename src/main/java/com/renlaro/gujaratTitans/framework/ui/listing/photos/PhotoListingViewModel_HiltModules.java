/*
 * Registers PhotoListingViewModel in Hilt's ViewModel maps, keyed lazily by its class. KeyModule
 * adds a constant true marker under that key. BindsModule maps the same key to the
 * PhotoListingViewModel binding, exposed as a plain ViewModel.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PhotoListingViewModel_HiltModules {
  private PhotoListingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PhotoListingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PhotoListingViewModel.class)
    public abstract ViewModel binds(PhotoListingViewModel vm);
  }
}
