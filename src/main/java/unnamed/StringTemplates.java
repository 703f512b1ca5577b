// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    /** Checks a0 is not null, then a1 + a2 + a3. */
    public static String surround(Object a0, Object a1, Object a2, Object a3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a0);
        return new StringBuilder().append(a1).append(a2).append(a3).toString();
    }
}
