/*
 * Declares one method, injectCharacterEpisodesFragment, taking a CharacterEpisodesFragment and
 * returning nothing.
 */
package com.zentanix.rickandmorty.ui.characterepisodes;

public interface CharacterEpisodesFragment_GeneratedInjector {
  void injectCharacterEpisodesFragment(CharacterEpisodesFragment CharacterEpisodesFragment);
}
