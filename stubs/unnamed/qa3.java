// Bridge to androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under its R8 name qa3.a.
package unnamed;

public final class qa3 {
    private qa3() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f22 a(f22 modifier, boolean mergeDescendants, r51 properties) {
        // The app's blocks take the receiver as its Transition2.
        kotlin.jvm.functions.Function1 block = receiver -> properties.i(Transition2.of(receiver));
        return f22.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, block));
    }
}
