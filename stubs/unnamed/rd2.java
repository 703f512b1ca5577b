// Bridge to the served snapshot mutation policies (androidx.compose.runtime.SnapshotStateKt) under the R8 holder name
// rd2, as ParcelableSnapshotMutableState's policy codes name them: s = structuralEqualityPolicy (code 1), j =
// referentialEqualityPolicy (code 2), r = neverEqualPolicy (the third served policy; tf2 stores it as the empty pager
// layout's unread visible-pages value). Each is a jl3 (SnapshotMutationPolicy) answering as the served policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class rd2 implements jl3<Object> {
    public static final rd2 s = new rd2(SnapshotStateKt.structuralEqualityPolicy());
    public static final rd2 j = new rd2(SnapshotStateKt.referentialEqualityPolicy());
    public static final rd2 r = new rd2(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    private rd2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return policy.toString();
    }

    private static final java.lang.invoke.MethodHandle OUTLINED_COLORS;

    static {
        Class<?>[] params = new Class<?>[43 + 1 + 7];
        for (int n = 0; n < 43; n++) {
            params[n] = long.class;
        }
        params[10] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
        params[43] = androidx.compose.runtime.Composer.class;
        for (int n = 44; n < params.length; n++) {
            params[n] = int.class;
        }
        try {
            OUTLINED_COLORS = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.OutlinedTextFieldDefaults.class, "colors-0hiis_0",
                    java.lang.invoke.MethodType.methodType(androidx.compose.material3.TextFieldColors.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("OutlinedTextFieldDefaults.colors", e);
        }
    }

    /**
     * OutlinedTextFieldDefaults.colors as R8 left it (a text field's colours, merged under this holder name): focused
     * and unfocused text, focused and unfocused container, cursor, focused and unfocused border, and two colours R8
     * left at their defaults (0L); every other colour is the served default.
     */
    public static dt3 j(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long unused1, long unused2, Object composer, int changed) {
        Object[] args = new Object[43 + 1 + 7];
        for (int n = 0; n < 43; n++) {
            args[n] = 16L;
        }
        args[10] = null;
        args[0] = focusedText;
        args[1] = unfocusedText;
        args[4] = focusedContainer;
        args[5] = unfocusedContainer;
        args[11] = focusedBorder;
        args[12] = unfocusedBorder;
        args[43] = ComposeInterop.composer(composer);
        for (int n = 44; n < 49; n++) {
            args[n] = 0;
        }
        // Default masks: every colour but the six given (bits 0, 1, 4, 5, 11, 12), and all of parameters 31..42.
        args[49] = ~((1 | 2 | 16 | 32 | 2048 | 4096)) & 0x7fffffff;
        args[50] = 0xfff;
        Object[] withReceiver = new Object[args.length + 1];
        withReceiver[0] = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
        System.arraycopy(args, 0, withReceiver, 1, args.length);
        try {
            return new dt3((androidx.compose.material3.TextFieldColors) OUTLINED_COLORS.invokeWithArguments(withReceiver));
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }
}
