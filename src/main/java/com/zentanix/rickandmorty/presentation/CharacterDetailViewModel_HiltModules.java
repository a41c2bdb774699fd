/*
 * Wires CharacterDetailViewModel into Hilt's ViewModel lookup: BindsModule maps its class name to
 * the instance, and KeyModule adds the same name to the key set.
 */
package com.zentanix.rickandmorty.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CharacterDetailViewModel_HiltModules {
  private CharacterDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.zentanix.rickandmorty.presentation.CharacterDetailViewModel")
    public abstract ViewModel binds(CharacterDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on binds character for character, or the key set names a view
      // model the map cannot supply.
      return "com.zentanix.rickandmorty.presentation.CharacterDetailViewModel";
    }
  }
}
