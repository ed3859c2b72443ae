/*
 * Registers PhotoDetailViewModel in Hilt's ViewModel maps under a lazy class key. KeyModule puts a
 * constant true marker in a Boolean map under that key. BindsModule binds the same key to the
 * PhotoDetailViewModel instance, typed as ViewModel.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PhotoDetailViewModel_HiltModules {
  private PhotoDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PhotoDetailViewModel.class)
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
    @LazyClassKey(PhotoDetailViewModel.class)
    public abstract ViewModel binds(PhotoDetailViewModel vm);
  }
}
