/*
 * Declares one method, injectCharacterFragment, taking a CharacterFragment and returning nothing.
 */
package com.zentanix.rickandmorty.ui.character;

public interface CharacterFragment_GeneratedInjector {
  void injectCharacterFragment(CharacterFragment CharacterFragment);
}
