// Bridge to androidx.compose.ui.graphics.drawscope.DrawStyle under its R8 name gq0 (see DrawStyle for the alias decision).
package unnamed;

public interface gq0 extends DrawStyle {
}
