package unnamed;

import java.util.List;

/**
 * The edit side of a text input session, two roles the code gives one name:
 * <ul>
 * <li>apply(commands) runs the input method's edit commands (CommandContributor) on the current
 * value in an EditingBuffer and returns the new value, which becomes the current one (the app's
 * copy of the text input EditProcessor); reset sets the current value.</li>
 * <li>the cursor-anchor state the platform session keeps under lock (the app's copy of
 * CursorAnchorInfoController): the last value, offset mapping, layout, local-to-root transform
 * (settings) and the field and decoration bounds; hasPendingUpdate / isActive say whether an
 * update was asked for once or for every change. flush() ends a pending request.</li>
 * </ul>
 */
public final class EditProcessor {
    public final EditCommandRouter router;
    public final GraphicsLayer connection;
    public final Object lock = new Object();
    public TextFieldValue value;
    public OffsetMapping offsetMapping;
    public TextLayoutResult layoutResult;
    public kotlin.jvm.functions.Function1 settings;
    public Bounds visibleBounds;
    public Bounds decorationBounds;
    public boolean hasPendingUpdate;
    public boolean isActive;
    public TextValue current = new TextValue(new StyledText(""), 0L, null);

    public EditProcessor(EditCommandRouter router, GraphicsLayer connection) {
        this.router = router;
        this.connection = connection;
    }

    /** Makes value the current one (a new value from outside the input method). */
    public final void reset(TextValue value) {
        this.current = value;
    }

    /** Runs the commands in order on the current value and returns (and keeps) the result. */
    public final TextValue apply(List commands) {
        TextValue base = this.current;
        EditingBuffer buffer = new EditingBuffer(base.text.text, base.selection);
        if (base.composition != null) {
            long packed = base.composition.packed;
            buffer.setComposition((int) (packed >> 32), (int) (packed & 4294967295L));
        }
        for (Object command : commands) {
            ((CommandContributor) command).apply(buffer);
        }
        TextRange composition = buffer.hasComposition()
            ? new TextRange(((long) buffer.compositionStart << 32) | (buffer.compositionEnd & 4294967295L))
            : null;
        TextValue result = new TextValue(new StyledText(buffer.text), buffer.selection, composition);
        this.current = result;
        return result;
    }

    /** apply under its R8 name C, for callers holding values as mu3. */
    public final mu3 C(List commands) {
        TextValue result = apply(commands);
        return new mu3(new wd(result.text.text), result.selection, result.composition == null ? null : new hv3(result.composition.packed));
    }

    /**
     * Ends a pending one-time update request; a monitoring request (isActive) stays. The cursor
     * anchor info itself goes to the input method through the session's connection, which reads
     * the state kept here.
     */
    public final void flush() {
        synchronized (lock) {
            hasPendingUpdate = false;
        }
    }
}
