/*
 * Fills the repository field of a FirebaseMessagingService with a CharacterRepositoryImpl taken
 * from a Provider. injectMembers asks the provider for an instance and hands it to the static
 * injectRepository, which assigns the field directly. The field must therefore be reachable from
 * this package.
 */
package com.zentanix.rickandmorty.core;

import com.zentanix.rickandmorty.repository.CharacterRepositoryImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessagingService_MembersInjector implements MembersInjector<FirebaseMessagingService> {
  private final Provider<CharacterRepositoryImpl> repositoryProvider;

  public FirebaseMessagingService_MembersInjector(
      Provider<CharacterRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FirebaseMessagingService> create(
      Provider<CharacterRepositoryImpl> repositoryProvider) {
    return new FirebaseMessagingService_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(FirebaseMessagingService instance) {
    // get() is called on every injection, so whether services share one repository depends on how
    // the provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(FirebaseMessagingService instance,
      CharacterRepositoryImpl repository) {
    instance.repository = repository;
  }
}
