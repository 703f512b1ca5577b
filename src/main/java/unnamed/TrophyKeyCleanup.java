/*
 * Two-argument suspend lambda whose variant selects one of two key-file jobs. invoke makes a fresh
 * copy through create, which keeps keyFiles and variant and stores the scope, then runs
 * invokeSuspend at once. invokeSuspend has no suspension points, so the outcome comes back from
 * that one call wrapped in a Result. Errors are caught and returned as a Failure inside that
 * Result instead of being thrown to the caller.
 */
package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

/**
 * Coroutine body for the trophy release key.
 *
 * Variant 0 deletes the stored key files and the keystore entry; every step runs
 * and the first failure becomes the result. Variant 1 reads and decrypts the
 * stored key, which must be 16 bytes long.
 */
public final class TrophyKeyCleanup extends SuspendLambda implements Function2 {
  /**
   * Set by create on each fresh instance and cast to CoroutineScope in invokeSuspend.
   */
  public Object scope;

  public final int variant;

  public final SessionRepository keyFiles;

  public TrophyKeyCleanup(SessionRepository keyFiles, Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.keyFiles = keyFiles;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    Continuation cont = (Continuation) continuation;
    // Both variants take the same path, since create carries the variant over.
    switch (variant) {
      case 0: {
        return ((TrophyKeyCleanup) this.create(cont, coroutineScope)).invokeSuspend(unit);
      }
      default: {
        return ((TrophyKeyCleanup) this.create(cont, coroutineScope)).invokeSuspend(unit);
      }
    }
  }

  @Override
  public final Continuation create(Continuation continuation, Object scope) {
    int variant = this.variant;
    SessionRepository keyFiles = this.keyFiles;
    switch (variant) {
      case 0: {
        TrophyKeyCleanup result = new TrophyKeyCleanup(keyFiles, continuation, 0);
        result.scope = scope;
        return result;
      }
      default: {
        TrophyKeyCleanup result2 = new TrophyKeyCleanup(keyFiles, continuation, 1);
        result2.scope = scope;
        return result2;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object state) {
    int variant = this.variant;
    Object loaded = null;
    SessionRepository keyFiles = this.keyFiles;
    switch (variant) {
      case 0: {
        Object result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Rethrows if the incoming state is a failed Result, as at the start of any coroutine
        // step.
        ResultKt.throwOnFailure(state);
        try {
          Object fileResult;
          // Each step runs in its own try, so a failure is recorded and the next step still runs.
          // deleteIfExists returns false instead of failing when the file is absent.
          try {
            fileResult = Files.deleteIfExists(SessionRepository.resolveFile(keyFiles));
          } catch (Throwable t) {
            fileResult = new Failure(t);
          }
          Throwable error = Result.exceptionOrNull(fileResult);

          Object keyFileResult;
          try {
            keyFileResult = Files.deleteIfExists(keyFiles.keyFile);
          } catch (Throwable t) {
            keyFileResult = new Failure(t);
          }
          Throwable keyFileError = Result.exceptionOrNull(keyFileResult);
          // Only the first error is kept. If both the key file and the alias step fail, the key
          // file's error is the one returned.
          if (keyFileError != null && error == null) {
            error = keyFileError;
          }

          Object aliasResult;
          try {
            keyFiles.config.getClass();
            // The keystore must be loaded before use. The entry is deleted only when its alias is
            // present, so a missing entry is not an error.
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            ks.load(null);
            if (ks.containsAlias("bachata_trophy_release_key_v1")) {
              ks.deleteEntry("bachata_trophy_release_key_v1");
            }
            aliasResult = result;
          } catch (Throwable t) {
            aliasResult = new Failure(t);
          }
          Throwable aliasError = Result.exceptionOrNull(aliasResult);
          if (aliasError != null && error == null) {
            error = aliasError;
          }

          if (error != null) {
            // The throw lands in the outer catch and becomes a Failure. With no errors, the result
            // stays Unit.
            throw error;
          }
        } catch (Throwable t) {
          result = new Failure(t);
        }
        return new Result(result);
      }
      default: {
        CoroutineScope scope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(state);
        Path keyFile = keyFiles.keyFile;
        try {
          // With no regular file, loaded stays null and the Result carries null rather than a
          // failure.
          if (Files.isRegularFile(keyFile)) {
            Arrangement2 config = keyFiles.config;
            byte[] encrypted = Files.readAllBytes(keyFile);
            encrypted.getClass();
            config.getClass();
            // loaded briefly holds the decrypted bytes, but a length other than 16 throws, and the
            // catch replaces the value with a Failure. For example, a 32-byte result returns a
            // Failure instead of the key.
            byte[] decrypted = Arrangement2.decrypt(encrypted);
            loaded = decrypted;
            if (decrypted.length != 16) {
              throw new IllegalArgumentException("Decrypted trophy release key has an invalid size");
            }
          }
        } catch (Throwable t) {
          loaded = new Failure(t);
        }
        return new Result(loaded);
      }
    }
  }
}
