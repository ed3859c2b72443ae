/*
 * Adds UGCPostViewModel to two Dagger map multibindings keyed by its class, one holding the view
 * model binding and one holding a boolean flag.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UGCPostViewModel_HiltModules {
  private UGCPostViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UGCPostViewModel.class)
    public abstract ViewModel binds(UGCPostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UGCPostViewModel.class)
    public static boolean provide() {
      // Constant true; only the map key it is stored under matters.
      return true;
    }
  }
}
