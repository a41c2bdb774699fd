/*
 * Builds CharacterRepositoryImpl objects for Dagger from two providers, one for the remote and one
 * for the local character data source. create wraps the providers in a factory. get takes a value
 * from each provider and passes both to newInstance, which calls the constructor directly.
 */
package com.zentanix.rickandmorty.repository;

import com.zentanix.rickandmorty.data.local.LocalCharacterDataSource;
import com.zentanix.rickandmorty.data.remote.RemoteCharacterDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CharacterRepositoryImpl_Factory implements Factory<CharacterRepositoryImpl> {
  private final Provider<RemoteCharacterDataSource> remoteDataSourceProvider;

  private final Provider<LocalCharacterDataSource> localDataSourceProvider;

  public CharacterRepositoryImpl_Factory(
      Provider<RemoteCharacterDataSource> remoteDataSourceProvider,
      Provider<LocalCharacterDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public CharacterRepositoryImpl get() {
    // Each call asks both providers again, remote first and then local, so this factory keeps no
    // repository; any reuse depends on what the providers return.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static CharacterRepositoryImpl_Factory create(
      Provider<RemoteCharacterDataSource> remoteDataSourceProvider,
      Provider<LocalCharacterDataSource> localDataSourceProvider) {
    return new CharacterRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static CharacterRepositoryImpl newInstance(
      RemoteCharacterDataSource remoteDataSource, LocalCharacterDataSource localDataSource) {
    return new CharacterRepositoryImpl(remoteDataSource, localDataSource);
  }
}
