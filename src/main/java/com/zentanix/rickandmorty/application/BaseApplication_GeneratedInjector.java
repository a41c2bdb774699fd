/*
 * Declares the one method that SingletonC implements to inject a BaseApplication instance.
 */
package com.zentanix.rickandmorty.application;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
