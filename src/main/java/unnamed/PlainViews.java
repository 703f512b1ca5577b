package unnamed;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import java.util.function.Consumer;
import kotlin.Unit;

/**
 * The plainest building blocks of the app composables whose bodies the code does not show (nav destinations,
 * rows, chips): a full-width card holding a column, a text and a text button, on served material3.
 */
public final class PlainViews {
    private PlainViews() {
    }

    /** A full-width rounded Card; block fills its column. */
    public static void card(Object composer, Consumer<androidx.compose.runtime.Composer> block) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, Unit> body =
                (column, c, flags) -> {
                    block.accept(c);
                    return Unit.INSTANCE;
                };
        CardKt.Card(dj3.c(c22.a, 1.0F), yc1.real(zz2.b(16.0F)), CardDefaults.INSTANCE.cardColors(served, 6), null, null, body, served,
                0, 24);
    }

    /** material3 Text of text (nothing shown for null). */
    public static void text(String text, Object composer) {
        if (text != null) {
            xu3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /** A text button running onClick (a kotlin Function0); nothing shown for a null onClick. */
    @SuppressWarnings("unchecked")
    public static void button(String label, Object onClick, boolean enabled, Object composer) {
        if (onClick != null) {
            AppComponents.LabelTextButton(label, enabled, (kotlin.jvm.functions.Function0<Unit>) onClick, ComposeInterop.composer(composer), 0);
        }
    }

    /** A text button popping the back stack of navController. */
    public static void back(NavController navController, Object composer) {
        button("Back", (kotlin.jvm.functions.Function0<Unit>) () -> {
            navController.d();
            return Unit.INSTANCE;
        }, true, composer);
    }
}
