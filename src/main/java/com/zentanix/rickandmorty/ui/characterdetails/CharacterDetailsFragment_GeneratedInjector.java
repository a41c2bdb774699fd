/*
 * Declares one method, injectCharacterDetailsFragment, taking a CharacterDetailsFragment and
 * returning nothing.
 */
package com.zentanix.rickandmorty.ui.characterdetails;

public interface CharacterDetailsFragment_GeneratedInjector {
  void injectCharacterDetailsFragment(CharacterDetailsFragment CharacterDetailsFragment);
}
