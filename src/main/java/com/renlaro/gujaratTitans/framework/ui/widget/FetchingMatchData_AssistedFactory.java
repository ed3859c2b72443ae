/*
 * Marks the factory that builds FetchingMatchData workers from a Context and WorkerParameters.
 */
package com.renlaro.gujaratTitans.framework.ui.widget;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FetchingMatchData_AssistedFactory extends WorkerAssistedFactory<FetchingMatchData> {
}
