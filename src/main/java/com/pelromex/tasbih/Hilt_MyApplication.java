/*
 * Builds the application component once in onCreate, before the superclass onCreate runs, so it
 * exists for the rest of startup. generatedComponent exposes the same component held by the
 * ApplicationComponentManager field.
 */
package com.pelromex.tasbih;

import support.ListenerRequestCode;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;

public abstract class Hilt_MyApplication extends Application implements GeneratedComponentManager {
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ListenerRequestCode(this, 23));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public final void onCreate() {
    // The flag makes the component-building block run only once, even if onCreate is reached
    // again.
    if (!injected) {
      injected  = true;
      // builds the application component on first start
      MyApplication_GeneratedInjector component = (MyApplication_GeneratedInjector) componentManager.generatedComponent();
      MyApplication application = (MyApplication) this;
    }
    // Called after the component is built, so superclass startup already sees it.
    super.onCreate();
  }

  public boolean injected = false;
}
