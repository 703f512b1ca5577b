/*
 * Caps reads of a wrapped stream at limit bytes, adding each byte delivered to consumed; the
 * single-byte read, the bulk read and skip all stay within the remaining room. Reaching the cap
 * throws only when the wrapped stream still holds more, which checkRoom tests by reading one byte.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads at most limit bytes of the wrapped stream (the current ZIP entry) and counts what was
 * consumed; reading past the limit throws ImportException(ZIP_TOO_LARGE). close leaves the wrapped
 * stream open.
 */
public final class LimitedInputStream extends FilterInputStream {
    public final long limit;
    public long consumed;

    public LimitedInputStream(InputStream in, long limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public int read() throws IOException {
        checkRoom(1);
        int value = in.read();
        if (value >= 0) {
            consumed++;
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        // With no room left, checkRoom probes for one more byte, and the read returns end of
        // stream (-1) only when there is none.
        long room = limit - consumed;
        if (room <= 0) {
            checkRoom(1);
            return -1;
        }
        int count = in.read(buffer, offset, (int) Math.min(length, room));
        if (count > 0) {
            consumed += count;
            // With limit 10 and consumed now 10, available() above zero means data lies beyond the
            // cap, so checkRoom throws.
            if (consumed == limit && in.available() > 0) {
                checkRoom(1);
            }
        }
        return count;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = in.skip(Math.min(n, Math.max(0L, limit - consumed)));
        consumed += skipped;
        return skipped;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public void close() {
    }

    private void checkRoom(long wanted) throws IOException {
        if (consumed + wanted > limit) {
            int next = in.read();
            if (next >= 0) {
                throw new ImportException(ImportError.ZIP_TOO_LARGE, null, null, 14);
            }
        }
    }
}
