/*
 * Registers RedeemFormViewModel in two class-keyed Dagger map multibindings: BindsModule maps the
 * class to the ViewModel instance, and KeyModule maps the same key to a marker boolean.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RedeemFormViewModel_HiltModules {
  private RedeemFormViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RedeemFormViewModel.class)
    public abstract ViewModel binds(RedeemFormViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RedeemFormViewModel.class)
    public static boolean provide() {
      // Only the presence of this key carries meaning; the value is always true.
      return true;
    }
  }
}
