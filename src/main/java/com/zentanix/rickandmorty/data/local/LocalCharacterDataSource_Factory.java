/*
 * Builds a LocalCharacterDataSource around a CharacterDao. Each call to get() asks daoProvider for
 * a dao and passes it to newInstance, so every call returns a new data source. create only wraps
 * the provider.
 */
package com.zentanix.rickandmorty.data.local;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalCharacterDataSource_Factory implements Factory<LocalCharacterDataSource> {
  private final Provider<CharacterDao> daoProvider;

  public LocalCharacterDataSource_Factory(Provider<CharacterDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LocalCharacterDataSource get() {
    return newInstance(daoProvider.get());
  }

  public static LocalCharacterDataSource_Factory create(Provider<CharacterDao> daoProvider) {
    return new LocalCharacterDataSource_Factory(daoProvider);
  }

  /**
   * Callers that already hold a dao can use this directly and skip the provider.
   */
  public static LocalCharacterDataSource newInstance(CharacterDao dao) {
    return new LocalCharacterDataSource(dao);
  }
}
