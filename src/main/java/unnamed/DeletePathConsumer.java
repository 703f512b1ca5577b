package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

/** Deletes each path it is given (already missing ones are skipped); an I/O failure is rethrown unchecked. */
public final class DeletePathConsumer implements Consumer {
    public final int kind;

    public DeletePathConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object path) {
        try {
            Files.deleteIfExists((Path) path);
        } catch (IOException e) {
            throw DeletePathConsumer.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
