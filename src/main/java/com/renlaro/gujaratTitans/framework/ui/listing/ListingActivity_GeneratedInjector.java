/*
 * Hilt component hook that fills the injected fields of a ListingActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.listing;

public interface ListingActivity_GeneratedInjector {
  void injectListingActivity(ListingActivity listingActivity);
}
