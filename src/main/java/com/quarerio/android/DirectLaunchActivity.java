/*
 * Runs the game named by the "game_id" intent extra in a full-screen activity. onCreate attaches
 * DelayedShutdown and runs the platform onCreate followed by view-model setup through the
 * component. It then applies the stored orientation and immersive mode, hides the system bars and
 * launches a DirectLaunchCoroutine with the activity and the game id. The same window setup runs
 * again on resume and each time the window regains focus. Key and generic motion events go to
 * InputRouter first and reach the platform only when the router does not consume them.
 */
package com.quarerio.android;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import unnamed.ActivityComponentHolder;
import unnamed.ArgKeys;
import unnamed.CompatUtils;
import unnamed.ComposeUtils;
import unnamed.ContextAvailableListener;
import unnamed.DecorViewController;
import unnamed.DelayedShutdown;
import unnamed.DirectLaunchAction;
import unnamed.DirectLaunchCoroutine;
import unnamed.Factory;
import unnamed.InputRouter;
import unnamed.JsonWriter;
import unnamed.KindHolder;
import unnamed.Owner;
import unnamed.ProtocolHandlers;
import unnamed.SaveManager;
import unnamed.SavedStateHelper;
import unnamed.TextHelper;
import unnamed.ValueProvider2;
import unnamed.WindowInsetsBehaviorApi30;

/**
 * Activity para lanzamiento directo de un juego indicado con el extra
 * "game_id".
 */
public final class DirectLaunchActivity extends Owner implements ValueProvider2 {
  /**
   * Monitor used only by getComponent for the locked second check.
   */
  public final Object lock = new Object();

  /**
   * Volatile so a holder published by one thread is seen fully constructed by threads that read it
   * outside the lock.
   */
  public volatile ActivityComponentHolder component;

  public SaveManager viewModel;

  public KindHolder dependencies;

  public boolean injected = false;

  /**
   * Constructor registra oyente para el contexto disponible.
   */
  public DirectLaunchActivity() {
    // Registered in the constructor so the listener is in place before any lifecycle callback
    // runs.
    addContextListener(new ContextAvailableListener(this, 0));
  }

  /** Envía el evento directamente a la implementación de la superclase. */
  public static void dispatchKeyEventToSuper(DirectLaunchActivity activity, KeyEvent event) {
    // Lets other code send a key straight to the platform dispatch, skipping the InputRouter check
    // in dispatchKeyEvent.
    activity.callSuperDispatchKeyEvent(event);
  }

  @Override
  public final Object provide() {
    // Goes through getComponent, so the holder is created here if nothing has touched it yet.
    return getComponent().provide();
  }

  @Override
  public final Factory getViewModelFactory() {
    return ProtocolHandlers.createRepository(this, (Factory) defaultViewModelFactory.getValue());
  }

  @Override
  public final boolean dispatchGenericMotionEvent(MotionEvent event) {
    // The router sees the event first and gets a DirectLaunchAction bound to this activity; the
    // platform handles the event only when the router returns false.
    return InputRouter.INSTANCE.handleMotionEvent(event, new DirectLaunchAction(this, 0)) || super.dispatchGenericMotionEvent(event);
  }

  @Override
  public final boolean dispatchKeyEvent(KeyEvent event) {
    // Short-circuits, so a key the router consumes never reaches the superclass.
    return InputRouter.INSTANCE.handleKeyEvent(event) || super.dispatchKeyEvent(event);
  }

  public final ActivityComponentHolder getComponent() {
    // Double-checked creation: the unlocked read skips the lock once the holder exists, and the
    // second check inside stops two threads from each building one.
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = new ActivityComponentHolder(this);
        }
      }
    }
    return component;
  }

  public final void initOnCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs after the platform onCreate, so the view model is set up on an activity that has
    // already been created.
    getComponent().initViewModel();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Attached before initOnCreate, and therefore before the platform onCreate.
    DelayedShutdown.attach(this);
    initOnCreate(savedInstanceState);

    View decorView = getWindow().getDecorView();
    // Converts the stored orientation setting into a requested-orientation value before the
    // window's bars are changed.
    setRequestedOrientation(ArgKeys.toRequestedOrientation(ArgKeys.readOrientation(this)));
    Window window = getWindow();
    DecorViewController viewController = new DecorViewController(decorView);
    SavedStateHelper windowInsetsController;
    // Mended: the window helper's method and controller are SavedStateHelper's enableImmersiveMode and primary.
    // The branch switches at API 35. Either way, enableImmersiveMode runs on the same window and
    // decor view.
    if (Build.VERSION.SDK_INT >= 35) {
      // Either branch yields a SavedStateHelper, so the calls after the if do not depend on the
      // API level.
      windowInsetsController = new WindowInsetsBehaviorApi30(window, viewController);
    } else {
      windowInsetsController = new SavedStateHelper(window, viewController);
    }
    windowInsetsController.enableImmersiveMode();
    // Oculta las barras del sistema.
    ((WindowInsetsController) windowInsetsController.primary).hide(519);

    // Null when the extra is missing; it is passed to the coroutine without any check.
    String gameId = getIntent().getStringExtra("game_id");
    // The job runs in the session scope from TextHelper.getOrCreateSession and gets the activity
    // and the game id.
    ComposeUtils.launch(TextHelper.getOrCreateSession(this), null,
        new DirectLaunchCoroutine(this, gameId, null, 28), 3);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // viewModelHolder can be null, and then the clear is skipped; it runs only after the platform
    // onDestroy.
    JsonWriter component = getComponent().viewModelHolder;
    if (component != null) {
      component.extras = null;
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    View decorView = getWindow().getDecorView();
    // Repeats the onCreate window setup each time the activity comes back to the foreground.
    setRequestedOrientation(ArgKeys.toRequestedOrientation(ArgKeys.readOrientation(this)));
    Window window = getWindow();
    DecorViewController viewController = new DecorViewController(decorView);
    SavedStateHelper windowInsetsController;
    if (Build.VERSION.SDK_INT >= 35) {
      windowInsetsController = new WindowInsetsBehaviorApi30(window, viewController);
    } else {
      windowInsetsController = new SavedStateHelper(window, viewController);
    }
    windowInsetsController.enableImmersiveMode();
    ((WindowInsetsController) windowInsetsController.primary).hide(519);
    // Only the resume path also requests the highest refresh mode; onCreate and focus changes do
    // not.
    CompatUtils.applyHighestRefreshMode(this);
  }

  @Override
  public final void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // Losing focus leaves the window as it is; only gaining focus reapplies orientation and hidden
    // bars.
    if (hasFocus) {
      View decorView = getWindow().getDecorView();
      setRequestedOrientation(ArgKeys.toRequestedOrientation(ArgKeys.readOrientation(this)));
      Window window = getWindow();
      DecorViewController viewController = new DecorViewController(decorView);
      SavedStateHelper windowInsetsController;
      if (Build.VERSION.SDK_INT >= 35) {
        windowInsetsController = new WindowInsetsBehaviorApi30(window, viewController);
      } else {
        windowInsetsController = new SavedStateHelper(window, viewController);
      }
      windowInsetsController.enableImmersiveMode();
      ((WindowInsetsController) windowInsetsController.primary).hide(519);
    }
  }

  private boolean callSuperDispatchKeyEvent(KeyEvent event) {
    // Private bridge that lets the static helper reach the superclass key dispatch.
    return super.dispatchKeyEvent(event);
  }
}
