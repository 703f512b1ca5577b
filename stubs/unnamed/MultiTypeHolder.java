// Bridge to androidx.compose.ui.graphics.vector.PathBuilder under the app's name MultiTypeHolder (see zl2): R8 merged other one-field holders into the same class; new(kind, value) keeps the value in payload. It is also the corruption handler (Fallback) a preferences data store delegate keeps (LazyHolder).
package unnamed;

public class MultiTypeHolder extends zl2 implements Fallback {
    /** The held value (non-path kinds). */
    public final Object payload;

    public MultiTypeHolder(int kind) {
        super(kind);
        this.payload = null;
    }

    public MultiTypeHolder(int kind, Object payload) {
        super(kind, false);
        this.payload = payload;
        this.e = payload;
    }
}
