/*
 * Creates CharacterViewModel for Dagger: get() pulls a CharacterRepository from the provider and
 * passes it to the constructor via newInstance.
 */
package com.zentanix.rickandmorty.presentation;

import com.zentanix.rickandmorty.repository.CharacterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterViewModel_Factory implements Factory<CharacterViewModel> {
  private final Provider<CharacterRepository> repositoryProvider;

  public CharacterViewModel_Factory(Provider<CharacterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CharacterViewModel get() {
    // No instance is cached here; every call asks the provider for a repository and constructs a
    // new CharacterViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static CharacterViewModel_Factory create(Provider<CharacterRepository> repositoryProvider) {
    return new CharacterViewModel_Factory(repositoryProvider);
  }

  public static CharacterViewModel newInstance(CharacterRepository repository) {
    return new CharacterViewModel(repository);
  }
}
