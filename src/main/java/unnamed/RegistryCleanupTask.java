/*
 * Performs one of three jobs for a VulkanDriverRepository, chosen by kind. Kind 0 turns the entry
 * factories into DriverPackage objects. Kind 1 first filters the conditional entries through the
 * repository's condition. Any other kind removes the on-disk directory of each installed driver
 * whose id KnownDrivers recognizes, reloading the registry after each removal. Any Throwable,
 * including checked I/O exceptions from Files.walk, is rethrown unchanged through rethrow, so
 * call() declares none.
 */
package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Set;
import java.util.stream.Stream;

public final class RegistryCleanupTask implements Callback {
   public final int kind;
   public final VulkanDriverRepository repository;

   public RegistryCleanupTask(VulkanDriverRepository repository, int kind) {
      this.kind = kind;
      this.repository = repository;
   }

   // Kind 0 builds every entry, kind 1 only entries whose condition holds;
   // any other kind deletes the known drivers from the registry.
   @Override
   public final Object call() {
      try {
         int kind = this.kind;
         VulkanDriverRepository repository = this.repository;
         int i = 0;
         switch (kind) {
            case 0: {
               ArrayList entries = repository.entries;
               ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries, 10));
               int size = entries.size();
               while (i < size) {
                  Object entry = entries.get(i);
                  i++;
                  // Factories run in list order, and one that throws aborts the whole call with no
                  // partial list returned.
                  list.add((DriverPackage) ((DriverEntry) entry).factory.call());
               }
               return list;
            }
            case 1: {
               Iterable conditionalEntries = repository.conditionalEntries;
               ArrayList available = new ArrayList<>();
               for (Object o : conditionalEntries) {
                  ConditionalDriverEntry entry = (ConditionalDriverEntry) o;
                  // The condition is applied to each entry's requirement and its result is unboxed
                  // as Boolean, so a null result throws NullPointerException.
                  if ((Boolean) repository.condition.invoke(entry.requirement)) {
                     available.add(o);
                  }
               }
               // This second pass calls factories only for entries that passed the filter, keeping
               // their original order.
               ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(available, 10));
               int size = available.size();
               while (i < size) {
                  Object entry = available.get(i);
                  i++;
                  list.add((DriverPackage) ((ConditionalDriverEntry) entry).factory.call());
               }
               return list;
            }
            default: {
               DriverRegistry registry = repository.registry;
               UnitObject result = null;
               Iterable drivers;
               if (registry != null) {
                  drivers = registry.loadDrivers();
               } else {
                  drivers = null;
               }
               // A null registry, or a null result from loadDrivers, is treated as an empty list,
               // so nothing is deleted and UnitObject is still returned.
               Iterable allDrivers = drivers == null ? EmptyListObject.INSTANCE : drivers;
               ArrayList known = new ArrayList<>();
               for (Object o : allDrivers) {
                  DriverPackage driver = (DriverPackage) o;
                  Set ids = KnownDrivers.IDS;
                  // Only drivers whose metadata id KnownDrivers.find resolves are queued for
                  // deletion; all others are left on disk.
                  if (KnownDrivers.find(driver.metadata.id) != null) {
                     known.add(o);
                  }
               }
               int size = known.size();
               int index = 0;
               while (index < size) {
                  Object o = known.get(index);
                  index++;
                  DriverPackage driver = (DriverPackage) o;
                  if (registry == null) {
                     continue;
                  }
                  String id = driver.metadata.id;
                  Path root = registry.root;
                  // The id is checked against ID_PATTERN before it is used as a path segment. On a
                  // mismatch the failure helper runs and the method returns null, so any later
                  // drivers stay untouched.
                  if (!DriverRegistry.ID_PATTERN.matches(id)) {
                     ArgumentErrors.fail("Invalid driver id: ".concat(id));
                     return result;
                  }
                  // Normalizing collapses "." and "..". For example, root /r and id "x" give /r/x,
                  // whose parent equals the normalized root, so the deletion proceeds.
                  Path path = root.resolve(id).normalize();
                  // The driver directory must sit directly inside the registry root
                  if (!ObjectChecks.areEqual(path.getParent(), root.normalize())) {
                     StateErrors.fail("Driver path escapes registry");
                     return result;
                  }
                  // A driver with no directory is skipped without reloading the registry.
                  if (!Files.exists(path)) {
                     continue;
                  }
                  // The walk covers the directory itself and all its descendants, and the stream
                  // holds open directory handles until it is closed.
                  Stream stream = Files.walk(path);
                  try {
                     // Deepest paths first so directories are empty when deleted
                     Stream sorted = stream.sorted(Comparator.reverseOrder());
                     FileDeletion deletion = FileDeletion.INSTANCE;
                     sorted.forEach(new DeletePathConsumer(0));
                  } catch (Throwable error) {
                     // On failure the stream is closed before the original error propagates.
                     try {
                        throw error;
                     } finally {
                        CloseHelpers.closeFinally(stream, error);
                     }
                  }
                  // On success the stream is closed with no pending error.
                  CloseHelpers.closeFinally(stream, null);
                  // The registry is reloaded after each deletion, and the returned list is
                  // discarded.
                  registry.loadDrivers();
               }
               result = UnitObject.INSTANCE;
               return result;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * At the call site T is inferred as RuntimeException, so the unchecked cast lets a checked
    * exception leave call() undeclared. The RuntimeException return type lets callers write throw
    * rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
