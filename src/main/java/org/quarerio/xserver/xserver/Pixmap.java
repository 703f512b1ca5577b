package org.quarerio.xserver.xserver;

import unnamed.ResourceEntry;

/**
 * An X pixmap: an off-screen drawable registered under its resource id (the drawable's id) in the
 * server's pixmap registry.
 */
public class Pixmap extends ResourceEntry {
    public final Drawable drawable;

    public Pixmap(Drawable drawable) {
        super(drawable.id);
        this.drawable = drawable;
    }

    public final int getWidth() {
        return this.drawable.width;
    }

    public final int getHeight() {
        return this.drawable.height;
    }
}
