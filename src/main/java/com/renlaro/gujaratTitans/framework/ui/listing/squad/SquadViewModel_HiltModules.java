/*
 * Registers SquadViewModel with Hilt's view-model multibinding under a lazy class key. BindsModule
 * maps that key to the view model itself, and KeyModule maps the same key to true to record that
 * the class is available.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.squad;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SquadViewModel_HiltModules {
  private SquadViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SquadViewModel.class)
    public abstract ViewModel binds(SquadViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        SquadViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
