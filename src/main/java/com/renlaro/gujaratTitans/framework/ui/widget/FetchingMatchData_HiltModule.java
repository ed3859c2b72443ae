/*
 * Adds the FetchingMatchData assisted factory to a map of worker factories. The map is keyed by
 * the worker's fully qualified class name, which androidx.hilt uses to find the right factory.
 */
package com.renlaro.gujaratTitans.framework.ui.widget;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FetchingMatchData_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renlaro.gujaratTitans.framework.ui.widget.FetchingMatchData")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FetchingMatchData_AssistedFactory factory);
}
