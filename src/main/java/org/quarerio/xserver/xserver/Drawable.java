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
    /** The visual the pixels are in (set by the server for the screen's drawables). */
    public unnamed.VisualInfo visual;
    /** Held while the pixels are read or written from another thread. */
    public final Object renderLock = new Object();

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
    /** fillRect with the 16-bit coordinates of a request. */
    public void fillRect(short x, short y, short width, short height, int pixel) {
        synchronized (renderLock) {
            fillRect((int) x, (int) y, (int) width, (int) height, pixel);
        }
    }

    /** Square points of lineWidth pixels at each x, y pair of points, clipped to the drawable. */
    public void drawPoints(int pixel, int lineWidth, short[] points) {
        synchronized (renderLock) {
            for (int i = 0; i + 1 < points.length; i += 2) {
                fillRect(points[i], points[i + 1], lineWidth, lineWidth, pixel);
            }
        }
    }

    /**
     * Writes an image of width x height at x, y, clipped to the drawable. Depth 1 is a bitmap whose
     * rows are padded to 32 bits, a set bit white and a clear one black; other depths are 32-bit
     * pixels, stride pixels per row.
     */
    public void drawImage(short x, short y, short width, short height, byte depth, ByteBuffer image, short stride) {
        ByteBuffer source = image.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int base = source.position();
        int bitmapRowBytes = ((width + 31) / 32) * 4;
        synchronized (renderLock) {
            for (int row = 0; row < height; row++) {
                int targetY = y + row;
                if (targetY < 0 || targetY >= this.height) {
                    continue;
                }
                for (int column = 0; column < width; column++) {
                    int targetX = x + column;
                    if (targetX < 0 || targetX >= this.width) {
                        continue;
                    }
                    int pixel;
                    if (depth == 1) {
                        int index = base + row * bitmapRowBytes + column / 8;
                        if (index >= source.limit()) {
                            continue;
                        }
                        pixel = ((source.get(index) >> (column % 8)) & 1) != 0 ? 0xffffff : 0;
                    } else {
                        int index = base + (row * stride + column) * 4;
                        if (index + 4 > source.limit()) {
                            continue;
                        }
                        pixel = source.getInt(index);
                    }
                    data.putInt((targetY * this.width + targetX) * 4, pixel);
                }
            }
        }
    }

    /** A copy of the pixels of width x height at x, y (outside the drawable reads 0), ready to read. */
    public ByteBuffer getImage(short x, short y, short width, short height) {
        ByteBuffer image = ByteBuffer.allocate(Math.max(0, width) * Math.max(0, height) * 4).order(ByteOrder.LITTLE_ENDIAN);
        synchronized (renderLock) {
            for (int row = 0; row < height; row++) {
                for (int column = 0; column < width; column++) {
                    int sourceX = x + column;
                    int sourceY = y + row;
                    boolean inside = sourceX >= 0 && sourceX < this.width && sourceY >= 0 && sourceY < this.height;
                    image.putInt(inside ? data.getInt((sourceY * this.width + sourceX) * 4) : 0);
                }
            }
        }
        image.flip();
        return image;
    }

    /**
     * Copies width x height pixels at srcX, srcY of source to dstX, dstY, clipped to both drawables.
     * Every GC function is applied as a plain copy.
     */
    public void copyArea(short srcX, short srcY, short dstX, short dstY, short width, short height, Drawable source, int function) {
        ByteBuffer pixels = source.getImage(srcX, srcY, width, height);
        synchronized (renderLock) {
            for (int row = 0; row < height; row++) {
                int targetY = dstY + row;
                int sourceY = srcY + row;
                if (targetY < 0 || targetY >= this.height || sourceY < 0 || sourceY >= source.height) {
                    continue;
                }
                for (int column = 0; column < width; column++) {
                    int targetX = dstX + column;
                    int sourceX = srcX + column;
                    if (targetX < 0 || targetX >= this.width || sourceX < 0 || sourceX >= source.width) {
                        continue;
                    }
                    data.putInt((targetY * this.width + targetX) * 4, pixels.getInt((row * width + column) * 4));
                }
            }
        }
    }
}
