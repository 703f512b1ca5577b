/*
 * Static native calls that map a shared memory segment by id into a ByteBuffer, optionally
 * read-only, and unmap it again.
 */
package org.quarerio.xserver.sysvshm;

import java.nio.ByteBuffer;

public abstract class SysVSharedMemory {
    
    public static native void unmapSHMSegment(ByteBuffer buf, long addr);
    public static native ByteBuffer mapSHMSegment(int id, long addr, int size, boolean readOnly);

    static {
        System.loadLibrary("bachata_xserver");
    }
}
