/*
 * Minimal scope holding a ModifierChain. h returns it, and toString prints it as the coroutine
 * context.
 */
package unnamed;

public final class ScopeWrapper implements ya0 {

  public final ModifierChain context;

  public ScopeWrapper(final ModifierChain context) {
    this.context = context;
  }

  @Override
  public ModifierChain h() {
    return this.context;
  }

  @Override
  public String toString() {
    return
        "CoroutineScope(coroutineContext="
      + this.context + ')';
  }
}
