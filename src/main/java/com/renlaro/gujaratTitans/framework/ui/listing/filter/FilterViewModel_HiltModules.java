/*
 * Registers FilterViewModel with Hilt's ViewModel multibinding maps under the same lazy class key.
 * BindsModule maps the key to the injected FilterViewModel, exposed as a plain ViewModel.
 * KeyModule maps the key to the constant true, so the key set lists this class.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FilterViewModel_HiltModules {
  private FilterViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FilterViewModel.class)
    public abstract ViewModel binds(FilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FilterViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
