package org.quarerio.xserver.xserver;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.ExposeEvent;

/**
 * An X drawable (a window's contents or a pixmap): width x height pixels of 32 bits, kept in a
 * direct buffer row by row. A redirected drawable is drawn off screen (composite redirection);
 * exposeEvent is the event sent when its contents must be redrawn.
 */
public class Drawable {
    public final int id;
    public final short width;
    public final short height;
    public final ByteBuffer data;
    public boolean redirected;
    public ExposeEvent exposeEvent;

    public Drawable(int id, int width, int height) {
        this.id = id;
        this.width = (short) width;
        this.height = (short) height;
        this.data = ByteBuffer.allocateDirect(Math.max(0, width) * Math.max(0, height) * 4).order(ByteOrder.LITTLE_ENDIAN);
    }

    public void setExposeEvent(ExposeEvent exposeEvent) {
        this.exposeEvent = exposeEvent;
    }

    /** Fills the rectangle (clipped to the drawable) with one pixel value. */
    public void fillRect(int x, int y, int width, int height, int pixel) {
        int left = Math.max(0, x);
        int top = Math.max(0, y);
        int right = Math.min(this.width, x + width);
        int bottom = Math.min(this.height, y + height);
        for (int row = top; row < bottom; row++) {
            int offset = (row * this.width + left) * 4;
            for (int column = left; column < right; column++, offset += 4) {
                data.putInt(offset, pixel);
            }
        }
    }
}
