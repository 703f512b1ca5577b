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

    /** A full-width rounded Card, 4 dp off its neighbours; block fills its body (cardBody). */
    public static void card(Object composer, Consumer<androidx.compose.runtime.Composer> block) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        CardKt.Card(jk1.H(dj3.c(c22.a, 1.0F), 4.0F), yc1.real(zz2.b(16.0F)), CardDefaults.INSTANCE.cardColors(served, 6), null, null, cardBody(block),
                served, 0, 24);
    }

    /** A card's content: block fills a column 12 dp inside the card's edge. */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, Unit> cardBody(
            Consumer<androidx.compose.runtime.Composer> block) {
        return (column, c, flags) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(jk1.H(c22.a, 12.0F), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    androidx.compose.ui.Alignment.Companion.getStart(), (inner, ic, iflags) -> {
                        block.accept(ic);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** material3 Text of text (nothing shown for null; in its own group, so a text that comes and goes keeps the nodes apart). */
    public static void text(String text, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        served.startReplaceGroup(text == null ? 0 : 1);
        if (text != null) {
            xu3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        served.endReplaceGroup();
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

    /** A whole screen: a full-size column scrolling vertically; block fills it. */
    public static void screen(Object composer, Consumer<androidx.compose.runtime.Composer> block) {
        screen(androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposeInterop.composer(composer), 0, 1), composer, block);
    }

    /** screen with the scroll state its caller keeps. */
    public static void screen(androidx.compose.foundation.ScrollState scroll, Object composer, Consumer<androidx.compose.runtime.Composer> block) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ScrollKt.verticalScroll(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), scroll, true, null, false);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), (column, c, flags) -> {
                    block.accept(c);
                    return Unit.INSTANCE;
                }, served, 0, 0);
    }

    /** A row of pieces (buttons, texts) side by side, centered vertically; block fills it. */
    public static void row(Object composer, Consumer<androidx.compose.runtime.Composer> block) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), (row, c, flags) -> {
                    block.accept(c);
                    return Unit.INSTANCE;
                }, served, 0, 0);
    }

    /** A row as row, scrolling sideways when its pieces are wider than the window (each keeps its width). */
    public static void scrollingRow(Object composer, Consumer<androidx.compose.runtime.Composer> block) {
        scrollingRow(androidx.compose.ui.Modifier.Companion, composer, block);
    }

    /** scrollingRow laid out with its caller's modifier. */
    public static void scrollingRow(Object modifier, Object composer, Consumer<androidx.compose.runtime.Composer> block) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.ScrollKt.horizontalScroll(ComposeInterop.modifier(modifier),
                androidx.compose.foundation.ScrollKt.rememberScrollState(0, served, 0, 1), true, null, false),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (row, c, flags) -> {
                    block.accept(c);
                    return Unit.INSTANCE;
                }, served, 0, 0);
    }

    /** A group keyed by key around block, so that a list of pieces keeps each one's state with its key. */
    public static void keyed(Object key, Object composer, Consumer<androidx.compose.runtime.Composer> block) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        served.startMovableGroup(-1203921004, key);
        block.accept(served);
        served.endMovableGroup();
    }

    /** A full-width Column; block fills it. */
    public static void column(Object composer, Consumer<androidx.compose.runtime.Composer> block) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, Unit> body =
                (column, c, flags) -> {
                    block.accept(c);
                    return Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.ColumnKt.Column(dj3.c(c22.a, 1.0F), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), body, ComposeInterop.composer(composer), 0, 0);
    }

    /** A composable slot (a composable lambda of the composer and changed flags); nothing shown for null (in its own group, as text). */
    public static void slot(Object block, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        served.startReplaceGroup(block instanceof kotlin.jvm.functions.Function2 ? 1 : 0);
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(served, 0);
        }
        served.endReplaceGroup();
    }

    /** A switch row titled label showing checked; a click calls onToggle (a kotlin Function0). */
    public static void toggle(String label, boolean checked, Object onToggle, Object composer) {
        if (onToggle instanceof kotlin.jvm.functions.Function0) {
            DialogWidgets.switchRow(label, null, checked, true, (kotlin.jvm.functions.Function0) onToggle, e91.wrap(composer), 0, 0);
        }
    }

    /** The text of value (nothing shown for null). */
    public static void value(Object value, Object composer) {
        if (value != null) {
            text(String.valueOf(value), composer);
        }
    }
}
