/*
 * Builds ReportViewModel instances for Dagger from three providers: ConfigManager,
 * SavedStateHandle and ReportUseCase. create wraps the providers in a factory. Each call to get
 * pulls a value from every provider and passes them to newInstance, which is the one place here
 * that calls the ReportViewModel constructor.
 */
package com.renlaro.gujaratTitans.framework.ui.report_comment;

import androidx.lifecycle.SavedStateHandle;

import com.renlaro.gujaratTitans.business.interactor.comment.ReportUseCase;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ReportUseCase> reportUseCaseProvider;

  public ReportViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ReportUseCase> reportUseCaseProvider) {
    this.configManagerProvider = configManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.reportUseCaseProvider = reportUseCaseProvider;
  }

  @Override
  public ReportViewModel get() {
    // Arguments go in the order newInstance and the constructor expect: config manager, saved
    // state, use case. Every get asks each provider again, so whether two view models share a
    // dependency depends on how that provider is scoped.
    return newInstance(configManagerProvider.get(), savedStateHandleProvider.get(), reportUseCaseProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ReportUseCase> reportUseCaseProvider) {
    return new ReportViewModel_Factory(configManagerProvider, savedStateHandleProvider, reportUseCaseProvider);
  }

  /**
   * Static so a caller that already holds the three dependencies can build the view model without
   * providers.
   */
  public static ReportViewModel newInstance(ConfigManager configManager,
      SavedStateHandle savedStateHandle, ReportUseCase reportUseCase) {
    return new ReportViewModel(configManager, savedStateHandle, reportUseCase);
  }
}
