/*
 * Forwards system callbacks to one HostView. Configuration changes go to applyConfiguration, any
 * memory warning empties its vector cache and its shared state, and window focus changes are
 * pushed into its focus value.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndFocusCallbacks implements
    ComponentCallbacks2,
    ViewTreeObserver.OnWindowFocusChangeListener {

  public final HostView owner;

  public MemoryAndFocusCallbacks(HostView owner) {
    this.owner = owner;
  }

  @Override
  public final void onConfigurationChanged(Configuration config) {
    this.owner.applyConfiguration(config);
  }

  @Override
  public final void onLowMemory() {
    HostView host = this.owner;
    // The vector cache is cleared without a lock, while the shared state is cleared under that
    // object's own monitor.
    host.vectorCache.entries.clear();
    SharedState instance = host.sharedState;
    synchronized (instance) {
      instance.state.clear();
    }
  }

  @Override
  public final void onTrimMemory(int level) {
    HostView host = this.owner;
    // Every trim level, however mild, drops both stores exactly as onLowMemory does.
    host.vectorCache.entries.clear();
    SharedState instance = host.sharedState;
    synchronized (instance) {
      instance.state.clear();
    }
  }

  @Override
  public final void onWindowFocusChanged(boolean hasFocus) {
    this.owner.windowInfo.focused.setValue(Boolean.valueOf(hasFocus));
  }
}
