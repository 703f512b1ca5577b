// A remembered saveable value's holder under its R8 name g63 (DispatchTask2's default kind keeps it up to date): d =
// the saver, e = the registry, f = the key, g = the value, h = the inputs, i = the registry entry it is registered
// under; b() registers a value provider that hands out g with a served registry (the entry is kept in registered).
package unnamed;

public class g63 {
    public b73 d;
    public k63 e;
    public String f;
    public Object g;
    public Object[] h;
    public j63 i;
    public androidx.compose.runtime.saveable.SaveableStateRegistry.Entry registered;

    public g63(b73 saver, k63 registry, String key, Object value, Object[] inputs) {
        this.d = saver;
        this.e = registry;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }

    public void b() {
        if (e instanceof androidx.compose.runtime.saveable.SaveableStateRegistry && f != null) {
            androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) e;
            androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry = registry.registerProvider(f, () -> g);
            this.registered = entry;
        }
    }
}
