package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

// Written from its caller (LocalizedFunction kinds 1 and 4): the Compose savers (served SaverKt.Saver) of the int
// wrappers IntCode and IntKind: LocalizedFunction kinds 2 and 5 save the wrapped int, restoring wraps it again.
public final class SaverTable {
    public static final Saver intCodeSaver = SaverKt.Saver(new LocalizedFunction(2, (byte) 0),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new IntCode((Integer) saved));
    public static final Saver intKindSaver = SaverKt.Saver(new LocalizedFunction(5, (byte) 0),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new IntKind((Integer) saved));

    private SaverTable() {
    }
}
