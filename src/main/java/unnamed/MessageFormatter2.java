/*
 * One Function2 class whose behavior is picked by the kind fixed at construction: invoke switches
 * on it and casts its two arguments to what that branch needs. Most branches build a localized
 * status line in one of several languages. That line is either a patch summary built from a list
 * of names and a count, or an import failure built from a name and an error text. Kind 4 instead
 * saves a navigation controller's state into a Bundle, and kinds 5 to 8 forward to an ErrorNode.
 * An argument of the wrong type for the chosen kind fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Two-argument functions selected by {@code kind}: localized status texts and navigation state saving. */
public final class MessageFormatter2 implements Function2 {
   /**
    * Selects the branch of invoke. Any value outside 0 to 28, negatives included, takes the
    * default branch.
    */
   public final int kind;

   public MessageFormatter2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Singular text shared by kinds 9 and 23 and the default branch.
      String single = "1 patch";
      switch (this.kind) {
         case 0: {
            String name = (String) p1;
            // Ukrainian installed-count text. The name is passed twice to Strings.formatInstalled,
            // together with the count.
            return Strings.formatInstalled((Integer) p2, name, name, ": встановлено ", " пакетів");
         }
         case 1:
            // Spanish ID and user line; for example, "42" and 7 give "ID 42 · Usuario 7".
            return "ID " + (String) p1 + " · Usuario " + (Integer) p2;
         case 2:
            // Spanish obtained-count text built from two integers, "/" and " obtenidos".
            return Strings.formatRatio((Integer) p1, (Integer) p2, "/", " obtenidos");
         case 3: {
            String required = (String) p1;
            String free = (String) p2;
            // French required-and-free line. Strings.buildMessage supplies the start, and the free
            // value is appended after " · Libre : ".
            return Strings.buildMessage(required, free, "Requis : ", required, " · Libre : ").append(free).toString();
         }
         case 4: {
            // Only p2 is read in this branch; p1 is ignored.
            NavigationController controller = (NavigationController) p2;
            NavigationCore core = controller.core;
            LinkedHashMap backStackStates = core.backStackStates;
            DequeList backStack = core.backStack;
            LinkedHashMap backStackIds = core.backStackIds;
            ArrayList navigatorNames = new ArrayList<>();
            // Starts from an empty Bundle. A navigator whose onSaveState returns null is left out
            // of both this bundle and the name list.
            Bundle navigatorState = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
            for (Map.Entry entry : (Set<Map.Entry>) MiscUtils.toMap(core.navigatorProvider.navigators).entrySet()) {
               String name = (String) entry.getKey();
               // Mended: the provider's values are the served navigators (RouteNavigator names the controller in this app).
               androidx.navigation.Navigator navigator = (androidx.navigation.Navigator) entry.getValue();
               Bundle navState = navigator.onSaveState();
               if (navState != null) {
                  navigatorNames.add(name);
                  navigatorState.putBundle(name, navState);
               }
            }

            Bundle saved;
            // The result Bundle is created lazily. A controller with no navigator state, an empty
            // back stack, no ids, no saved stacks and no handled deep link therefore yields null.
            if (!navigatorNames.isEmpty()) {
               saved = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
               // The names are stored as a list beside the per-name bundles, so a reader can find
               // every navigator key.
               NavigationBundles.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
               saved.putBundle("android-support-nav:controller:navigatorState", navigatorState);
            } else {
               saved = null;
            }

            if (!backStack.isEmpty()) {
               if (saved == null) {
                  saved = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }

               ArrayList entries = new ArrayList<>();
               // One bundle per entry, in back-stack order, each holding the entry's id,
               // destination id, arguments and saved state.
               for (StackEntry entry : (Iterable<StackEntry>) backStack) {
                  int destinationId = entry.destinationHolder.destination.id;
                  String id = entry.id;
                  StackEntryState state = entry.state;
                  Bundle args = state.arguments();
                  Bundle savedState = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  state.savedStateController.save(savedState);
                  Bundle entryBundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  entryBundle.putString("nav-entry-state:id", id);
                  entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                  // Null arguments are written as an empty Bundle, so the args key always holds a
                  // bundle.
                  if (args == null) {
                     args = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  }

                  entryBundle.putBundle("nav-entry-state:args", args);
                  entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                  entries.add(entryBundle);
               }

               saved.putParcelableArrayList("android-support-nav:controller:backStack", entries);
            }

            if (!backStackIds.isEmpty()) {
               if (saved == null) {
                  saved = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }

               // Destination ids and string ids go into two parallel lists in the map's iteration
               // order; item i of one pairs with item i of the other.
               int[] destinationIds = new int[backStackIds.size()];
               ArrayList ids = new ArrayList<>();
               int index = 0;
               for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                  int destinationId = ((Number) entry.getKey()).intValue();
                  String value = (String) entry.getValue();
                  destinationIds[index++] = destinationId;
                  // A null id becomes "" so that both lists keep the same length. For example, {5
                  // -> null, 9 -> "a"} gives [5, 9] and ["", "a"].
                  if (value == null) {
                     value = "";
                  }

                  ids.add(value);
               }

               saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
               NavigationBundles.putStringList(saved, "android-support-nav:controller:backStackIds", ids);
            }

            if (!backStackStates.isEmpty()) {
               if (saved == null) {
                  saved = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }

               ArrayList keys = new ArrayList<>();
               for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                  String key = (String) entry.getKey();
                  AbstractList states = (DequeList) entry.getValue();
                  keys.add(key);
                  ArrayList stateBundles = new ArrayList<>();
                  for (SavedStackEntry state : (AbstractList<SavedStackEntry>) states) {
                     // Mended: the saved entry's record has its own class (ValueHolder is a one-value holder here).
                     SavedStackEntry.Record record = state.record;
                     Bundle stateBundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                     String id = (String) record.first;
                     stateBundle.putString("nav-entry-state:id", id);
                     stateBundle.putInt("nav-entry-state:destination-id", record.number);
                     Bundle args = (Bundle) record.second;
                     if (args == null) {
                        args = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                     }

                     stateBundle.putBundle("nav-entry-state:args", args);
                     Bundle savedState = (Bundle) record.third;
                     stateBundle.putBundle("nav-entry-state:saved-state", savedState);
                     stateBundles.add(stateBundle);
                  }

                  // Each key gets its own list, stored under the backStackStates prefix followed
                  // by ':' and the key. The keys themselves are listed afterwards so a reader can
                  // find every list.
                  saved.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, stateBundles);
               }

