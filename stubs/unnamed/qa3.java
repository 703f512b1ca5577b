// Bridge to androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under its R8 name qa3.a.
package unnamed;

public final class qa3 {
    private qa3() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f22 a(f22 modifier, boolean mergeDescendants, r51 properties) {
        kotlin.jvm.functions.Function1 block = properties;
        return f22.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, block));
    }
}
