/*
 * Defines the app's dependency-injection component tree. SingletonC is the root Dagger component,
 * and the subcomponents attribute on each small module attaches one child to the component that
 * installs it. That gives the chain SingletonC to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC
 * to ViewWithFragmentC. A child can use its ancestors' bindings, but a parent cannot use its
 * children's. The injector and entry-point interfaces each component implements decide which
 * Android classes it can fill and what Hilt's managers can fetch from it.
 */
package com.zentanix.rickandmorty.application;

import com.zentanix.rickandmorty.MainActivity_GeneratedInjector;
import com.zentanix.rickandmorty.core.FirebaseMessagingService_GeneratedInjector;
import com.zentanix.rickandmorty.di.AppModule;
import com.zentanix.rickandmorty.di.ViewModelModule;
import com.zentanix.rickandmorty.presentation.CharacterDetailViewModel_HiltModules;
import com.zentanix.rickandmorty.presentation.CharacterEpisodesViewModel_HiltModules;
import com.zentanix.rickandmorty.presentation.CharacterLocationViewModel_HiltModules;
import com.zentanix.rickandmorty.presentation.CharacterLogInViewModel_HiltModules;
import com.zentanix.rickandmorty.presentation.CharacterSavedViewModel_HiltModules;
import com.zentanix.rickandmorty.presentation.CharacterViewModel_HiltModules;
import com.zentanix.rickandmorty.ui.character.CharacterFragment_GeneratedInjector;
import com.zentanix.rickandmorty.ui.characterdetails.CharacterDetailsFragment_GeneratedInjector;
import com.zentanix.rickandmorty.ui.characterepisodes.CharacterEpisodesFragment_GeneratedInjector;
import com.zentanix.rickandmorty.ui.characterlocations.CharacterLocationsFragment_GeneratedInjector;
import com.zentanix.rickandmorty.ui.charactersaved.CharacterSavedFragment_GeneratedInjector;
import com.zentanix.rickandmorty.ui.login.LoginActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class BaseApplication_HiltComponents {
  /**
   * The constructor is private, so the class cannot be instantiated from outside; it only groups
   * the nested types.
   */
  private BaseApplication_HiltComponents() {
  }

  /**
   * Leaf of the tree, child of FragmentC through ViewWithFragmentCBuilderModule. It adds no
   * modules or injectors, so every binding it resolves comes from its ancestors or from
   * constructor-injected types.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC. Because it implements the five fragment injector interfaces, one component
   * type can inject any of those fragments. FragmentEntryPoint exposes the default view model
   * factories, and the builder entry point lets views inside a fragment obtain a ViewWithFragmentC
   * builder.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CharacterFragment_GeneratedInjector, CharacterDetailsFragment_GeneratedInjector, CharacterEpisodesFragment_GeneratedInjector, CharacterLocationsFragment_GeneratedInjector, CharacterSavedFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules or injectors of its own, so everything it offers comes from
   * ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC. The six BindsModule classes, HiltViewModelFactory's module and
   * ViewModelModule contribute view model bindings here, and HiltViewModelFactory reads them
   * through ViewModelFactoriesEntryPoint. Each view model listed here has its matching KeyModule
   * in ActivityRetainedC, so adding a view model means adding both entries.
   */
  @Subcomponent(
      modules = {
          CharacterDetailViewModel_HiltModules.BindsModule.class,
          CharacterEpisodesViewModel_HiltModules.BindsModule.class,
          CharacterLocationViewModel_HiltModules.BindsModule.class,
          CharacterLogInViewModel_HiltModules.BindsModule.class,
          CharacterSavedViewModel_HiltModules.BindsModule.class,
          CharacterViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC that injects MainActivity and LoginActivity. Its builder modules
   * make it the parent of FragmentC and ViewC, and its entry points hand out the fragment and view
   * builders, the default view model factories and the activity creator used by
   * HiltViewModelFactory.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, LoginActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CharacterDetailViewModel_HiltModules.KeyModule.class,
          CharacterEpisodesViewModel_HiltModules.KeyModule.class,
          CharacterLocationViewModel_HiltModules.KeyModule.class,
          CharacterLogInViewModel_HiltModules.KeyModule.class,
          CharacterSavedViewModel_HiltModules.KeyModule.class,
          CharacterViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC that injects FirebaseMessagingService. It has no modules of its own, so it
   * relies on SingletonC's modules and on constructor-injected types.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessagingService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BaseApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed only by SingletonC. Hilt's retained component manager reaches this builder through
   * the entry point that SingletonC implements.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
