/*
 * Registers LoginViewModel with Hilt. One module binds the instance into the ViewModel map under
 * its class name, and the other adds that same name to a string set.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds above, or the set entry and the map entry no longer pair
      // up.
      return "com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModel";
    }
  }
}
