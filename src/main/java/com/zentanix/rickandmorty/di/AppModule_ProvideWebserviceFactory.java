/*
 * Builds the WebService for Dagger by taking a Retrofit from the provider on each get() and
 * passing it to AppModule.INSTANCE.provideWebservice.
 */
package com.zentanix.rickandmorty.di;

import com.zentanix.rickandmorty.repository.WebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideWebserviceFactory implements Factory<WebService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideWebserviceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebService get() {
    return provideWebservice(retrofitProvider.get());
  }

  public static AppModule_ProvideWebserviceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideWebserviceFactory(retrofitProvider);
  }

  public static WebService provideWebservice(Retrofit retrofit) {
    // The static form lets a caller that already holds a Retrofit skip the provider; both forms
    // end in the same null check.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWebservice(retrofit));
  }
}
