/*
 * Runs one of several small coroutine bodies chosen by kind: fetching compatibility data with an
 * ETag cache, building a patch library overview, deleting documents, measuring stored game sizes,
 * retrying an identity challenge, or updating view-model state. g builds a fresh copy through
 * create, then runs that copy's invokeSuspend at once with r74.a as the step result. create keeps
 * kind and capturedArg and fills boundValue from either the incoming value or the current
 * instance, depending on kind. invokeSuspend switches on kind again and returns r74.a or a
 * computed result, and any Throwable leaves unchanged through rethrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.util.Log;

import com.quarerio.android.App;
import com.quarerio.android.data.patch.NativePatchDomainBridge;
import com.quarerio.android.service.ImportService;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

/**
 * One task type that runs any of thirty bodies, chosen by kind (0 to 28, plus the default used for
 * 29). capturedArg is fixed when the object is built. boundValue is either a second captured value
 * or the value handed to create, depending on the kind.
 */
// Mended: case 18 compares the lifecycle state with iv1.INITIALIZED (the served Lifecycle.State; LifecycleState is the app's own enum); the search case calls SearchViewModel.search (loadResults matched nothing); case 7 launches through CoroutineBuilders.launch, which gives the RenderTask it keeps; cases 27/28 call PatchViewModel.refresh (applySettings matched nothing) and read its uiState as the tm3 it is made as (IconCall.createState).
// Mended: the compat data origin is read from the compat.origin setting (default the given host), so a run points it at this machine; the search case's cursor/resultsState/saveManager, case 14's driverRepository.listInstalled/info, read (16, 26) and the export's fileName are the first-commit SearchViewModel's page/errorState/handle, DriverSettingsViewModel.repository.listAvailableDrivers/InstalledDriver.metadata, GamePackageReader.readGameInfo and PreparedExport.suggestedFileName.
public final class TaskContinuation2 extends Scope implements v51 {
   /**
    * Set at construction, and create hands it to the new copy for every kind, cast to the type
    * that kind's body expects.
    */
   public final Object capturedArg;
   /**
    * Not final because create assigns it after construction for kinds 0, 7, 8, 9, 10, 12, 18, 28
    * and the default, using create's value argument. The other kinds copy it from the instance
    * create is called on and ignore value.
    */
   public Object boundValue;
   /**
    * Selects the branch in g, create and invokeSuspend, so the three switches must agree on each
    * number. The default branch of create always builds kind 29, so any other number becomes 29 in
    * the copy.
    */
   public final int kind;

