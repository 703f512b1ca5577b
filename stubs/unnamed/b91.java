// Stand-in for ComposerImpl.CompositionContextHolder (internal to androidx.compose.runtime) under its R8 name b91: the remembered observer that owns a c91 (field d) and disposes it when forgotten or abandoned.
package unnamed;

public final class b91 implements ux2 {
    public final c91 d;

    public b91(c91 d) {
        this.d = d;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        d.dispose();
    }

    @Override
    public void onAbandoned() {
        d.dispose();
    }
}
