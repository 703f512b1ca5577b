/*
 * Starts the application process. onCreate first calls initInjector, which requests the dependency
 * component once and runs the platform onCreate. It then launches four coroutines through
 * ComposeUtils.launch, each on a scope built from DefaultDispatcher.INSTANCE. The first gets the
 * application itself. The other three each get an object looked up from the application, and each
 * lookup and launch sits in its own try, so a failure drops only that one job and startup goes on.
 */
package com.quarerio.android;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.AppLifecycleHook;
import unnamed.BaseDispatcher;
import unnamed.ComponentSupplier;
import unnamed.ComposeUtils;
import unnamed.CrashReporter;
import unnamed.DefaultDispatcher;
import unnamed.DirectLaunchCoroutine;
import unnamed.DispatcherHolder;
import unnamed.FrameAction;
import unnamed.RemoteConfigSource;
import unnamed.ScreenContent;
import unnamed.SingletonHolder;
import unnamed.TaskContinuation;
import unnamed.TaskContinuation2;
import unnamed.UiHelpers;
import unnamed.ValueProvider2;

/**
 * Clase Application: punto de inicio del proceso, arranca acciones
 * de la vida de la app.
 */
public final class App extends Application implements ValueProvider2 {
  /**
   * Holds the component that provide() hands out, built from a ComponentSupplier that is given
   * this application.
   */
  public final SingletonHolder component = new SingletonHolder(new ComponentSupplier(20, this));
  /**
   * Set before the component is first requested, so a second call to initInjector does not request
   * it again.
   */
  public boolean injected = false;

  @Override public final void onCreate() {
    // Runs before any job is launched, so the component exists and the platform onCreate has
    // completed when the coroutines start.
    initInjector();

    BaseDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
    DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
    ComposeUtils.launch(ScreenContent.newCoroutineScope(dispatcher), null,
        new TaskContinuation2(this, null, 0), 3);

    try {
      AppLifecycleHook appStartup = (AppLifecycleHook) UiHelpers.findApplicationObject(this,
          AppLifecycleHook.class);
      ComposeUtils.launch(ScreenContent.newCoroutineScope(dispatcher), null,
          new DirectLaunchCoroutine(appStartup, null, 6), 3);
    } catch (Exception ignored) {
    }
    try {
      CrashReporter crashLoggingTree = (CrashReporter) UiHelpers.findApplicationObject(this,
          CrashReporter.class);
      ComposeUtils.launch(ScreenContent.newCoroutineScope(DefaultDispatcher.INSTANCE), null,
          new FrameAction(crashLoggingTree, null, 0), 3);
    } catch (Exception ignored) {
    }
    try {
      RemoteConfigSource remoteConfig = (RemoteConfigSource) UiHelpers.findApplicationObject(this,
          RemoteConfigSource.class);
      ComposeUtils.launch(ScreenContent.newCoroutineScope(DefaultDispatcher.INSTANCE), null,
          new TaskContinuation(remoteConfig, null, 1), 3);
    } catch (Exception ignored) {
    }
  }

  public final void initInjector() {
    if (!injected) {
      injected = true;
      ((AppComponent) provide()).getClass();
    }
    // This call sits outside the injected check, so it runs on every call to initInjector.
    super.onCreate();
  }

  @Override
  public final Object provide() {
    // Each call goes through the holder, so every caller gets whatever object the holder keeps.
    return component.provide();
  }
}
