/*
 * Registers NewsDetailViewModel with Hilt's ViewModel multibinding maps under one lazy class key.
 * BindsModule maps the key to the injected NewsDetailViewModel, typed as a plain ViewModel.
 * KeyModule maps the same key to the constant true, so this class appears in the key set that
 * accompanies the view model map.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NewsDetailViewModel_HiltModules {
  private NewsDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NewsDetailViewModel.class)
    public abstract ViewModel binds(NewsDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NewsDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
