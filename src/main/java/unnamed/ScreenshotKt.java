/*
 * Reads a file's modification time and length, and draws a small screenshot image from a relative
 * path under the app's files directory. ScreenshotImage first resolves and remembers a canonical
 * file. It then remembers a state holder keyed on the file's time and size and the pixel size, and
 * a ScreenshotLoader that receives that holder. While the holder is null, an icon stands in for
 * the image. At the end, the composer's update scope gets a ScreenContentLambda3 built from the
 * same path and changed value.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public abstract class ScreenshotKt {

    /**
     * Both a missing path and a directory fail isFile, so null covers both cases.
     */
    public static final ScreenshotFileMetadata readFileInfo(File file) {
        if (file.isFile()) {
            return new ScreenshotFileMetadata(file.lastModified(), file.length());
        }
        return null;
    }

    public static final Builder placeholderBuilder = new Builder(6);

    public static final void ScreenshotImage(final String screenshotPath, e91 composer, final int changed) {
        screenshotPath.getClass();
        composer.d0(1411836598);
        // flags takes bit value 4 when composer.f reports the path and 2 otherwise, merged with
        // changed. Later, (flags & 14) == 4 reads that same bit back as pathChanged.
        int flags = (composer.f(screenshotPath) ? 4 : 2) | changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(a7.b);
            ci0 density = (ci0) composer.j(l60.h);
            // Z converts 72 and 40 into pixel sizes. Each is raised to at least 1, so the loader
            // never gets a zero size.
            int widthPx = density.Z(72.0f);
            if (widthPx < 1) {
                widthPx = 1;
            }
            int heightPx = density.Z(40.0f);
            if (heightPx < 1) {
                heightPx = 1;
            }
            boolean pathChanged = (flags & 14) == 4;
            Object remembered = composer.P();
            Object empty = r50.a;
            // The file is resolved again only when the path bit is set or the slot still holds
            // r50.a; otherwise the remembered result is reused.
            if (pathChanged || remembered == empty) {
                File filesDir = context.getFilesDir();
                filesDir.getClass();
                File resolved = null;
                // Only relative paths that stay inside the app's files directory are accepted
                if (!rn3.z0(screenshotPath) && !rn3.o0(screenshotPath, '\\') && !new File(screenshotPath).isAbsolute()) {
                    // Splitting on '/' and rejecting any segment equal to ".." refuses paths such
                    // as "shots/../x.png" before any file is touched.
                    List segments = rn3.H0(screenshotPath, new char[]{'/'});
                    boolean hasParentSegment = false;
                    Iterator iterator = segments.iterator();
                    while (iterator.hasNext()) {
                        if (jk1.l((String) iterator.next(), "..")) {
                            hasParentSegment = true;
                            break;
                        }
                    }
                    if (!hasParentSegment) {
                        File root;
                        try {
                            // Canonical forms resolve symlinks and dot segments. If either call
                            // throws, the file stays null and the icon is shown.
                            root = filesDir.getCanonicalFile();
                        } catch (Throwable t) {
                            root = null;
                        }
                        if (root != null) {
                            File candidate;
                            try {
                                candidate = new File(root, screenshotPath).getCanonicalFile();
                            } catch (Throwable t) {
                                candidate = null;
                            }
                            if (candidate != null) {
                                String path = candidate.getPath();
                                path.getClass();
                                // The added separator stops a sibling directory from passing. With
                                // root R, "R/a.png" passes but "R2/a.png" does not. The target
                                // must also be an existing regular file.
                                if (path.startsWith(root.getPath() + File.separator) && candidate.isFile()) {
                                    resolved = candidate;
                                }
                            }
                        }
                    }
                }
                // When any check fails, null is remembered, so later compositions skip the checks
                // until the path changes.
                remembered = resolved;
                composer.m0(remembered);
            }
            File file3 = (File) remembered;
            // Modification time and length form a key, so rewriting the file in place gives a
            // fresh state and, because that state is an effect key, a new ScreenshotLoader.
            ag2 pair = file3 != null ? new ag2(Long.valueOf(file3.lastModified()), Long.valueOf(file3.length())) : null;
            boolean keysChanged = ((pathChanged | composer.f(pair)) | composer.d(widthPx)) | composer.d(heightPx);
            Object rememberedState = composer.P();
            if (keysChanged || rememberedState == empty) {
                // The new state starts as null, which selects the icon branch below until a value
                // is set.
                rememberedState = if3.G(null);
                composer.m0(rememberedState);
            }
            s42 bitmapState = (s42) rememberedState;
            // Path, time-and-size pair, width and height are the keys passed to e2.v together with
            // the loader.
            Object[] objArr = new Object[4];
            objArr[0] = file3 != null ? file3.getAbsolutePath() : null;
            objArr[1] = pair;
            objArr[2] = Integer.valueOf(widthPx);
            objArr[3] = Integer.valueOf(heightPx);
            boolean effectKeysChanged = ((composer.f(bitmapState) | composer.h(file3)) | composer.d(widthPx)) | composer.d(heightPx);
            Object rememberedEffect = composer.P();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new ScreenshotLoader(file3, widthPx, heightPx, bitmapState, null);
                composer.m0(rememberedEffect);
            }
            e2.v(objArr, (v51) rememberedEffect, composer);
            l8 cachedBitmap = (l8) bitmapState.getValue();
            c22 emptyModifier = c22.a;
            // A non-null state draws the bitmap at 72 by 40 with the "Screenshot" label. A null
            // state draws the h62.y icon at size 17 with the same label and the same jk1.L offset
            // of 10.
            if (cachedBitmap != null) {
                composer.b0(-589744017);
                l8 bitmap = (l8) bitmapState.getValue();
                bitmap.getClass();
                rr.c(bitmap, "Screenshot",
                        e2.h0(dj3.j(jk1.L(emptyModifier, 10.0f, 0.0f, 0.0f, 0.0f, 14), 72.0f, 40.0f), zz2.b(6.0f)), c80.a, composer,
                        24624, 232);
                composer.p(false);
            } else {
                composer.b0(-589521437);
                xd1 icon = h62.y();
                f22 iconModifier = dj3.i(jk1.L(emptyModifier, 10.0f, 0.0f, 0.0f, 0.0f, 14), 17.0f);
                td1.a(3504, 0, qs.c(0.58f, qs.c), composer, icon, iconModifier, "Screenshot");
                composer.p(false);
            }
        } else {
            // When S allows skipping, only V is called and the remembered values are kept.
            composer.V();
        }
        rw2 scopeUpdate = composer.t();
        // t may return null, and the lambda is attached only when it does not.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda3(changed, 9, screenshotPath);
        }
    }
}
