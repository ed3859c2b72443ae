/*
 * Registers ShortsListingViewModel in two maps keyed by its class. BindsModule maps the key to the
 * ShortsListingViewModel instance typed as ViewModel, and KeyModule maps the same key to true in a
 * Boolean map.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShortsListingViewModel_HiltModules {
  private ShortsListingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShortsListingViewModel.class)
    public abstract ViewModel binds(ShortsListingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShortsListingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