   /**
    * Every branch casts input, makes a new instance with create and runs its body immediately.
    * Kinds 2, 4, 7, 8, 9, 10, 14, 16, 17, 19, 20, 23, 26 and the default return the body's result,
    * while the rest discard it and return r74.a. Input is a DelegatingSource for kind 8, an
    * OrderedItem for 9, an ag2 for 28 and a ya0 otherwise, and a mismatch throws
    * ClassCastException even for kinds whose create ignores the value.
    */
   @Override
   public Object g(Object input, Object continuation) {
      r74 unit = r74.a;
      switch (this.kind) {
         case 0: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
         case 3: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
         case 5: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 6: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 7: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
         case 8: {
            DelegatingSource source = (DelegatingSource)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, source);
            return task.invokeSuspend(unit);
         }
         case 9: {
            OrderedItem item = (OrderedItem)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, item);
            return task.invokeSuspend(unit);
         }
         case 10: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
         case 11: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 12: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 13: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 14: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
         case 15: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 16: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
         case 17: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
         case 18: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 19: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
         case 20: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
         case 21: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 22: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 23: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
         case 24: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 25: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 26: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
         case 27: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            task.invokeSuspend(unit);
            return unit;
         }
         case 28: {
            ag2 profiles = (ag2)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, profiles);
            task.invokeSuspend(unit);
            return unit;
         }
         default: {
            ya0 scope = (ya0)input;
            TaskContinuation2 task = (TaskContinuation2)create((p80)continuation, scope);
            return task.invokeSuspend(unit);
         }
      }
   }

   /**
    * Used only by create for kind 8, which sets boundValue on the result afterwards.
    */
   public TaskContinuation2(p80 completion, r51 transform) {
      super(2, completion);
      this.kind = 8;
      this.capturedArg = transform;
   }

   /**
    * Leaves boundValue null, so create must assign it before invokeSuspend reads it for the kinds
    * built this way.
    */
   public TaskContinuation2(Object captured, p80 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.capturedArg = captured;
   }

   /**
    * Fills both fields at once, for kinds whose body needs a value carried over from the instance
    * create runs on.
    */
   public TaskContinuation2(Object bound, Object captured, p80 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.boundValue = bound;
      this.capturedArg = captured;
   }

   /**
    * Returns a new instance instead of changing this one, so each g call runs on its own copy. The
    * casts check capturedArg and boundValue against the kind's expected types before any body
    * runs.
    */
   @Override
   public p80 create(p80 completion, Object value) {
      Object captured = this.capturedArg;
      switch (this.kind) {
         case 0: {
            TaskContinuation2 task = new TaskContinuation2((App)captured, completion, 0);
            task.boundValue = value;
            return task;
         }
         case 1:
            // The incoming value is dropped here; the destination string comes from this
            // instance's boundValue.
            return new TaskContinuation2((String)this.boundValue, (l72)captured, completion, 1);
         case 2:
            return new TaskContinuation2((String)this.boundValue, (CompatibilityCacheDir)captured, completion, 2);
         case 3:
            return new TaskContinuation2((CompatibilityViewModel)this.boundValue, (String)captured, completion, 3);
         case 4:
            return new TaskContinuation2((CompatibilityIdentityClient)this.boundValue, (String)captured, completion, 4);
         case 5:
            return new TaskContinuation2((RuntimeLauncher)this.boundValue, (RuntimeSettings)captured, completion, 5);
         case 6:
            return new TaskContinuation2((SettingsWriter)this.boundValue, (RuntimeSettings)captured, completion, 6);
         case 7: {
            TaskContinuation2 task = new TaskContinuation2((PendingStateHolder)captured, completion, 7);
            task.boundValue = value;
            return task;
         }
         case 8: {
            TaskContinuation2 task = new TaskContinuation2(completion, (r51)captured);
            task.boundValue = value;
            return task;
         }
         case 9: {
            TaskContinuation2 task = new TaskContinuation2((OrderedItem)captured, completion, 9);
            task.boundValue = value;
            return task;
         }
         case 10: {
            TaskContinuation2 task = new TaskContinuation2((CoroutineRepository)captured, completion, 10);
            task.boundValue = value;
            return task;
         }
         case 11:
            return new TaskContinuation2((CompatibilityViewModel)this.boundValue, (DashboardGame)captured, completion, 11);
         case 12: {
            TaskContinuation2 task = new TaskContinuation2((ScopeLauncher)captured, completion, 12);
            task.boundValue = value;
            return task;
         }
         case 13:
            return new TaskContinuation2((DriverSettingsViewModel)this.boundValue, (RuntimeSettings)captured, completion, 13);
         case 14:
            return new TaskContinuation2((DriverSettingsViewModel)this.boundValue, (String)captured, completion, 14);
         case 15:
            return new TaskContinuation2((Context)this.boundValue, (Dispatch2)captured, completion, 15);
         case 16:
            return new TaskContinuation2((GamePackageReader)this.boundValue, (String)captured, completion, 16);
         case 17:
            return new TaskContinuation2((ImportService)this.boundValue, (Uri)captured, completion, 17);
         case 18: {
            TaskContinuation2 task = new TaskContinuation2((LifecycleRequest)captured, completion, 18);
            task.boundValue = value;
            return task;
         }
         case 19:
            return new TaskContinuation2((NativeRuntime)this.boundValue, (RuntimeServiceBinder)captured, completion, 19);
         case 20:
            return new TaskContinuation2((List)this.boundValue, (StorageAccess)captured, completion, 20);
         case 21:
            return new TaskContinuation2((SearchViewModel)this.boundValue, (String)captured, completion, 21);
         case 22:
            return new TaskContinuation2((PreparedExport)this.boundValue, (Dispatch2)captured, completion, 22);
         case 23:
            return new TaskContinuation2((CompatibilityStore)this.boundValue, (RuntimeProfile)captured, completion, 23);
         case 24:
            return new TaskContinuation2((SessionHolder)this.boundValue, (StateHolder)captured, completion, 24);
         case 25:
            return new TaskContinuation2((StateHolder)this.boundValue, (StateHolder)captured, completion, 25);
         case 26:
            return new TaskContinuation2((String)this.boundValue, (EmulatorViewModel)captured, completion, 26);
         case 27:
            return new TaskContinuation2((PatchViewModel)this.boundValue, (RuntimeSettings)captured, completion, 27);
         case 28: {
            TaskContinuation2 task = new TaskContinuation2((PatchViewModel)captured, completion, 28);
            task.boundValue = value;
            return task;
         }
         default: {
            // Every kind outside 0 to 28 lands here and is rebuilt as kind 29.
            TaskContinuation2 task = new TaskContinuation2((SourceFactory)captured, completion, 29);
            task.boundValue = value;
            return task;
         }
      }
   }

   /**
    * One try surrounds all bodies, so any Throwable, checked ones included, leaves through rethrow
    * without being wrapped.
    */
   @Override
   public Object invokeSuspend(Object stepResult) {
      try {
         switch (this.kind) {
            case 0: {
               ya0 scope = (ya0)this.boundValue;
               g72.N(stepResult);
               App app = (App)this.capturedArg;

               Object pruned;
               try {
                  // A failure while listing is kept as a Failure2 instead of thrown, so pruning
                  // problems only produce a warning and the task still returns r74.a.
                  pruned = RuntimeDirCleaner.listStaleRuntimeDirs(app);
               } catch (Throwable failure) {
                  pruned = new Failure2(failure);
               }

               if (!(pruned instanceof Failure2)) {
                  List dirs = (List)pruned;
                  // Logs only when something was pruned; for example, three directories give
                  // "Pruned 3 stale runtime dir(s)".
                  if (!dirs.isEmpty()) {
                     Log.i("App", "Pruned " + dirs.size() + " stale runtime dir(s)");
                  }
               }

               Throwable failure = Results.exceptionOrNull(pruned);
               if (failure != null) {
                  Log.w("App", "Stale runtime prune failed", failure);
               }

               return r74.a;
            }
            case 1: {
               g72.N(stepResult);
               String destination = (String)this.boundValue;
               // destination is dereferenced by equals, so a null boundValue throws here; "home"
               // itself causes no call.
               if (!destination.equals("home")) {
                  ((l72)this.capturedArg).b(destination, new ContextFilter(22));
               }

               return r74.a;
            }
            case 2: {
               File cacheDir = ((CompatibilityCacheDir)this.capturedArg).dir;
               g72.N(stepResult);
               String path = (String)this.boundValue;
               // The whole path must consist of letters, digits, dot, underscore, slash or hyphen;
               // a path with a space such as "a b" is rejected and the body returns null after
               // argumentError.
               Pattern pattern = Pattern.compile("[A-Za-z0-9._/-]+");
               pattern.getClass();
               if (!pattern.matcher(path).matches()) {
                  Logger2.argumentError("Unsafe compatibility path");
                  return null;
               }

               // Slashes become underscores so the path maps to flat files in the cache directory;
               // "v/x.y" uses "v_x.y.json" and "v_x.y.etag".
               String baseName = path.replace('/', '_');
               baseName.getClass();
               File jsonFile = new File(cacheDir, baseName.concat(".json"));
               File etagFile = new File(cacheDir, baseName.concat(".etag"));
               // Mended: the origin is the compat.origin setting (default the given host), so a run points it at this machine.
               URLConnection rawConnection = new URL(System.getProperty("compat.origin", "https://compat-submit.example") + "/data/compat/v2/".concat(path)).openConnection();
               rawConnection.getClass();
               // The cast requires an HTTP or HTTPS URL; any other scheme fails here before a
               // request is made.
               HttpURLConnection connection = (HttpURLConnection)rawConnection;
               connection.setConnectTimeout(10000);
               connection.setReadTimeout(15000);
               // Redirects are not followed, so any 3xx reply other than 304 falls to the non-200,
               // non-304 branch below.
               connection.setInstanceFollowRedirects(false);
               connection.setRequestProperty("Accept", "application/json");
               File storedEtag = (etagFile.isFile() ? etagFile : null);
               if (storedEtag != null) {
                  // The stored tag is trimmed and sent as If-None-Match only when non-empty, so a
                  // blank tag file makes an unconditional request.
                  String etag = StringUtils.trim(FileTextUtils.readText(storedEtag)).toString();
                  if (etag != null) {
                     String nonEmptyEtag = etag.length() > 0 ? etag : null;
                     if (nonEmptyEtag != null) {
                        connection.setRequestProperty("If-None-Match", nonEmptyEtag);
                     }
                  }
               }

               CompatibilityResult response;
               try {
                  try {
                     // Three outcomes: 200 stores and returns the new body, 304 returns the cached
                     // body as current, and any other code returns the cached body flagged true or
                     // throws when no cache exists.
                     int responseCode = connection.getResponseCode();
                     if (responseCode == 200) {
                        InputStream inputStream = connection.getInputStream();
                        inputStream.getClass();
                        Charset charset = bq.a;
                        InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);

                        String body;
                        try {
                           body = x62.t(reader);
                        } catch (Throwable readFailure) {
                           // Closes the reader, attaching readFailure, before rethrowing so the
                           // stream is not left open on a read error.
                           MiscUtils.closeSafely(reader, readFailure);
                           throw readFailure;
                        }

                        reader.close();
                        // The limit counts characters of the whole decoded body, checked after it
                        // is fully read; an oversized reply is thrown into the outer catch, which
                        // serves the cache when one exists.
                        if (body.length() > 2000000) {
                           throw new IllegalArgumentException("Compatibility response too large");
                        }

                        // The body is written before the tag, so a failed body write never leaves
                        // a new tag paired with an old cached body.
                        FileTextUtils.writeText(jsonFile, body);
                        String headerEtag = connection.getHeaderField("ETag");
                        String newEtag = null;
                        // Tags longer than 256 characters or missing are not stored, leaving the
                        // previous tag file in place.
                        if (headerEtag != null && headerEtag.length() <= 256) {
                           newEtag = headerEtag;
                        }

                        if (newEtag != null) {
                           FileTextUtils.writeText(etagFile, newEtag);
                        }

                        response = new CompatibilityResult(body, false);
                     } else if (responseCode == 304) {
                        // If the cache file is gone despite the 304, readText throws, and the
                        // outer catch rethrows because no file exists.
                        String cached = FileTextUtils.readText(jsonFile);
                        response = new CompatibilityResult(cached, false);
                     } else {
                        // Without a cached copy there is nothing to fall back on, so the status
                        // code is reported; with one, the cached body is returned flagged true.
                        if (!jsonFile.isFile()) {
                           String message = "Compatibility server returned HTTP " + connection.getResponseCode();
                           throw new IllegalStateException(message);
                        }

                        String cached = FileTextUtils.readText(jsonFile);
                        response = new CompatibilityResult(cached, true);
                     }
                  } catch (Throwable requestFailure) {
                     // Falls back to the cached copy, marked as stale, when the request fails.
                     if (!jsonFile.isFile()) {
                        throw requestFailure;
                     }

                     String cached = FileTextUtils.readText(jsonFile);
                     response = new CompatibilityResult(cached, true);
                  }
               } finally {
                  // Runs on every path, including rethrows, so the connection is always released.
                  connection.disconnect();
               }

               return response;
            }
            case 3:
               g72.N(stepResult);
               ((CompatibilityViewModel)this.boundValue).loadGame((String)this.capturedArg, false);
               return r74.a;
            case 4: {
               g72.N(stepResult);
               CompatibilityIdentityClient client = (CompatibilityIdentityClient)this.boundValue;
               String captureId = (String)this.capturedArg;
               client.getClass();

               AttestedInstallation installation;
               // The stored identity is read and matched while holding LOCK, so concurrent callers
               // never read the identity properties at the same time.
               synchronized(CompatibilityIdentityClient.LOCK) {
                  // Mended: findInstallation/loadInstallations are loadIdentity/readIdentityProperties (the stored identity of the capture's key id).
                  installation = CompatibilityIdentityClient.loadIdentity(captureId, client.readIdentityProperties());
               }

               // No stored identity for this capture id means the body stops with a state error
               // and returns null.
               if (installation == null) {
                  Logger2.stateError("This capture was created with an unavailable signing key. Start a new game capture.");
                  return null;
               }

               CompatibilityIdentityClient sender = (CompatibilityIdentityClient)this.boundValue;
               sender.getClass();

               // Mended: request(purpose, payload) is requestChallenge(purpose, installationId), its reply (r00) a
               // ChallengeResponse.
               ChallengeResponse response;
               try {
                  // Only status 429 or 503 with a retryAfterMillis value earns a retry; any other
                  // failure is rethrown at once.
                  response = sender.requestChallenge("report", installation.installationId);
               } catch (RetryableException retryable) {
                  int statusCode = retryable.statusCode;
                  if (statusCode != 429 && statusCode != 503) {
                     throw retryable;
                  }

                  Long retryAfter = retryable.retryAfterMillis;
                  if (retryAfter == null) {
                     throw retryable;
                  }

                  // Sleeps on the current thread for the server's delay, then retries exactly
                  // once; a second failure propagates. For example, 503 with 1500 waits 1.5
                  // seconds.
                  Thread.sleep(retryAfter.longValue());
                  response = sender.requestChallenge("report", installation.installationId);
               }

               // Pairs the installation with its challenge reply for the caller.
               return new ag2(installation, response);
            }
            case 5: {
               g72.N(stepResult);
               RuntimeLauncher launcher = (RuntimeLauncher)this.boundValue;
               RuntimeSettings settings = (RuntimeSettings)this.capturedArg;
               settings.getClass();
               // Starts the launch in the launcher's own scope and returns at once without waiting
               // for it.
               Dispatch.launch(FloatRounder.scopeOf(launcher), null, new DirectLaunchCoroutine(launcher, settings, null, 16), 3);
               return r74.a;
            }
            case 6:
               g72.N(stepResult);
               ((SettingsWriter)this.boundValue).save((RuntimeSettings)this.capturedArg);
               return r74.a;
            case 7: {
               g72.N(stepResult);
               ya0 scope = (ya0)this.boundValue;
               PendingStateHolder holder = (PendingStateHolder)this.capturedArg;
               // Takes the previous pending job and clears the slot in one atomic step, so the new
               // coroutine receives it exactly once.
               StateHolderE previous = (StateHolderE)holder.pendingJob.getAndSet(null);
               AtomicReference pending = holder.pendingJob;
               RenderTask launched = CoroutineBuilders.launch(scope, null, new DirectLaunchCoroutine(previous, holder, null, 21), 3);

               boolean stored = true;
               // Installs the new job only while the slot is empty; the loop ends with true after
               // a successful swap, or false when another caller stored a job first. A failed swap
               // that reads null again retries.
               while (!pending.compareAndSet(null, launched)) {
                  if (pending.get() != null) {
                     stored = false;
                     break;
                  }
               }

               return stored;
            }
            case 8: {
               g72.N(stepResult);
               DelegatingSource source = (DelegatingSource)this.boundValue;
               source.getClass();
               // Mended: the connection is the source's raw connection (b(), RawConnectionAccessor's; it is no StoreSource).
               i23 connection = source.b();
               // Hands the connection from b() of the bound DelegatingSource to i on the captured
               // r51 and returns that result.
               return ((r51)this.capturedArg).i(connection);
            }
            case 9: {
               g72.N(stepResult);
               OrderedItem item = (OrderedItem)this.boundValue;
               boolean notAfter;
               // True only when the bound item is an IndexedHolder whose index is at most the
               // captured item's; indexes 3 and 5 give true, 5 and 3 give false. The captured item
               // is cast only after the first test passes.
               if (item instanceof IndexedHolder && ((IndexedHolder)item).index <= ((IndexedHolder)((OrderedItem)this.capturedArg)).index) {
                  notAfter = true;
               } else {
                  notAfter = false;
               }

               return notAfter;
            }
            case 10: {
               Object emptyList = ut0.d;
               ya0 scope = (ya0)this.boundValue;
               g72.N(stepResult);
               CoroutineRepository repository = (CoroutineRepository)this.capturedArg;
               // Refreshes the repository before reading the manifest, so the native load sees its
               // current state.
               repository.refresh();
               hm1 json = PatchBridgeParser.JSON;
               // Mended: the bridge is held as Object, SAFE_ID is repositoryIdPattern, repositoryDir is repositoryFile; the
               // manifest's version/id/displayName are its revision/repositoryId/generatedAt (PatchRepositoryInfo's third).
               Object bridge = repository.bridge;
               PatchStorage storage = repository.storage;
               ox2 safeId = PatchStorage.repositoryIdPattern;
               String repositoryPath = storage.repositoryFile("bachata-official").getPath();
               repositoryPath.getClass();
               bridge.getClass();
               // The native bridge loads the manifest from the repository path; its ok flag and
               // repositoryId decide below which overview is built.
               ManifestResult manifest = PatchBridgeParser.parse(NativePatchDomainBridge.nativeLoadManifest(repositoryPath));
               String version = manifest.revision;
               String repositoryId = manifest.repositoryId;

               Object installed;
               try {
                  installed = repository.installedPatches.load();
               } catch (Throwable failure) {
                  installed = new Failure2(failure);
               }

               // A failure while loading installed patches becomes the value held in emptyList
               // instead of an error.
               List installedList = (List)(installed instanceof Failure2 ? emptyList : installed);

               // Version of the manifest bundled in the assets; null when it cannot be read.
               Object bundled;
               try {
                  PatchAssetSeeder seeder = repository.assetSeeder;
                  if (seeder == null) {
                     bundled = null;
                  } else {
                     // The bundled revision is read from the packaged manifest and the stream is
                     // closed on both success and failure.
                     InputStream stream = seeder.context.getAssets().open("patches/repository/bachata-official/manifest-v1.json");
                     try {
                        stream.getClass();
                        bundled = PatchAssetSeeder.readManifestRevision(mf4.z(stream)); // Mended: readVersion is readManifestRevision
                     } catch (Throwable readFailure) {
                        MiscUtils.closeSafely(stream, readFailure);
                        throw readFailure;
                     }

                     stream.close();
                  }
               } catch (IOException ioFailure) {
                  bundled = null;
               } catch (Throwable failure) {
                  bundled = new Failure2(failure);
               }

               String bundledVersion = (String)(bundled instanceof Failure2 ? null : bundled);
               PatchLibraryOverview overview;
               // A full overview needs a manifest marked ok and a non-blank repository id;
               // otherwise an error overview is built.
               if (manifest.ok && !StringUtils.isBlank(repositoryId)) {
                  Object games;
                  try {
                     StringFormat2 format = StringFormat2.DEFAULT;
                     storage.getClass();
                     File repositoryDir = storage.repositoryFile("bachata-official");
                     // Game details come from the manifest file on disk, read separately from the
                     // native result, and a missing "games" object is treated as an empty map.
                     SerializableBase gamesElement = (SerializableBase)am1.h(format.parse(FileTextUtils.readText(new File(repositoryDir, "manifest-v1.json")))).get("games");
                     Map gameMap;
                     if (gamesElement != null) {
                        gameMap = am1.h(gamesElement);
                     } else {
                        gameMap = null;
                     }

                     if (gameMap == null) {
                        gameMap = vt0.d;
                     }

                     ArrayList gameList = new ArrayList<>(gameMap.size());
                     for (Map.Entry entry : (Set<Map.Entry>)gameMap.entrySet()) {
                        String key = (String)entry.getKey();
                        JsonFields fields = am1.h((SerializableBase)entry.getValue());
                        SerializableBase titleElement = (SerializableBase)fields.get("title");
                        String title;
                        if (titleElement != null) {
                           sm1 titleValue = am1.i(titleElement); // Mended: the primitive is an sm1 (JsonPrimitive)
                           // A title of type lm1, or one with no content, falls back to the game
                           // key.
                           if (titleValue instanceof lm1) {
                              title = null;
                           } else {
                              title = titleValue.content();
                           }

                           if (title == null) {
                              title = key;
                           }
                        } else {
                           title = key;
                        }

                        SerializableBase patchesElement = (SerializableBase)fields.get("patches");
                        // The patch count is the size of the "patches" array, 0 when absent.
                        int patchCount = patchesElement != null ? am1.g(patchesElement).items.size() : 0;
                        SerializableBase sourceElement = (SerializableBase)fields.get("source");
                        String source;
                        sm1 sourceValue;
                        if (sourceElement != null && !((sourceValue = am1.i(sourceElement)) instanceof lm1)) {
                           source = sourceValue.content();
                        } else {
                           source = null;
                        }

                        // A game counts as imported only when its "source" is exactly "imported".
                        boolean imported = CollectionMapper.areEqual(source, "imported");
                        gameList.add(new PatchLibraryGame(patchCount, key, title, imported));
                     }

                     String.CASE_INSENSITIVE_ORDER.getClass();
                     games = CollectionOps.sortedWith(gameList, new SortComparator(12));
                  } catch (Throwable failure) {
                     games = new Failure2(failure);
                  }

                  List gameEntries = (List)(!(games instanceof Failure2) ? games : emptyList);
                  Object companion = PatchLibraryOverview.Companion;
                  PatchRepositoryInfo info = new PatchRepositoryInfo(repositoryId, version, manifest.generatedAt);
                  // DOWNLOADED only when a bundled version is known and differs from the manifest
                  // revision; bundled "5" and revision "7" give DOWNLOADED, and a null bundled
                  // version gives BUNDLED.
                  DownloadStatus status = bundledVersion != null && !bundledVersion.equals(version) ? DownloadStatus.DOWNLOADED : DownloadStatus.BUNDLED;
                  overview = new PatchLibraryOverview(info, status, bundledVersion, gameEntries, installedList, null, 32);
               } else {
                  Object companion = PatchLibraryOverview.Companion;
                  String error = manifest.error;
                  // Falls back to a fixed message when the manifest reports no error text of its
                  // own.
                  String message = error == null ? "no patch repository installed" : error;
                  overview = new PatchLibraryOverview(null, null, bundledVersion, null, installedList, message, 11);
               }

               return overview;
            }
            case 11:
               g72.N(stepResult);
               ((CompatibilityViewModel)this.boundValue).loadGame(((DashboardGame)this.capturedArg).id, false);
               return r74.a;
            case 12: {
               ya0 scope = (ya0)this.boundValue;
               g72.N(stepResult);
               ScopeLauncher launcher = (ScopeLauncher)this.capturedArg;

               try {
                  // Any Throwable from the task is swallowed, so its failures never reach the
                  // caller.
                  launcher.task.run();
               } catch (Throwable ignored) {
               }

               return r74.a;
            }
            case 13: {
               g72.N(stepResult);
               DriverSettingsViewModel viewModel = (DriverSettingsViewModel)this.boundValue;
               RuntimeSettings settings = (RuntimeSettings)this.capturedArg;
               settings.getClass();
               tm3 uiState = viewModel.uiStateFlow;
               // Nothing happens when the settings are unchanged; otherwise the counter is bumped
               // and the state replaced before the driver list is reloaded.
               if (!CollectionMapper.areEqual(((DriverUiState)uiState.getValue()).settings, settings)) {
                  viewModel.requestCounter += 1L;
                  uiState.j(null, DriverUiState.copy((DriverUiState)uiState.getValue(), null, null, false, settings, 991));
                  viewModel.loadDrivers();
               }

               return r74.a;
            }
            case 14: {
               g72.N(stepResult);
               ArrayList drivers = ((DriverSettingsViewModel)this.boundValue).repository.listAvailableDrivers();
               String driverId = (String)this.capturedArg;
               int size = drivers.size();
               int index = 0;
               Object match = null;
               // A linear scan returning the first driver whose metadata id equals driverId, or
               // null when none matches.
               while (index < size) {
                  Object candidate = drivers.get(index);
                  index++;
                  if (CollectionMapper.areEqual(((InstalledDriver)candidate).metadata.id, driverId)) {
                     match = candidate;
                     break;
                  }
               }

               return match;
            }
            case 15:
               g72.N(stepResult);
               // Requests the notification permission only on API level 33 and newer, and only
               // when it is not granted; 0 is PERMISSION_GRANTED.
               if (Build.VERSION.SDK_INT >= 33 && ((Context)this.boundValue).checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                  ((Dispatch2)this.capturedArg).launch("android.permission.POST_NOTIFICATIONS");
               }

               return r74.a;
            case 16:
               g72.N(stepResult);
               // Returns the bound reader's game info for the captured path.
               return ((GamePackageReader)this.boundValue).readGameInfo((String)this.capturedArg);
            case 17: {
               g72.N(stepResult);
               // Opens the URI read-only; the returned descriptor belongs to the caller, which
               // must close it.
               ParcelFileDescriptor descriptor = ((ImportService)this.boundValue).getContentResolver().openFileDescriptor((Uri)this.capturedArg, "r");
               Object opened = null;
               // A null descriptor from the resolver becomes a state error, and the body returns
               // null.
               if (descriptor != null) {
                  opened = descriptor;
               } else {
                  Logger2.stateError("Cannot open PKG");
               }

               return opened;
            }
            case 18: {
               g72.N(stepResult);
               ya0 scope = (ya0)this.boundValue;
               LifecycleRequest request = (LifecycleRequest)this.capturedArg;
               sv1 registry = request.registry;
               // Registers the request through a only once the registry's state is at least
               // INITIALIZED; otherwise the branch calls is.q with the scope's h() and null.
               if (registry.i.compareTo(iv1.INITIALIZED) >= 0) {
                  registry.a(request);
               } else {
                  is.q(scope.h(), null);
               }

               return r74.a;
            }
            case 19: {
               g72.N(stepResult);
               NativeRuntime runtime = (NativeRuntime)this.boundValue;
               Object problem = null;
               // A null runtime yields null, the same result as a clean exit.
               if (runtime != null) {
                  try {
                     if (runtime.isAlive()) {
                        runtime.destroy();
                     }

                     // If the process is still running after awaitExit(2L), the problem is
                     // returned, not thrown; any exception during shutdown is returned the same
                     // way.
                     if (!runtime.awaitExit(2L)) {
                        problem = new IllegalStateException("Native runtime process did not die after cancellation");
                     }
                  } catch (Throwable failure) {
                     problem = failure;
                  }
               }

               return problem;
            }
            case 20: {
               g72.N(stepResult);
               List uris = (List)this.boundValue;
               StorageAccess access = (StorageAccess)this.capturedArg;
               uris.getClass();
               // Works on a copy of the list, so later changes to the bound list do not affect
               // this pass.
               List targets = CollectionOps.toList(uris);
               ArrayList failed = new ArrayList<>();
               Iterator iterator = targets.iterator();

               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  String uriString = (String)next;
                  Object deleted;
                  try {
                     Uri uri = Uri.parse(uriString);
                     // A URI counts as deleted only when it uses the content scheme, is a document
                     // URI, and deleteDocument reports true; parse errors and other exceptions
                     // count as not deleted.
                     deleted = CollectionMapper.areEqual(uri.getScheme(), "content") && DocumentsContract.isDocumentUri(access.context, uri)
                             && DocumentsContract.deleteDocument(access.context.getContentResolver(), uri);
                  } catch (Throwable failure) {
                     deleted = new Failure2(failure);
                  }

                  Boolean notDeleted = Boolean.FALSE;
                  if (deleted instanceof Failure2) {
                     deleted = notDeleted;
                  }

                  if (!(Boolean)deleted) {
                     failed.add(next);
                  }
               }

               Object outcome;
               // No failures gives DeleteSuccess with the total, all failing gives DeleteNone, and
               // a mix gives DeletePartial; three URIs with one failure give DeletePartial with
               // that one. An empty list gives DeleteSuccess(0).
               if (failed.isEmpty()) {
                  outcome = new DeleteSuccess(targets.size());
               } else {
                  outcome = failed.size() == targets.size() ? new DeleteNone(failed) : new DeletePartial(failed);
               }

               return outcome;
            }
            case 21: {
               g72.N(stepResult);
               SearchViewModel viewModel = (SearchViewModel)this.boundValue;
               String query = (String)this.capturedArg;
               // A blank query does nothing at all.
               if (!StringUtils.isBlank(query)) {
                  // A new query resets the page, clears the error map and the save manager's
                  // cache, and publishes null before searching from the first page. The same query
                  // continues from the current page.
                  if (!CollectionMapper.areEqual(viewModel.query, query)) {
                     viewModel.query = query;
                     viewModel.page = null;
                     tm3 results = viewModel.errorState;
                     vt0 emptyMap = vt0.d;
                     results.getClass();
                     results.j(null, emptyMap);
                     SaveManager saveManager = viewModel.handle;
                     saveManager.cache.entries.clear();
                     saveManager.importFlow.publish(null);
                  }

                  viewModel.search(viewModel.page);
               }

               return r74.a;
            }
            case 22: {
               g72.N(stepResult);
               PreparedExport export = (PreparedExport)this.boundValue;
               // Starts the export launcher with the suggested file name only when an export was
               // prepared.
               if (export != null) {
                  ((Dispatch2)this.capturedArg).launch(export.suggestedFileName);
               }

               return r74.a;
            }
            case 23:
               g72.N(stepResult);
               // The store must be the CompatibilityStoreImpl implementation, or the cast fails;
               // the result is the value stored under the profile's key.
               return ((RuntimeStore)((CompatibilityStoreImpl)(CompatibilityStore)this.boundValue).runtimeStore.get()).lookup(((RuntimeProfile)this.capturedArg).key).value;
            case 24: {
               g72.N(stepResult);
               SessionHolder holder = (SessionHolder)this.boundValue;
               // The flag is read before taking the lock. When it is false, sessions are cleared,
               // the job is passed to e with null and dropped, and null is published. The inner
               // lock on the same monitor is reentrant.
               boolean enabled = ((SettingsState)((StateHolder)this.capturedArg).getValue()).enabled;
               synchronized(holder) {
                  if (!enabled) {
                     synchronized(holder) {
                        holder.sessions.clear();
                        kl1 job = holder.job;
                        if (job != null) {
                           job.e(null);
                        }

                        holder.job = null;
                        holder.events.publish(null);
                     }
                  }
               }

               return r74.a;
            }
            case 25:
               g72.N(stepResult);
               // Unboxing requires a non-null value; when the bound flag is false, the captured
               // state is also set to false.
               if (!(Boolean)((StateHolder)this.boundValue).getValue()) {
                  ((StateHolder)this.capturedArg).setValue(Boolean.FALSE);
               }

               return r74.a;
            case 26: {
               g72.N(stepResult);
               EmulatorViewModel viewModel = (EmulatorViewModel)this.capturedArg;
               ProgressListener listener = new ProgressListener(24, viewModel);
               // Builds a fresh reader that reports progress to the view model, then reads the
               // bound path.
               return new GamePackageReader(listener).readGameInfo((String)this.boundValue);
            }
            case 27:
               g72.N(stepResult);
               ((PatchViewModel)this.boundValue).refresh((RuntimeSettings)this.capturedArg);
               return r74.a;
            case 28: {
               ag2 profiles = (ag2)this.boundValue;
               g72.N(stepResult);
               // Fields d and e of the pair become the first and second profiles written into the
               // state copy.
               RuntimeProfile first = (RuntimeProfile)profiles.d;
               RuntimeProfile second = (RuntimeProfile)profiles.e;
               tm3 uiState = (tm3)((PatchViewModel)this.capturedArg).uiState;
               uiState.j(null, SettingsUiState.copy((SettingsUiState)uiState.getValue(), null, null, null, first, second, null, null, 3711));
               return r74.a;
            }
            default: {
               ya0 scope = (ya0)this.boundValue;
               g72.N(stepResult);
               SourceFactory factory = (SourceFactory)this.capturedArg;
               Context context = factory.context;
               context.getClass();
               // Mended: the catalog's games are the view model's gamesFlow.
               Iterable entries = (Iterable)factory.catalog.gamesFlow.getValue();
               // The presize uses the collection's size, or 10 when it is unknown, and never
               // starts below 16 buckets.
               int capacity = MiscUtils.mapCapacity(CollectionSizes.sizeOrDefault(entries, 10));
               Map sizes = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);

               // Maps each game id to the size of its stored data, 0 when it cannot be measured.
               for (GameEntry entry : (Iterable<GameEntry>)entries) {
                  String id = entry.id;
                  Object size;
                  try {
                     MeasurableSource source;
                     // Mended: storageType/treeUri/path are GameEntry's storageMode/sourceUri/relativePath.
                     int ordinal = entry.storageMode.ordinal();
                     // Ordinal 0 reads a file under the app's files directory, ordinal 1 a
                     // document tree from the entry's source URI, and any other mode throws a
                     // SessionException that becomes size 0.
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           throw new SessionException(0);
                        }

                        Object companion = DocumentTreeStorage.Companion;
                        ContentResolver contentResolver = context.getContentResolver();
                        contentResolver.getClass();
                        DocumentTreeStorage storage = new DocumentTreeStorage(contentResolver, entry.sourceUri);
                        source = new pm0(storage);
                     } else {
                        File filesDir = context.getApplicationContext().getFilesDir();
                        File file = new CaptureStore(Objects.requireNonNull(filesDir)).fileFor(entry.relativePath);
                        source = new FileContentSource(file);
                     }

                     long measured;
                     try {
                        measured = Resolver.sizeOf(source);
                     } catch (Throwable measureFailure) {
                        // The source is closed on both paths, and a measurement failure is
                        // rethrown to be turned into 0 below.
                        ActionDispatcher.closeFinally(source, measureFailure);
                        throw measureFailure;
                     }

                     ActionDispatcher.closeFinally(source, null);
                     size = new Long(measured);
                  } catch (Throwable failure) {
                     size = new Failure2(failure);
                  }

                  Long zero = new Long(0L);
                  if (size instanceof Failure2) {
                     size = zero;
                  }

                  // A duplicate id overwrites the earlier size but keeps its first position in the
                  // LinkedHashMap.
                  sizes.put(id, size);
               }

               return sizes;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to T is erased, so the original Throwable, checked or not, is thrown as it is. The
    * return type only lets callers write throw rethrow(...), and the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
