/*
 * Reads client request data from a socket through a native buffer whose handle is set at
 * construction. readMore pulls in more bytes. The next* and read* methods read values in order,
 * and getPosition/setPosition let a caller record and return to a request boundary. Several
 * methods are aliases of others under the names other handlers call. readShort differs from
 * nextShort by returning the value unsigned. free releases the native buffer, and the handle is
 * not usable after that.
 */
package org.quarerio.xserver.xconnector;

import dalvik.annotation.optimization.CriticalNative;

import java.nio.ByteBuffer;

import unnamed.KeyMapper;

public class XInputStream {
    /**
     * Native buffer owned by this stream, released only through free.
     */
    public final long nativeHandle;

    public XInputStream(int fd, int bufferSize) {
        nativeHandle = nativeAllocate(fd, bufferSize);
    }

    
    public final int bytesAvailable() {
        return available(nativeHandle);
    }

    // The short names the ALSA command handler (ArchiveHelper.c) reads a request with.
    /** bytesAvailable. */
    public final int a() {
        return bytesAvailable();
    }

    /** nextByte. */
    public final byte f() {
        return nextByte();
    }

    /** nextByteBuffer. */
    public final ByteBuffer g(int length) {
        return nextByteBuffer(length);
    }

    /** nextInt. */
    public final int h() {
        return nextInt();
    }

    public final void free() {
        destroy(nativeHandle);
    }

    public final int getAncillary() {
        return getAncillaryFd(nativeHandle);
    }

    public final int getPosition() {
        return getActivePosition(nativeHandle);
    }

    public final void readBytes(byte[] buffer) {
        // Makes one native call per byte; nextByteBuffer covers a run of bytes in a single call.
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = readByte(nativeHandle);
        }
    }

    public final byte nextByte() {
        return readByte(nativeHandle);
    }

    public final ByteBuffer nextByteBuffer(int length) {
        return readByteBuffer(nativeHandle, length);
    }

    public final int nextInt() {
        return readInt(nativeHandle);
    }

    /** readInt(): nextInt() under the name the selection requests read with. */
    public final int readInt() {
        return nextInt();
    }

    /**
     * XConnectorEpoll passes its blocking flag here, and a positive result is what lets it go on
     * to handle requests.
     */
    public final int readMore(boolean forceImmediate) {
        return readMoreData(nativeHandle, forceImmediate);
    }

    public final short nextShort() {
        return readShort(nativeHandle);
    }

    public final int nextUnsignedByte() {
        // Widened without sign extension, so the byte -1 reads as 255.
        return Byte.toUnsignedInt(readByte(nativeHandle));
    }

    public final int nextUnsignedShort() {
        // Likewise, the short -1 reads as 65535.
        return Short.toUnsignedInt(readShort(nativeHandle));
    }

    public final void setPosition(int position) {
        setActivePosition(nativeHandle, position);
    }

    /** readByte/readShort/skip: nextByte, nextShort as an unsigned CARD16 and skipBytes under the .kt handlers' names. */
    public final byte readByte() {
        return nextByte();
    }

    public final int readShort() {
        return Short.toUnsignedInt(nextShort());
    }

    public final void skip(int length) {
        skipBytes(length);
    }

    public final void skipBytes(int length) {
        skip(nativeHandle, length);
    }

    public final String readString(int length) {
        // A negative length makes this allocation throw before anything is read.
        byte[] buffer = new byte[length];
        readBytes(buffer);
        // Each byte maps to exactly one character in the Latin-1 charset held by KeyMapper.
        String result = new String(buffer, KeyMapper.latin1Charset);
        // Strings are padded to a 4-byte boundary.
        int padding = (4 - (length % 4)) % 4;
        // For length 5, (4 - 1) % 4 gives 3 bytes to skip. For length 8, the outer % 4 turns 4
        // into 0, so nothing is skipped.
        if (padding > 0) {
            skipBytes(padding);
        }
        return result;
    }

    private native long nativeAllocate(int fd, int bufferSize);
    
    private static native void destroy(long handle);
    @CriticalNative
    private static native int available(long handle);
    @CriticalNative
    private static native void skip(long handle, int length);
    private static native int readMoreData(long handle, boolean forceImmediate);
    @CriticalNative
    private static native byte readByte(long handle);
    @CriticalNative
    private static native short readShort(long handle);
    @CriticalNative
    private static native int readInt(long handle);
    private static native ByteBuffer readByteBuffer(long handle, int length);
    @CriticalNative
    private static native int getActivePosition(long handle);
    @CriticalNative
    private static native void setActivePosition(long handle, int position);
    @CriticalNative
    private static native int getAncillaryFd(long handle);

    static {
        System.loadLibrary("bachata_xserver");
    }
}
