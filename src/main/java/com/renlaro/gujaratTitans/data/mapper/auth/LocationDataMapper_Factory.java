/*
 * Provides LocationDataMapper objects that need no inputs: get() and newInstance make a new mapper
 * per call, while create returns one shared factory.
 */
package com.renlaro.gujaratTitans.data.mapper.auth;

import dagger.internal.Factory;

public final class LocationDataMapper_Factory implements Factory<LocationDataMapper> {
  @Override
  public LocationDataMapper get() {
    return newInstance();
  }

  public static LocationDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationDataMapper newInstance() {
    return new LocationDataMapper();
  }

  /**
   * JVM class loading delays INSTANCE until first access and makes its one-time creation
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final LocationDataMapper_Factory INSTANCE = new LocationDataMapper_Factory();
  }
}
