/*
 * Declares one method, injectLoginActivity, taking a LoginActivity and returning nothing.
 */
package com.zentanix.rickandmorty.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity LoginActivity);
}
