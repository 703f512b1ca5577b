// Bridge to androidx.core's WindowInsetsControllerCompat impl for API 35 and later (R8 name nd4): the same platform controller calls as gd2.
package unnamed;

public final class nd4 extends gd2 {
    public nd4(android.view.Window window, zl2 keyboardController) {
        super(window, keyboardController);
    }
}
