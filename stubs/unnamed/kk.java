// Bridge to androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name kk (the receiver of BoxWithConstraints content, as BorderedSurfaceContent reads it): c = maxWidth in dp; KeyboardBoxScope, the readable name, is the home of the served getters.
package unnamed;

public interface kk extends KeyboardBoxScope {
    default float c() {
        return getMaxWidth();
    }

    static kk of(androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
        return ServedProxy.of(kk.class, scope);
    }
}
