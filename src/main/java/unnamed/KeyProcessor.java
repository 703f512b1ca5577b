package unnamed;

import android.util.SparseArray;

import org.quarerio.xserver.xserver.Drawable;

/** The X server's drawables by id (windows' contents and pixmaps) for the server state KeyMapper holds. */
public final class KeyProcessor {
    public final KeyMapper owner;
    public final SparseArray<Drawable> drawables = new SparseArray<>();

    public KeyProcessor(KeyMapper owner) {
        this.owner = owner;
    }

    public Drawable getDrawable(int id) {
        return drawables.get(id);
    }

    public void add(Drawable drawable) {
        drawables.put(drawable.id, drawable);
    }

    public void remove(int id) {
        drawables.remove(id);
    }
}
