package unnamed;

import java.nio.ByteBuffer;

/** A SysV shared-memory segment an X client attached (MIT-SHM): its id and the mapped buffer. */
public final class ShmSegment {
    public final int id;
    public final ByteBuffer data;

    public ShmSegment(int id, ByteBuffer data) {
        data.getClass();
        this.id = id;
        this.data = data;
    }
}
