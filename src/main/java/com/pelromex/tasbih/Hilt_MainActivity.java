/*
 * Sets up dependency injection for the main activity. The component source is created lazily under
 * a lock and shared through getComponentManager. An injection callback is registered in the
 * constructor. In onCreate, when the application is a GeneratedComponentManager, the activity
 * fetches a holder view model and keeps its listener. It fills that listener's factory with the
 * default creation extras, and onDestroy clears it again. getDefaultViewModelProviderFactory wraps
 * the superclass factory in a HiltFactory that has a one-entry provider map.
 */
package com.pelromex.tasbih;

import support.ListenerRequestCode;

import viewmodel.ActivityEntryPoint;
import viewmodel.HiltFactory;
import viewmodel.RetainedComponentFactory;

import immutable.ProviderMap;

import components.ActivityComponentSource;
import components.ActivityViewModelHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import entrypoints.EntryPointLookup;

import providers.MapProvider;

import app.ui.ActivityInjectionCallback;
import app.ui.AppComponentHolder;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Reflection;

import java.util.Objects;

import lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager {
  /**
   * Declared volatile so the double-checked locking in getComponentManager hands other threads a
   * fully constructed instance.
   */
  public volatile ActivityComponentSource componentManager;

  /**
   * This lock is used only by the synchronized block in getComponentManager.
   */
  public final Object componentLock = new Object();

  public Hilt_MainActivity() {
    // The callback is registered in the constructor so it is in place before ComponentActivity
    // dispatches context availability during onCreate.
    addOnContextAvailableListener(new ActivityInjectionCallback(this, 0));
  }

  @Override
  public final Object generatedComponent() {
    // The first call here builds the manager through getComponentManager.
    return getComponentManager().generatedComponent();
  }

  public final ActivityComponentSource getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second null check runs inside the lock so that two threads which both passed the
        // outer check still create only one instance.
        if (componentManager == null) {
          componentManager = new ActivityComponentSource(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Set only in onCreate, and only when the application implements GeneratedComponentManager;
   * otherwise it stays null, which onDestroy checks.
   */
  public ListenerRequestCode viewModelComponent;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      ActivityComponentSource manager = (ActivityComponentSource) getComponentManager().owner;
      // Looks up the ActivityViewModelHolder by its Kotlin class through a provider built with a
      // RetainedComponentFactory, and keeps the holder's listener.
      viewModelComponent = ((ActivityViewModelHolder) new ViewModelProvider(manager.activity, new RetainedComponentFactory((ComponentActivity) manager.owner, 1)).get(Reflection.getOrCreateKotlinClass(ActivityViewModelHolder.class))).listener;
      // The extras are filled only when the factory is null, so an existing value is kept.
      if ((CreationExtras) viewModelComponent.factory == null) {
      viewModelComponent.factory = getDefaultViewModelCreationExtras();}
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (viewModelComponent != null) {
      // Dropping the extras means the next onCreate finds the factory null and stores fresh ones
      // at the check above.
      viewModelComponent.factory = null;
    }
  }

  @Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// The superclass factory becomes the fallback inside HiltFactory, and requireNonNull
		// throws if it is null.
		ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

    AppComponentHolder holder = (AppComponentHolder) (ActivityEntryPoint) EntryPointLookup
				.get(this, ActivityEntryPoint.class);
		// Holds one key followed by its value, which matches the 1 passed to ProviderMap.
		Object[] entries = {"app.counter.MainViewModel", Boolean.TRUE};
		// Fails before the map is built if the value slot is null.
		Objects.requireNonNull(entries[1]);
		ProviderMap map = new ProviderMap(1, null, entries);
		return new HiltFactory(new MapProvider(map), java.util.Objects.requireNonNull(defaultFactory), new ListenerRequestCode(holder.appComponent, holder.activityComponent));
  }

  public boolean injected = false;
}
