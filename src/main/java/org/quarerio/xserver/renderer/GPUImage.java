/*
 * Wraps a native hardware buffer sized to a drawable, optionally locking it at construction so its
 * memory is reachable as a ByteBuffer. The locked flag tracks that mapping. unlock releases the
 * lock and drops the ByteBuffer. release destroys the native image handle and the hardware buffer,
 * passing along whether the buffer is still locked, then clears both fields.
 */
package org.quarerio.xserver.renderer;

import java.nio.ByteBuffer;

import org.quarerio.xserver.xserver.Drawable;

import unnamed.ExposeEvent;

public class GPUImage extends ExposeEvent {
    public ByteBuffer mappedBuffer;
    public long hardwareBuffer;
    public short stride;
    public int nativeHandle;
    public boolean locked = false;

    public GPUImage(Drawable drawable, boolean immediateLock, boolean protectedMode) {
        super(20, drawable);
        hardwareBuffer = createHardwareBuffer(drawable.width, drawable.height, immediateLock, protectedMode);
        // A zero handle is treated as no buffer: locking is skipped, so mappedBuffer stays null
        // and locked stays false.
        if (immediateLock && hardwareBuffer != 0) {
            mappedBuffer = lockHardwareBuffer(hardwareBuffer);
            locked = true;
        }
    }

    private void setNativeHandle(int handle) {
        this.nativeHandle = handle;
    }

    private void setStride(short stride) {
        this.stride = stride;
    }

    public final void unlock() {
        // Both checks make a repeated unlock, or an unlock after release, do nothing.
        if (locked && hardwareBuffer != 0) {
            unlockHardwareBuffer(hardwareBuffer);
            locked = false;
            mappedBuffer = null;
        }
    }

    @Override
    public final void release() {
        destroyImageKHR(nativeHandle);
        destroyHardwareBuffer(hardwareBuffer, locked);
        mappedBuffer = null;
        // Zeroing the handle keeps a later unlock from reaching the native side with a destroyed
        // buffer.
        hardwareBuffer = 0;
    }

    private native long createHardwareBuffer(short width, short height, boolean forGPU, boolean wiped);
    private native void destroyHardwareBuffer(long handle, boolean locked);
    private native ByteBuffer lockHardwareBuffer(long handle);
    private native void unlockHardwareBuffer(long handle);
    private native void destroyImageKHR(long handle);

    static {
        System.loadLibrary("bachata_xserver");
    }
}
