/*
 * Reads the whole stream into memory, decodes the bytes as UTF-8 and hands the text to one shared
 * kotlinx Json instance, which builds a ChangelogData through its generated serializer.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads changelog.json (a ChangelogData) from a stream; keys the model does not know are skipped. */
public final class ChangelogParser implements ChangelogContext {
    /**
     * Ignoring unknown keys lets changelog.json carry fields the model lacks without failing the
     * decode.
     */
    private static final kotlinx.serialization.json.Json JSON = kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });

    public final Object parse(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read returns -1 at end of stream, which ends the loop; with an 8192-byte buffer it
        // returns at least one byte before then.
        for (int n = stream.read(buffer); n > 0; n = stream.read(buffer)) {
            out.write(buffer, 0, n);
        }
        return JSON.decodeFromString(ChangelogData.Companion.serializer(), new String(out.toByteArray(), StandardCharsets.UTF_8));
    }
}
