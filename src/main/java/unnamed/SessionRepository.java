package unnamed;

import java.nio.file.Path;

/**
 * The trophy release key's storage: the key the runtime reads (keys.json under the runtime home,
 * resolveFile) and the app's encrypted copy (keyFile, encrypted with the AndroidKeyStore key that
 * config manages). load reads and decrypts the copy (TrophyKeyCleanup's load body: the 16-byte key,
 * null when none is stored, or a Failure); invoke deletes both files and the keystore alias.
 */
public final class SessionRepository {
    public final Path keysJson;
    public final Path keyFile;
    public final Arrangement2 config;

    public SessionRepository(Path keysJson, Path keyFile, Arrangement2 config) {
        this.keysJson = keysJson;
        this.keyFile = keyFile;
        this.config = config;
    }

    /** The key file the runtime reads (runtime-home/.local/share/<backend>/keys.json). */
    public static Path resolveFile(SessionRepository repository) {
        return repository.keysJson;
    }

    public Object load(Object continuation) {
        return new TrophyKeyCleanup(this, (Continuation) continuation, 1).invokeSuspend(Unit.INSTANCE);
    }

    public Object load(Object argument, Object continuation) {
        return load(continuation);
    }

    public Object invoke(Object continuation) {
        return new TrophyKeyCleanup(this, (Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
    }
}
