/*
 * Marks the factory that builds FetchingTeamImage workers from a Context and WorkerParameters.
 */
package com.renlaro.gujaratTitans.framework.ui.widget;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FetchingTeamImage_AssistedFactory extends WorkerAssistedFactory<FetchingTeamImage> {
}
