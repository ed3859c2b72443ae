/*
 * Registers FullScreenVideoViewModel with Hilt through two modules sharing one class key.
 * BindsModule maps the instance into a map of ViewModel, while KeyModule contributes true for the
 * same key, so the class appears in that second map.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FullScreenVideoViewModel_HiltModules {
  private FullScreenVideoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FullScreenVideoViewModel.class)
    public abstract ViewModel binds(FullScreenVideoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FullScreenVideoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
