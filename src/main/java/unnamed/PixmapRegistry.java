/*
 * Holds the fixed visual and pixmap formats and maps integer ids to Pixmap objects. The
 * constructor builds two visuals, each taking the next ColorConverter.lastId. It also builds three
 * pixmap formats whose depth and bits per pixel are repeated in the parallel sizes array.
 */
package unnamed;

import android.util.SparseArray;

import org.quarerio.xserver.xserver.Pixmap;

public final class PixmapRegistry extends ChildRecorder {

    public final Visual defaultFormat;
    public final Visual[] formats;
    public final SparseArray pixmaps = new SparseArray();
    public final PixmapFormat[] pixmapFormats;
    /** The same formats as the setup reply writes them: depth, bits per pixel and scanline pad 32. */
    public final PackedBytes[] sizes;

    public PixmapRegistry() {
        super(1);
        Visual[] visuals = new Visual[2];
        // The default visual carries the masks 16711680, 65280 and 255, which are 0xFF0000, 0xFF00
        // and 0xFF.
        this.defaultFormat = new Visual(++ColorConverter.lastId, true, 32, 24, 16711680, 65280, 255);
        visuals[0] = this.defaultFormat;
        visuals[1] = new Visual(++ColorConverter.lastId, false, 1, 1, 0, 0, 0);
        this.formats = visuals;
        this.pixmapFormats = new PixmapFormat[]{new PixmapFormat(1, 1), new PixmapFormat(24, 32), new PixmapFormat(32, 32)};
        this.sizes = new PackedBytes[this.pixmapFormats.length];
        for (int i = 0; i < this.sizes.length; i++) {
            this.sizes[i] = new PackedBytes(this.pixmapFormats[i].depth, this.pixmapFormats[i].bitsPerPixel);
        }
    }

    public final Pixmap getPixmap(int i) {
        // SparseArray.get returns null for an id with no entry.
        return (Pixmap) this.pixmaps.get(i);
    }
}
