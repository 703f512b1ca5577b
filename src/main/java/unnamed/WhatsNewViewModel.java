/*
 * Decides at construction whether to show a what's-new dialog and exposes that decision as
 * read-only state. It reads the installed version or a fixed fallback, loads the changelog from
 * assets, then from the class path, and otherwise uses an empty one. It then checks the version
 * against a minimum and against the last version saved in preferences. dismiss saves the current
 * version, so the dialog stays hidden until a newer version is installed.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.InputStream;

public final class WhatsNewViewModel extends BaseViewModel {
   public final Context context;
   /**
    * Only this holder is written to. state is its read-only view for the UI, and it starts hidden
    * with an empty version.
    */
   public final MutableStateHolder _state;
   public final ReadOnlyState state;
   public ChangelogData changelog;

   public WhatsNewViewModel(Context context, ChangelogParser parser) {
      super();
      this.context = context;
      this._state = StateHolders.mutable(new WhatsNewState(false, null, ""));
      this.state = FlowViews.asReadOnly(this._state);
      Object versionName;
      try {
         PackageManager packageManager = context.getPackageManager();
         String packageName = context.getPackageName();
         // API 33 and later use the flags overload of getPackageInfo. Older levels pass 0.
         if (Build.VERSION.SDK_INT >= 33) {
            versionName = packageManager.getPackageInfo(packageName, PackageFlagsCompat.infoFlags()).versionName;
         } else {
            versionName = packageManager.getPackageInfo(packageName, 0).versionName;
         }
      } catch (Throwable e) {
         versionName = new ResultFailure(e);
      }

      String version = (String) (versionName instanceof ResultFailure ? null : versionName);
      if (version == null || StringChecks.isBlank(version)) {
         version = "0.2.0";
      }

      if (!StringChecks.isBlank(version)) {
         ChangelogData changelog = this.changelog;
         if (changelog == null) {
            // Prefer the bundled asset, then the classpath copy, else an empty changelog
            Object parsed;
            try {
               InputStream stream = context.getAssets().open("changelog.json");
               try {
                  parsed = parser.parse(stream);
               } catch (Throwable e) {
                  // On a parse failure the stream is closed with the error attached and the error
                  // is rethrown, so the outer catch records a failure. On success the stream is
                  // closed normally.
                  StreamCloser.closeFinally(stream, e);
                  throw e;
               }
               stream.close();
            } catch (Throwable e) {
               parsed = new ResultFailure(e);
            }

            changelog = (ChangelogData) (parsed instanceof ResultFailure ? null : parsed);
            // A changelog with no releases counts as missing, so an empty asset still falls
            // through to the class-path copy.
            if (changelog == null || changelog.releases.isEmpty()) {
               ClassLoader classLoader = ChangelogParser.class.getClassLoader();
               InputStream resourceStream;
               // The parser class's loader is tried first, then the thread's context loader.
               // resourceStream stays null if neither finds the file.
               if (classLoader == null || (resourceStream = classLoader.getResourceAsStream("changelog.json")) == null) {
                  ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
                  if (contextClassLoader != null) {
                     resourceStream = contextClassLoader.getResourceAsStream("changelog.json");
                  } else {
                     resourceStream = null;
                  }
               }

               ChangelogData fromResources = null;
               if (resourceStream != null) {
                  Object parsedResource;
                  try {
                     try {
                        parsedResource = parser.parse(resourceStream);
                     } catch (Throwable e) {
                        StreamCloser.closeFinally(resourceStream, e);
                        throw e;
                     }
                     resourceStream.close();
                  } catch (Throwable e) {
                     parsedResource = new ResultFailure(e);
                  }

                  fromResources = (ChangelogData) (parsedResource instanceof ResultFailure ? null : parsedResource);
               }

               if (fromResources != null && !fromResources.releases.isEmpty()) {
                  changelog = fromResources;
               } else {
                  // If both sources fail or are empty, an empty changelog is kept so the lookups
                  // below still get an object.
                  changelog = new ChangelogData();
               }
            }

            this.changelog = changelog;
         }

         String lastSeen = context.getSharedPreferences("ui_preferences", 0).getString("whats_new_last_seen_version", null);
         AppVersion current = VersionParser.parse(version);
         boolean show;
         // Shown only if the version parses and is at least the minimum, the saved version is
         // absent, blank, unparsable or older, and a language entry exists for this version.
         // Example: current 1.4 with last seen 1.3 is shown if an entry exists, and last seen 1.4
         // is hidden.
         if (current != null && current.compareWith(LanguageResolver.minVersion) >= 0) {
            AppVersion seen;
            if (lastSeen != null && !StringChecks.isBlank(lastSeen) && (seen = VersionParser.parse(lastSeen)) != null && seen.compareWith(current) >= 0) {
               show = false;
            } else if (LanguageResolver.findLanguage(version, changelog, parser) != null) {
               show = true;
            } else {
               show = false;
            }
         } else {
            show = false;
         }

         LanguageMatch match;
         // The lookup is repeated to get the match itself. Visibility also needs a non-null match.
         if (show) {
            match = LanguageResolver.findLanguage(version, changelog, parser);
         } else {
            match = null;
         }

         MutableStateHolder holder = this._state;
         // The version is kept in the state even when hidden, because dismiss reads it back from
         // there.
         WhatsNewState newState = new WhatsNewState(show && match != null, match, version);
         holder.updateState(null, newState);
      }

   }

   /** Closes the dialog and keeps its version as the last one seen, so it shows again only after the next update. */
   public final void dismiss() {
      WhatsNewState current = (WhatsNewState) this._state.getValue();
      // apply writes asynchronously, and the state is updated right away without waiting for the
      // write.
      this.context.getSharedPreferences("ui_preferences", 0).edit().putString("whats_new_last_seen_version", current.appVersion).apply();
      this._state.updateState(null, new WhatsNewState(false, null, current.appVersion));
   }
}
