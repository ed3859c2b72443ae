/*
 * Registers IncompleteProfileViewModelV2 in two maps keyed by its class. BindsModule adds the
 * ViewModel itself to a map of ViewModels. KeyModule adds a constant true under the same key, so
 * only the key's presence matters in that map.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IncompleteProfileViewModelV2_HiltModules {
  private IncompleteProfileViewModelV2_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IncompleteProfileViewModelV2.class)
    public abstract ViewModel binds(IncompleteProfileViewModelV2 vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IncompleteProfileViewModelV2.class)
    public static boolean provide() {
    return true;
        }
  }
}
