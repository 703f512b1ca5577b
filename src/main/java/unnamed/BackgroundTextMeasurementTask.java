/*
 * Measures a text's intrinsic widths as a Runnable that can run off the main thread. The
 * constructor only stores the five inputs. run resolves the style's defaults against density,
 * builds a ParagraphMeasurer over the text with two empty lists, and asks it for the min and max
 * intrinsic width. All of this runs inside a trace section and a nested snapshot that is applied
 * only if measuring succeeds.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurementTask implements Runnable {
    public final TextStyle2 root;
    public final LayoutDirection density;
    public final String text;
    public final Density measureCache;
    public final FontResolver listener;

    public BackgroundTextMeasurementTask(final TextStyle2 root, final LayoutDirection density, final String text, final Density measureCache, final FontResolver listener) {
        this.root = root;
        this.density = density;
        this.text = text;
        this.measureCache = measureCache;
        this.listener = listener;
    }

    @Override
    public final void run() {
        final TextStyle2 root = this.root;
        final LayoutDirection density = this.density;
        final String text = this.text;
        final Density measureCache = this.measureCache;
        final FontResolver listener = this.listener;
        // Pairs with endSection in the outer finally, so the section closes on every exit path,
        // thrown errors included.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // Measure inside a nested mutable snapshot so state reads stay isolated off the main thread.
            final Snapshot current = Snapshots.current();
            final TaskHandler handler = current instanceof TaskHandler ? (TaskHandler) current : null;
            final TaskHandler nested;
            // Fails when the current snapshot is not a TaskHandler or when it gives no nested
            // mutable snapshot.
            if (handler == null || (nested = handler.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the snapshot it replaced; the finally below puts it back
                // even if measuring throws.
                final Snapshot previous = nested.makeCurrent();
                try {
                    final TextStyle2 resolved = TextStyles.resolveDefaults(root, density);
                    final ParagraphMeasurer measurer = new ParagraphMeasurer(text, resolved, EmptyList.INSTANCE, EmptyList.INSTANCE, listener, measureCache);
                    // The returned widths are discarded; only the work of computing them is
                    // wanted.
                    measurer.minIntrinsicWidth();
                    measurer.maxIntrinsicWidth();
                } finally {
                    Snapshot.restoreCurrent(previous);
                }
            } catch (final Throwable t) {
                nested.dispose();
                throw t;
            }
            // Reached only after measuring succeeded: changes are applied, the apply result is
            // checked, and then the snapshot is disposed.
            nested.apply().check();
            nested.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