               NavigationBundles.putStringList(saved, "android-support-nav:controller:backStackStates", keys);
            }

            // The flag is written only when it is true, so a missing key reads as false.
            // Mended: the flag is read from the served controller, which keeps it (deepLinkHandled()).
            if (controller.deepLinkHandled()) {
               if (saved == null) {
                  saved = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }

               // Mended: as above, the served controller's deepLinkHandled().
               saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled());
            }

            return saved;
         }
         case 5:
            // Kinds 5 to 8 take an ErrorNode and an Integer and return whatever the matching
            // describe method gives.
            return ((ErrorNode) p1).describe((Integer) p2);
         case 6:
            return ((ErrorNode) p1).describeShort((Integer) p2);
         case 7:
            return ((ErrorNode) p1).describeLong((Integer) p2);
         case 8:
            return ((ErrorNode) p1).describeCount((Integer) p2);
         case 9: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // Patch summary. The names joined with ", " and the count text are passed to
            // Strings.join with " · ". A count of exactly 1 uses the fixed singular text, and any
            // other count, 0 included, gets its suffix through HashUtils.withSuffix.
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount != 1 ? HashUtils.withSuffix(patchCount, " patch") : single);
         }
         case 10: {
            String name = (String) p1;
            String importError = (String) p2;
            // Italian import failure; the error text is appended after the built prefix.
            return Strings.buildMessage(name, importError, "Impossibile importare ", name, ": ").append(importError).toString();
         }
         case 11: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // Japanese summary, with the same shape as kind 9.
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1個のパッチ" : HashUtils.withSuffix(patchCount, "個のパッチ"));
         }
         case 12: {
            String name = (String) p1;
            String importError = (String) p2;
            // Japanese import failure, built by plain concatenation instead of
            // Strings.buildMessage.
            return name + " をインポートできませんでした: " + importError;
         }
         case 13: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // Chinese summary.
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 个补丁" : HashUtils.withSuffix(patchCount, " 个补丁"));
         }
         case 14: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // Polish summary. Every count other than 1 uses the single suffix " łatek".
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 łatka" : HashUtils.withSuffix(patchCount, " łatek"));
         }
         case 15: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // Turkish summary. The suffix " yama" is the same for every count other than 1.
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 yama" : HashUtils.withSuffix(patchCount, " yama"));
         }
         case 16: {
            String name = (String) p1;
            String importError = (String) p2;
            // Turkish import failure, built by plain concatenation.
            return name + " içe aktarılamadı: " + importError;
         }
         case 17: {
            String name = (String) p1;
            String importError = (String) p2;
            // Chinese import failure.
            return Strings.buildMessage(name, importError, "无法导入 ", name, ": ").append(importError).toString();
         }
         case 18: {
            String name = (String) p1;
            String importError = (String) p2;
            // Polish import failure.
            return Strings.buildMessage(name, importError, "Nie udało się zaimportować ", name, ": ").append(importError).toString();
         }
         case 19: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // Persian summary.
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 پچ" : HashUtils.withSuffix(patchCount, " پچ"));
         }
         case 20: {
            String name = (String) p1;
            String importError = (String) p2;
            // Persian import failure. The name sits between two fixed fragments before the error
            // text is appended.
            return Strings.buildMessage(name, importError, "وارد کردن ", name, " ناموفق بود: ").append(importError).toString();
         }
         case 21: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // Ukrainian summary. Every count other than 1 uses the single suffix " патчів".
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 патч" : HashUtils.withSuffix(patchCount, " патчів"));
         }
         case 22: {
            String name = (String) p1;
            String importError = (String) p2;
            // Ukrainian import failure.
            return Strings.buildMessage(name, importError, "Не вдалося імпортувати ", name, ": ").append(importError).toString();
         }
         case 23: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // English summary: 3 gets the " patches" suffix, and 1 gives "1 patch".
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount != 1 ? HashUtils.withSuffix(patchCount, " patches") : single);
         }
         case 24: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // Arabic summary. A count of 1 uses a fixed phrase; other counts get the " تصحيحات"
            // suffix.
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "تصحيح واحد" : HashUtils.withSuffix(patchCount, " تصحيحات"));
         }
         case 25: {
            String name = (String) p1;
            String importError = (String) p2;
            // Arabic import failure.
            return Strings.buildMessage(name, importError, "تعذّر استيراد ", name, ": ").append(importError).toString();
         }
         case 26: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // Spanish summary.
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 parche" : HashUtils.withSuffix(patchCount, " parches"));
         }
         case 27: {
            String name = (String) p1;
            String importError = (String) p2;
            // Spanish import failure.
            return Strings.buildMessage(name, importError, "No se pudo importar ", name, ": ").append(importError).toString();
         }
         case 28: {
            String name = (String) p1;
            String importError = (String) p2;
            // English import failure.
            return Strings.buildMessage(name, importError, "Could not import ", name, ": ").append(importError).toString();
         }
         default: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // Default summary: " patchs" for any count other than 1, and the shared singular text
            // for 1.
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount != 1 ? HashUtils.withSuffix(patchCount, " patchs") : single);
         }
      }
   }
}
