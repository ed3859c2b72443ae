/*
 * Supplies MasterHeadEntityMapper objects to Dagger, with a MatchEntityMapper as their only
 * dependency; each get() resolves a MatchEntityMapper from the stored provider and passes it to
 * newInstance.
 */
package com.renlaro.gujaratTitans.data.mapper.masthead;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasterHeadEntityMapper_Factory implements Factory<MasterHeadEntityMapper> {
  private final Provider<MatchEntityMapper> matchEntityMapperProvider;

  public MasterHeadEntityMapper_Factory(Provider<MatchEntityMapper> matchEntityMapperProvider) {
    this.matchEntityMapperProvider = matchEntityMapperProvider;
  }

  @Override
  public MasterHeadEntityMapper get() {
    // Unlike most mappers here it takes no ConfigManager directly; the provider here only supplies
    // the MatchEntityMapper.
    return newInstance(matchEntityMapperProvider.get());
  }

  public static MasterHeadEntityMapper_Factory create(
      Provider<MatchEntityMapper> matchEntityMapperProvider) {
    return new MasterHeadEntityMapper_Factory(matchEntityMapperProvider);
  }

  public static MasterHeadEntityMapper newInstance(MatchEntityMapper matchEntityMapper) {
    return new MasterHeadEntityMapper(matchEntityMapper);
  }
}
