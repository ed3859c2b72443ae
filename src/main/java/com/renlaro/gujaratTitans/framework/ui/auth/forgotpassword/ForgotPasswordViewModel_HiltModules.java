/*
 * Registers ForgotPasswordViewModel with Hilt's view model lookup through two Dagger modules keyed
 * by the same fully qualified class name string.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotPasswordViewModel_HiltModules {
  private ForgotPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoSet
    @Provides
    public static String provide() {
      // Adds this name to a string set. The same string is the map key in BindsModule, and keeping
      // the two equal keeps both entries pointing at this view model.
      return "com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword.ForgotPasswordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into a map of ViewModel under that string key, so a lookup by class name
     * yields this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword.ForgotPasswordViewModel")
    public abstract ViewModel binds(ForgotPasswordViewModel vm);
  }
}
