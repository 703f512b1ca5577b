// Bridge to androidx.compose.runtime.Composer under the name GroupComposer (method-only, so an interface that e91
// implements; see e91's header for the alias decision).
package unnamed;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object cachedValue();

    void storeValue(Object value);
}
