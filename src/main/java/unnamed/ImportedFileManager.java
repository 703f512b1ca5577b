package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.nio.file.Path;
import java.util.Objects;

// Mended: importState is a MutableStateFlow (compareAndSet through h), so it is typed tm3, not the Compose MutableState;
// its read-only view is ScreenContent.createSession (asStateFlow).
public final class ImportedFileManager extends ViewModel {
   public final Context context;
   public final ModuleStore moduleStore;
   public final tm3 importState;
   public final FlowDelegate state;

   public ImportedFileManager(Context c) {
      super();
      this.context = c;
      Regex p = ModuleStore.MODULE_NAME_PATTERN;
      Path filesDir = c.getFilesDir().toPath();
      filesDir.getClass();
      // Imported modules live in the "imported-sys-modules" folder under the app's private files
      // directory.
      this.moduleStore = new ModuleStore(
         Objects.requireNonNull(filesDir.resolve("imported-sys-modules"))
      );
      this.importState = ActionHandler.createState(new ImportState(EmptyList.d, false, null));
      this.state = ScreenContent.createSession(this.importState);
      // Background work starts as soon as the manager is built, scoped to this view model.
      Dispatch.startAsyncDefault(FloatRounder.scopeOf(this), null, new FrameAction(this, null, 24), 3);
   }

   /**
    * True while a save is flagged, or when the connection state is a FlowSource or LinkedSource;
    * false for any other state.
    */
   public static boolean isLoaded() {
      SafeUtils instance = SafeUtils.INSTANCE;
      boolean saving;
      // The saving flag is read only while holding SafeUtils.lock.
      synchronized (SafeUtils.lock) {
         saving = SafeUtils.saving;
      }

      if (!saving) {
         // Mended: the phase is read as the Object it is (CollectorRef, the lazy list scope, is no phase's type: the cast threw once a session had run).
         Object ref = PerformanceMonitor.connectionStateRef.getValue();
         if (ref instanceof FlowSource || ref instanceof LinkedSource) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Returns the provider's "_display_name". If the query returns null, has no row or throws, it
    * falls back to a name derived from the last path segment. Returns null only when both are
    * missing.
    */
   public final String getDisplayName(Uri uri) {
      Object result;
      try {
         Cursor cursor = this.context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
         if (cursor == null) {
            result = null;
         } else {
            try {
               if (cursor.moveToFirst()) {
                  result = cursor.getString(0);
               } else {
                  result = null;
               }
            } catch (Throwable t) {
               // The cursor is closed before rethrowing, and the outer catch turns the error into
               // the fallback path.
               MiscUtils.closeSafely(cursor, t);
               throw t;
            }

            cursor.close();
         }
      } catch (Throwable t) {
         result = new ResultFailure(t);
      }

      String name = (String) (result instanceof ResultFailure ? null : result);
      if (name == null) {
         String lastPathSegment = uri.getLastPathSegment();
         if (lastPathSegment != null) {
            name = StringUtils.M0(lastPathSegment, '/', lastPathSegment);
         }
      }

      return name;
   }

   /**
    * Does nothing while an import is busy. When not loaded, block runs in a coroutine. Otherwise
    * only the prompt is set, and block is not run.
    */
   public final void runWhenReady(Function1 block) {
      tm3 importState = this.importState;
      if (!((ImportState)importState.getValue()).busy) {
         if (!ImportedFileManager.isLoaded()) {
            Dispatch.startAsyncDefault(
               FloatRounder.scopeOf(this), null, new TaskCoroutine2(this, block, null, 14), 3
            );
         } else {
            Object o;
            // Re-reads the state and retries until importState.h accepts a copy built from that
            // same read.
            // Mended: a refused import's result is the import section's one object result, its cancelled one
            // (was ImportPrompt, a kind MultiScreenLambda's section has no branch for: it threw while drawing).
            do {
               o = importState.getValue();
            } while (!importState.h(o, ImportState.copyOf((ImportState)o, null, ImportCancelled.instance, 3)));
         }
      }
   }
}
