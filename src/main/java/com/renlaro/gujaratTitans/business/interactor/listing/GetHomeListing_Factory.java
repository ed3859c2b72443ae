/*
 * Assembles GetHomeListing, the widest use case in this document. It is built from seven
 * dependencies: ListingRepository, FanLoyaltyRepository, MatchRepositoryImpl, GetIplSquadListing,
 * ConfigManager, DataStoreManager and an Android Context. The constructor and create() only store
 * the seven providers. get() reads each of them once and forwards the values in a fixed order to
 * newInstance, which calls the GetHomeListing constructor. GetIplSquadListing is itself produced
 * by GetIplSquadListing_Factory, so building a home listing also builds that use case with its
 * repository and mapper.
 */
package com.renlaro.gujaratTitans.business.interactor.listing;

import android.content.Context;

import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository;
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository;
import com.renlaro.gujaratTitans.business.interactor.general.GetIplSquadListing;
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager;
import com.renlaro.gujaratTitans.data.repository.MatchRepositoryImpl;
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeListing_Factory implements Factory<GetHomeListing> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  private final Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider;

  /**
   * Typed as the concrete MatchRepositoryImpl rather than an interface, so the graph must offer a
   * binding for that exact class.
   */
  private final Provider<MatchRepositoryImpl> matchRepositoryImplProvider;

  private final Provider<GetIplSquadListing> iplSquadListingProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * An Android Context handed straight through to GetHomeListing; which Context is supplied
   * depends on the binding.
   */
  private final Provider<Context> contextProvider;

  public GetHomeListing_Factory(Provider<ListingRepository> listingRepositoryProvider,
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider,
      Provider<MatchRepositoryImpl> matchRepositoryImplProvider,
      Provider<GetIplSquadListing> iplSquadListingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Context> contextProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
    this.fanLoyaltyRepositoryProvider = fanLoyaltyRepositoryProvider;
    this.matchRepositoryImplProvider = matchRepositoryImplProvider;
    this.iplSquadListingProvider = iplSquadListingProvider;
    this.configManagerProvider = configManagerProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetHomeListing get() {
    // Arguments are evaluated left to right, so the providers are called in the order the fields
    // are declared. If one throws, the providers after it are not called. No value is cached, so
    // each call builds a new GetHomeListing.
    return newInstance(listingRepositoryProvider.get(), fanLoyaltyRepositoryProvider.get(), matchRepositoryImplProvider.get(), iplSquadListingProvider.get(), configManagerProvider.get(), dataStoreManagerProvider.get(), contextProvider.get());
  }

  public static GetHomeListing_Factory create(
      Provider<ListingRepository> listingRepositoryProvider,
      Provider<FanLoyaltyRepository> fanLoyaltyRepositoryProvider,
      Provider<MatchRepositoryImpl> matchRepositoryImplProvider,
      Provider<GetIplSquadListing> iplSquadListingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Context> contextProvider) {
    return new GetHomeListing_Factory(listingRepositoryProvider, fanLoyaltyRepositoryProvider, matchRepositoryImplProvider, iplSquadListingProvider, configManagerProvider, dataStoreManagerProvider, contextProvider);
  }

  /**
   * The seven parameters must stay in the GetHomeListing constructor's order, because the
   * constructor call below passes them positionally.
   */
  public static GetHomeListing newInstance(ListingRepository listingRepository,
      FanLoyaltyRepository fanLoyaltyRepository, MatchRepositoryImpl matchRepositoryImpl,
      GetIplSquadListing iplSquadListing, ConfigManager configManager,
      DataStoreManager dataStoreManager, Context context) {
    return new GetHomeListing(listingRepository, fanLoyaltyRepository, matchRepositoryImpl, iplSquadListing, configManager, dataStoreManager, context);
  }
}
