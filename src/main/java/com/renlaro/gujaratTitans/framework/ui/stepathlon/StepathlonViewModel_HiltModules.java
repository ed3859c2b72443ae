/*
 * Adds StepathlonViewModel to two maps keyed by its class. BindsModule exposes the view model as a
 * ViewModel entry, and KeyModule puts true under the same key.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StepathlonViewModel_HiltModules {
  private StepathlonViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * An abstract binding with no body; the graph supplies the StepathlonViewModel itself.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StepathlonViewModel.class)
    public abstract ViewModel binds(StepathlonViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StepathlonViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
