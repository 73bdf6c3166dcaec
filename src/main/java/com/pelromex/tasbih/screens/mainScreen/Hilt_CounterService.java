/*
 * Base for the counter service that builds its component once and injects the service before the
 * lifecycle starts. The component is found through the application, so getApplication must already
 * return the app when generatedComponent first runs.
 */
package com.pelromex.tasbih.screens.mainScreen;

import androidx.lifecycle.LifecycleService;

import app.counter.ServiceInjector;
import app.ui.ApplicationComponentImpl;
import app.ui.ComponentBuilderImpl;

import dagger.hilt.internal.GeneratedComponentManager;

import entrypoints.EntryPointLookup;

/**
 * The service's component is a ComponentBuilderImpl on the application component, created lazily.
 * onCreate injects the service once, before super.onCreate.
 */
public abstract class Hilt_CounterService extends LifecycleService implements GeneratedComponentManager {
  /**
   * Volatile so a thread that skips the lock still sees a fully built manager.
   */
  public volatile ComponentBuilderImpl componentManager;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentBuilderImpl((ApplicationComponentImpl) EntryPointLookup.get(getApplication(), J5.g_2.class));
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onCreate() {
    // The flag makes a second onCreate call skip injection.
    if (!injected) {
      injected = true;
      ((ServiceInjector) generatedComponent()).injectCounterService((CounterService) this);
    }
    super.onCreate();
  }

  public boolean injected = false;
}
