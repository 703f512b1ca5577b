// Bridge: ReaderOps.readText = the served kotlin.io.TextStreamsKt.readText (the whole remaining text of a reader).
package unnamed;

import java.io.Reader;

public final class ReaderOps {

    private ReaderOps() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
