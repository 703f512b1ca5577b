/*
 * Builds replies in a native output buffer bound to a socket descriptor, then sends them through
 * sendPending. The put* methods write values natively, while putHeader writes bytes at position 6
 * of the buffer instead. The write* methods and i are aliases of put* under other names. The lock
 * is public for callers to hold around a reply; no method here takes it.
 */
package org.quarerio.xserver.xconnector;

import dalvik.annotation.optimization.CriticalNative;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantLock;

public class XOutputStream {
    public final long nativeHandle;
    /**
     * Never acquired inside this class; any serialization of writes is up to callers.
     */
    public final ReentrantLock lock = new ReentrantLock();

    public XOutputStream(int fd, int bufferSize) {
        nativeHandle = nativeAllocate(fd, bufferSize);
    }

    /**
     * Static and keyed by a raw handle, so a caller holding only the handle can flush. Returns the
     * native send's boolean result as is.
     */
    public static boolean sendPending(long nativeHandle) {
        return sendData(nativeHandle);
    }

    private native long nativeAllocate(int fd, int bufferSize);
    private static native void destroy(long handle);
    @CriticalNative
    private static native void writeInt(long handle, int value);
    @CriticalNative
    private static native void writeShort(long handle, short value);
    @CriticalNative
    private static native void writeByte(long handle, byte value);
    @CriticalNative
    private static native void writePad(long handle, int value);
    @CriticalNative
    private static native int length(long handle);
    @CriticalNative
    private static native void writeLong(long handle, long value);
    @CriticalNative
    private static native void setAncillaryFd(long handle, int fd);
    private static native void writeByteBuffer(long handle, ByteBuffer buffer, int position, int length);
    private static native void writeAt(long handle, int position, byte[] data);
    private static native boolean sendData(long handle);

    public final void free() {
        destroy(nativeHandle);
    }

    public final int getLength() {
        return length(nativeHandle);
    }

    public final void setAncillary(int fd) {
        setAncillaryFd(nativeHandle, fd);
    }

    public final void putBuffer(ByteBuffer buffer) {
        // A direct buffer goes to native code in one call covering position and remaining. A heap
        // buffer is copied byte by byte from position up to limit with absolute get(i), which
        // leaves its position unchanged.
        if (buffer.isDirect()) {
            writeByteBuffer(nativeHandle, buffer, buffer.position(), buffer.remaining());
        } else {
            long handle = nativeHandle;
            int start = buffer.position();
            int end = buffer.limit();
            for (int i = start; i < end; i++) {
                writeByte(handle, buffer.get(i));
            }
        }
    }

    /**
     * end is exclusive: putBytes(data, 2, 5) writes data[2], data[3] and data[4].
     */
    public final void putBytes(byte[] data, int start, int end) {
        for (int i = start; i < end; i++) {
            writeByte(nativeHandle, data[i]);
        }
    }

    public final void putHeader(byte[] header) {
        // Uses a fixed position of 6 rather than the current length, so the header's place does
        // not depend on how much was written.
        writeAt(nativeHandle, 6, header);
    }

    public final void putByte(byte value) {
        writeByte(nativeHandle, value);
    }

    public final void putInt(int value) {
        writeInt(nativeHandle, value);
    }

    /** putInt under the name the ALSA command handler uses. */
    public final void i(int value) {
        putInt(value);
    }

    public final void putLong(long value) {
        writeLong(nativeHandle, value);
    }

    public final void putPad(int padLength) {
        writePad(nativeHandle, padLength);
    }

    public final void putShort(short value) {
        writeShort(nativeHandle, value);
    }

    /** writeByte/writeShort/writeInt/writePadding: the put* writes under the names the error replies use. */
    public final void writeByte(byte value) {
        putByte(value);
    }

    public final void writeShort(short value) {
        putShort(value);
    }

    public final void writeInt(int value) {
        putInt(value);
    }

    public final void writeLong(long value) {
        putLong(value);
    }

    public final void writePadding(int padLength) {
        putPad(padLength);
    }

    public final void writePad(int padLength) {
        putPad(padLength);
    }

    /** write(bytes, offset, length): putBytes over that range, under the .kt handlers' name. */
    public final void write(byte[] data, int offset, int length) {
        // Converts a length to an exclusive end: offset 2 with length 3 becomes the range 2 to 5.
        putBytes(data, offset, offset + length);
    }

    static {
        System.loadLibrary("bachata_xserver");
    }
}
