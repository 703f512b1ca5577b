// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name vn1, as the app's copies of
// BasicTextField read it (the served class is final and its getters are value-class mangled): a = the keyboard type
// (KeyboardType's int; 0 = Unspecified, which those copies read as Text).
package unnamed;

public final class vn1 {
    public final int a;

    public vn1(int keyboardType) {
        this.a = keyboardType;
    }
}
