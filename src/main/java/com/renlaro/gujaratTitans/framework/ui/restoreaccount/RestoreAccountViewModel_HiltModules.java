/*
 * Registers RestoreAccountViewModel with Hilt's ViewModel maps, pairing a key module with a
 * binding module under the same class key.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RestoreAccountViewModel_HiltModules {
  private RestoreAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RestoreAccountViewModel.class)
    public static boolean provide() {
      // The value is only a marker; what Hilt reads is the class key that this entry adds to the
      // map.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RestoreAccountViewModel.class)
    public abstract ViewModel binds(RestoreAccountViewModel vm);
  }
}
