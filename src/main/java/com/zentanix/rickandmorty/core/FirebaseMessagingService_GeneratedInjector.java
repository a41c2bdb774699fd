/*
 * Declares the one method that ServiceC implements to inject a FirebaseMessagingService.
 */
package com.zentanix.rickandmorty.core;

public interface FirebaseMessagingService_GeneratedInjector {
  void injectFirebaseMessagingService(FirebaseMessagingService firebaseMessagingService);
}
