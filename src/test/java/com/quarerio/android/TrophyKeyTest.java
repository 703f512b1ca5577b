package com.quarerio.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AndroidKeyStoreStandIn;
import unnamed.Arrangement2;
import unnamed.SessionRepository;
import unnamed.SessionRepositoryNamesKt;

/**
 * The trophy key's storage (J20): a 16-byte key is stored encrypted with the key store's AES/GCM key and reads back
 * as the same bytes; a 15-byte key is refused with the code's message and leaves no file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TrophyKeyTest {

    @Test
    public void keyIsStoredEncryptedAndA15ByteKeyIsRefused() throws Exception {
        AndroidKeyStoreStandIn.install();
        Path dir = RuntimeEnvironment.getApplication().getNoBackupFilesDir().toPath();
        SessionRepository repository = new SessionRepository(dir.resolve("keys.json"), dir.resolve("trophy-key.bin"), new Arrangement2());
        byte[] key = new byte[16];
        Arrays.fill(key, (byte) 0x5a);

        assertNull(failure(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SessionRepositoryNamesKt.saveKey(repository, key.clone(), c))));
        byte[] stored = Files.readAllBytes(repository.keyFile);
        assertEquals(46, stored.length);
        assertFalse(new String(stored, "ISO-8859-1").contains(new String(key, "ISO-8859-1")));
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SessionRepositoryNamesKt.readBytes(repository, c));
        assertArrayEquals(key, (byte[]) unbox(read));

        Files.delete(repository.keyFile);
        Throwable refused;
        try {
            refused = failure(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> SessionRepositoryNamesKt.saveKey(repository, new byte[15], c)));
        } catch (IllegalArgumentException thrown) {
            // A kotlin.Result failure that comes back through a resumed continuation reaches Java callers thrown.
            refused = thrown;
        }
        assertEquals("Trophy release key must contain exactly 16 bytes", refused.getMessage());
        assertFalse(Files.exists(repository.keyFile));
    }

    /** A kotlin.Result's value when the suspend call handed it boxed. */
    static Object unbox(Object result) throws Exception {
        return result instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(result) : result;
    }

    /** The failure a kotlin.Result (boxed or not) holds, or null. */
    static Throwable failure(Object result) throws Exception {
        Object value = unbox(result);
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
