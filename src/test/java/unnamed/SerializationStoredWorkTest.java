package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The trophy reconcile work queue as stored JSON: the app's hand-written StoredWorkSerializer (reached through
 * StoredWork.Companion.serializer(), as a queue store asks for it) reads it through the served Json and writes it
 * back unchanged.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SerializationStoredWorkTest {
    private static final String QUEUE = "[{\"identityLabel\":\"user-1/NPWR01234_00\",\"path\":\"/data/trophy/NPWR01234_00/TROPUSR.DAT\","
            + "\"attempts\":2,\"nextAtMs\":1765880000000},{\"identityLabel\":\"user-2/NPWR05678_00\","
            + "\"path\":\"/data/trophy/NPWR05678_00/TROPUSR.DAT\",\"attempts\":0,\"nextAtMs\":0}]";

    private static kotlinx.serialization.KSerializer<List<Object>> queueSerializer() {
        return BuiltinSerializersKt.ListSerializer(StoredWork.Companion.serializer());
    }

    @Test
    public void storedQueueReadsAndWritesBack() {
        List<?> queue = (List<?>) StringFormat2.DEFAULT.decodeFromString(queueSerializer(), QUEUE);

        assertEquals(2, queue.size());
        StoredWork first = (StoredWork) queue.get(0);
        assertEquals("user-1/NPWR01234_00", first.identityLabel);
        assertEquals("/data/trophy/NPWR01234_00/TROPUSR.DAT", first.path);
        assertEquals(2, first.attempts);
        assertEquals(1765880000000L, first.nextAtMs);
        assertEquals(QUEUE, StringFormat2.DEFAULT.encodeToString(queueSerializer(), queue));
    }

    @Test
    public void entryWithoutAttemptsIsRejected() {
        try {
            StringFormat2.DEFAULT.decodeFromString(StoredWork.Companion.serializer(),
                    "{\"identityLabel\":\"user-1/NPWR01234_00\",\"path\":\"/data/trophy/TROPUSR.DAT\",\"nextAtMs\":5}");
            fail("a work entry without attempts must not load");
        } catch (MissingFieldException expected) {
            assertEquals(List.of("attempts"), expected.getMissingFields());
        }
    }
}
