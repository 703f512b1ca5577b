// Bridge to androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name ab3): c(receiver, role) = receiver.role = Role(role) (setRole, which Java cannot call by its mangled name).
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.lang.invoke.MethodHandle;

public final class ab3 {
    private static final MethodHandle ROLE_BOX = UiInline.find(Role.class, "box-impl", Role.class, int.class);

    private ab3() {
    }

    /** Sets the semantics role (Role.Button is 0) on the receiver. */
    public static void c(cb3 receiver, int role) {
        Role value;
        try {
            value = (Role) ROLE_BOX.invoke(role);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        receiver.set(SemanticsProperties.INSTANCE.getRole(), value);
    }
}
