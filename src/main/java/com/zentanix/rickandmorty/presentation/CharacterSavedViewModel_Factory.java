/*
 * Builds CharacterSavedViewModel for Dagger, resolving its CharacterRepository from the provider
 * at each get() and constructing through newInstance.
 */
package com.zentanix.rickandmorty.presentation;

import com.zentanix.rickandmorty.repository.CharacterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterSavedViewModel_Factory implements Factory<CharacterSavedViewModel> {
  private final Provider<CharacterRepository> repositoryProvider;

  public CharacterSavedViewModel_Factory(Provider<CharacterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CharacterSavedViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CharacterSavedViewModel_Factory create(
      Provider<CharacterRepository> repositoryProvider) {
    return new CharacterSavedViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model directly, without going
   * through the provider; each call constructs a new instance.
   */
  public static CharacterSavedViewModel newInstance(CharacterRepository repository) {
    return new CharacterSavedViewModel(repository);
  }
}
