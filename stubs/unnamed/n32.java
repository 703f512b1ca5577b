// Bridge to androidx.lifecycle.viewmodel.CreationExtras under its R8 name n32 (alias group {bc0, CreationParams, CreationExtras, n32}; home bc0, which it extends): field a is the extras map.
package unnamed;

public abstract class n32 extends bc0 {
    protected n32() {
        super();
    }
}
