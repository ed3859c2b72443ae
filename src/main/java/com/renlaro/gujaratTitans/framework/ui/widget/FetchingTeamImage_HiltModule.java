/*
 * Adds the FetchingTeamImage assisted factory to the worker-factory map. The map is keyed by the
 * worker's fully qualified class name, which androidx.hilt uses to find the right factory.
 */
package com.renlaro.gujaratTitans.framework.ui.widget;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FetchingTeamImage_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renlaro.gujaratTitans.framework.ui.widget.FetchingTeamImage")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FetchingTeamImage_AssistedFactory factory);
}
