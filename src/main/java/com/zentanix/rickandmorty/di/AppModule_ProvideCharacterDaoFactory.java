/*
 * Builds a CharacterDao for Dagger: get() asks the provider for an AppDatabase on each call and
 * passes it to AppModule.INSTANCE.provideCharacterDao.
 */
package com.zentanix.rickandmorty.di;

import com.zentanix.rickandmorty.data.local.AppDatabase;
import com.zentanix.rickandmorty.data.local.CharacterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCharacterDaoFactory implements Factory<CharacterDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideCharacterDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CharacterDao get() {
    return provideCharacterDao(appDatabaseProvider.get());
  }

  public static AppModule_ProvideCharacterDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideCharacterDaoFactory(appDatabaseProvider);
  }

  public static CharacterDao provideCharacterDao(AppDatabase appDatabase) {
    // checkNotNullFromProvides throws instead of returning null, so a module that yields no DAO
    // fails here rather than at the point of use.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCharacterDao(appDatabase));
  }
}
