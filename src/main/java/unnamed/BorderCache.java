/*
 * Bundles four public, mutable, nullable fields (imageBitmap, canvas, canvasDrawScope and
 * borderPath) so they can be held and compared as one value; equals, hashCode and toString each
 * cover all four fields.
 */
package unnamed;

public final class BorderCache {
    public l8 imageBitmap = null;
    public r5 canvas = null;
    public sn canvasDrawScope = null;
    public f9 borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        return jk1.l(this.imageBitmap, borderCache.imageBitmap) && jk1.l(this.canvas, borderCache.canvas) && jk1.l(this.canvasDrawScope, borderCache.canvasDrawScope) && jk1.l(this.borderPath, borderCache.borderPath);
    }

    /**
     * Folds the fields in order as ((a*31 + b)*31 + c)*31 + d, with null counting as 0, so all
     * four null gives 0. Because the fields are public and mutable, reassigning one changes the
     * hash.
     */
    @Override
    public final int hashCode() {
        l8 imageBitmap = this.imageBitmap;
        int hash = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        r5 canvas = this.canvas;
        int hash2 = (hash + (canvas == null ? 0 : canvas.hashCode())) * 31;
        sn canvasDrawScope = this.canvasDrawScope;
        int hash3 = (hash2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        f9 borderPath = this.borderPath;
        return hash3 + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
