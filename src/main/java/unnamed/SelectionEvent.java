/*
 * Holds one selection handle's report as a value that compares by its four fields, and turns it
 * into Compose's SelectionHandleInfo through served(). The conversion maps handle and anchor by
 * constant name, then calls the info class's public constructor through a method handle. Any
 * failure there surfaces as IllegalStateException.
 */
package unnamed;

/**
 * What a selection handle reports about itself: which handle it is, its position (packed
 * offset), the side its anchor is on and whether the position is specified.
 */
public final class SelectionEvent implements ServedValue {
    public final SelectionTarget handle;
    public final long position;
    public final SelectionSide anchor;
    public final boolean visible;

    public SelectionEvent(SelectionTarget handle, long position, SelectionSide anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SelectionEvent)) {
            return false;
        }
        SelectionEvent other = (SelectionEvent) obj;
        // Handle and anchor are compared by reference, and position compares the whole packed
        // long.
        return handle == other.handle && position == other.position && anchor == other.anchor && visible == other.visible;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, combined with the usual multiplier 31, so equal
        // events hash alike.
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "SelectionEvent(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }

    /** The served SelectionHandleInfo of this event (the value its semantics key takes). */
    @Override
    public Object served() {
        // valueOf matches by name, so each SelectionTarget constant needs a Handle constant of the
        // same name; otherwise it throws IllegalArgumentException.
        androidx.compose.foundation.text.Handle servedHandle = androidx.compose.foundation.text.Handle.valueOf(handle.name());
        androidx.compose.foundation.text.selection.SelectionHandleAnchor servedAnchor =
                androidx.compose.foundation.text.selection.SelectionHandleAnchor.valueOf(anchor.name());
        try {
            // The looked-up constructor takes a trailing DefaultConstructorMarker parameter, which
            // is passed null here.
            return java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                    androidx.compose.foundation.text.selection.SelectionHandleInfo.class,
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.foundation.text.Handle.class, long.class,
                            androidx.compose.foundation.text.selection.SelectionHandleAnchor.class, boolean.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(servedHandle, position, servedAnchor, visible, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // invoke is declared to throw Throwable, so lookup and constructor failures alike are
            // wrapped here.
            throw new IllegalStateException("SelectionHandleInfo", t);
        }
    }
}
