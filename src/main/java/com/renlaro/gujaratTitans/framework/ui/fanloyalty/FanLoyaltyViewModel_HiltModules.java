/*
 * Registers FanLoyaltyViewModel for Hilt's ViewModel lookup with two modules under one class key.
 * KeyModule maps the class to true to mark it as injectable. BindsModule maps the same key to the
 * FanLoyaltyViewModel, supplied as a ViewModel.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * This class should only be used with Hilt ViewModel!
 *
 * @see FanLoyaltyViewModel
 */
public final class FanLoyaltyViewModel_HiltModules {
  private FanLoyaltyViewModel_HiltModules() {}

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(FanLoyaltyViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(FanLoyaltyViewModel.class)
    public abstract ViewModel binds(FanLoyaltyViewModel vm);
  }
}
