// Bridge to androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name ab3): c(receiver, role) = receiver.role = Role(role) (setRole, which Java cannot call by its mangled name); a = $$delegatedProperties (as in1).
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.lang.invoke.MethodHandle;

public final class ab3 {
    private static final MethodHandle ROLE_BOX = UiInline.find(Role.class, "box-impl", Role.class, int.class);

    private ab3() {
    }

    /** $$delegatedProperties: the served KProperty entries of the semantics property delegates, each presented as in1. */
    public static final in1[] a = delegatedProperties();

    private static in1[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            Object[] properties = (Object[]) field.get(null);
            in1[] result = new in1[properties.length];
            for (int i = 0; i < properties.length; i++) {
                result[i] = ServedProxy.of(in1.class, properties[i]);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
