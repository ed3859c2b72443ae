/*
 * Registers ShortsViewModel in two maps under its class key. BindsModule maps the key to the
 * ShortsViewModel instance typed as ViewModel, and KeyModule maps the same key to true in a
 * Boolean map.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShortsViewModel_HiltModules {
  private ShortsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShortsViewModel.class)
    public abstract ViewModel binds(ShortsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShortsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
