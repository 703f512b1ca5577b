/*
 * Keeps an ordered set of class names and registers itself with the saved-state helper. When state
 * is saved, it writes the names as a list into a new Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ClassesToRestoreProvider implements SavedStateProvider {
 /**
  * A LinkedHashSet drops duplicates and keeps first-insertion order, so the saved list holds each
  * name once, in the order it was added.
  */
 public final LinkedHashSet<String> classesToRestore = new LinkedHashSet<>();

 public ClassesToRestoreProvider(SavedStateHelper savedStateHelper) {
  // Registration happens in the constructor, so each instance is wired to the helper as soon as it
  // exists.
  savedStateHelper.registerProvider("androidx.savedstate.Restarter", this);
 }

 @Override
 public Bundle saveState() {
  Bundle createBundle = ScopeUtils.createBundle(Arrays.copyOf(new Pair[0], 0));
  TextBuilders.putList(createBundle, "classes_to_restore", CollectionUtils.toList(this.classesToRestore));
  return createBundle;
 }
}
