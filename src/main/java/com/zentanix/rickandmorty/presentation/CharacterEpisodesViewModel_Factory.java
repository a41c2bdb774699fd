/*
 * Creates CharacterEpisodesViewModel instances for Dagger: get() fetches a CharacterRepository
 * from the provider and passes it to the constructor through newInstance.
 */
package com.zentanix.rickandmorty.presentation;

import com.zentanix.rickandmorty.repository.CharacterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterEpisodesViewModel_Factory implements Factory<CharacterEpisodesViewModel> {
  private final Provider<CharacterRepository> repositoryProvider;

  public CharacterEpisodesViewModel_Factory(Provider<CharacterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CharacterEpisodesViewModel get() {
    // A new view model is built on every call; no instance is cached, so any reuse depends on
    // whoever calls get().
    return newInstance(repositoryProvider.get());
  }

  public static CharacterEpisodesViewModel_Factory create(
      Provider<CharacterRepository> repositoryProvider) {
    return new CharacterEpisodesViewModel_Factory(repositoryProvider);
  }

  public static CharacterEpisodesViewModel newInstance(CharacterRepository repository) {
    return new CharacterEpisodesViewModel(repository);
  }
}
