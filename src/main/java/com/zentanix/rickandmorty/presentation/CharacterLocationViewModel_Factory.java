/*
 * Produces CharacterLocationViewModel for Dagger: get() takes a CharacterRepository from the
 * provider and calls newInstance, which runs the constructor.
 */
package com.zentanix.rickandmorty.presentation;

import com.zentanix.rickandmorty.repository.CharacterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterLocationViewModel_Factory implements Factory<CharacterLocationViewModel> {
  private final Provider<CharacterRepository> repositoryProvider;

  public CharacterLocationViewModel_Factory(Provider<CharacterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CharacterLocationViewModel get() {
    // Each call yields a fresh view model and asks the provider again, so whether the repository
    // is shared depends on the provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static CharacterLocationViewModel_Factory create(
      Provider<CharacterRepository> repositoryProvider) {
    return new CharacterLocationViewModel_Factory(repositoryProvider);
  }

  public static CharacterLocationViewModel newInstance(CharacterRepository repository) {
    return new CharacterLocationViewModel(repository);
  }
}
