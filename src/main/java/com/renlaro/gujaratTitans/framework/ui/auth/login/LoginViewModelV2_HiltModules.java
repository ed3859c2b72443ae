/*
 * Registers LoginViewModelV2 in two Dagger maps, both keyed lazily by its class. KeyModule maps
 * that key to a constant true flag. BindsModule maps the same key to the view model itself,
 * exposed as a ViewModel, so a lookup by that class can find it in either map.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginViewModelV2_HiltModules {
  private LoginViewModelV2_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginViewModelV2.class)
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
    @LazyClassKey(LoginViewModelV2.class)
    public abstract ViewModel binds(LoginViewModelV2 vm);
  }
}
