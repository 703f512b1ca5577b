package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

import java.io.File;
import java.lang.invoke.MethodHandle;

/**
 * The cover art of a game card: draw(card, modifier, cover, unused, unused, composer, changed, defaults) shows the cover
 * image file cropped to fill the modifier's bounds (a served Image); no file, or one that does not decode, shows
 * nothing. The file is decoded once per file (remembered). The card names the game the cover belongs to.
 */
public final class BitmapSettings {
    private BitmapSettings() {
    }

    public static void draw(CardData card, Object modifier, File cover, boolean unused, Object unusedLast, e91 composer,
            int changed, int defaults) {
        Composer served = e91.unwrap(composer);
        boolean fileChanged = served.changed(cover);
        Object remembered = served.rememberedValue();
        if (fileChanged || remembered == Composer.Companion.getEmpty()) {
            Bitmap bitmap = cover != null && cover.isFile() ? BitmapFactory.decodeFile(cover.getPath()) : null;
            remembered = bitmap != null ? AndroidImageBitmap_androidKt.asImageBitmap(bitmap) : null;
            served.updateRememberedValue(remembered);
        }
        if (remembered != null) {
            try {
                // Default mask: alignment, alpha, colorFilter and filterQuality (bits 3, 5, 6 and 7).
                IMAGE.invoke((ImageBitmap) remembered, card != null ? card.id : null, ComposeInterop.modifier(modifier),
                        (Alignment) null, ContentScale.Companion.getCrop(), 1.0F, (ColorFilter) null, 0, served, 0, 232);
            } catch (Throwable t) {
                throw ComposeInterop.rethrow(t);
            }
        }
        composer.refresh();
    }

    /** Served Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality). */
    private static final MethodHandle IMAGE = ComposeInterop.staticMethod(ImageKt.class, "Image-5h-nEew", void.class,
            ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
            int.class, Composer.class, int.class, int.class);
}
