// Bridge to androidx.compose.ui.unit.TextUnitKt.getSp(int): sp(value) is the packed TextUnit of value sp.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
