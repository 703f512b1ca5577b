// Bridge to androidx.compose.ui.text.TextStyle under its R8 name ov3 (see TextStyle2 for the alias decision).
package unnamed;

public class ov3 extends TextStyle2 {
    public ov3(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static ov3 of(Object style) {
        return style instanceof ov3 ? (ov3) style : new ov3(TextStyle2.real(style));
    }
}
