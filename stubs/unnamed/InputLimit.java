// Bridge to androidx.compose.foundation.text.KeyboardOptions (final, so held as real) under the name InputLimit: new InputLimit(mask) is KeyboardOptions(keyboardType = KeyboardType.Password) with every other option at the served default (the mask names them defaulted; only the keyboard type, bit 4, is given), as DialogContent's masked trophy-key field uses it. The constructor and KeyboardType.Password are value-class mangled, so they are reached by method handle.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class InputLimit implements ServedValue {
    private static final MethodHandle CREATE;
    private static final MethodHandle PASSWORD = UiInline.virtual(KeyboardType.Companion.class, "getPassword-PjHm6EE", int.class);

    static {
        try {
            CREATE = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardOptions", e);
        }
    }

    /** The served keyboard options. */
    public final KeyboardOptions real;

    @Override
    public Object served() {
        return real;
    }

    public InputLimit(int mask) {
        try {
            int password = (int) PASSWORD.invoke(KeyboardType.Companion);
            this.real = (KeyboardOptions) CREATE.invoke(0, (Boolean) null, password, 0, (PlatformImeOptions) null, (Boolean) null,
                    (LocaleList) null, mask & ~4, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
