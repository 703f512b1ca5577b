/*
 * Holds a background, a foreground and a cursor drawable under one resource id passed to
 * ResourceEntry, all set once at construction.
 */
package unnamed;

import org.quarerio.xserver.xserver.Drawable;

public final class LayerDrawables extends ResourceEntry {
    public final Drawable background;
    public final Drawable foreground;
    public final Drawable cursor;

    public LayerDrawables(int id, Drawable background, Drawable foreground, Drawable cursor) {
        super(id);
        this.background = background;
        this.foreground = foreground;
        this.cursor = cursor;
    }
}
