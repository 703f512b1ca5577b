// Bridge to foundation's pager semantic state (pager.LazyLayoutSemanticState(state, isVertical)) under its R8 name ks1, a js1.
package unnamed;

public final class ks1 implements js1 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState real;

    public ks1(StateController state, boolean isVertical) {
        this.real = androidx.compose.foundation.pager.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, isVertical);
    }

    @Override
    public Object served() {
        return real;
    }
}
