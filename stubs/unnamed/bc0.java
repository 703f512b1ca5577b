// Bridge to androidx.lifecycle.viewmodel.CreationExtras (R8 name bc0; through CreationParams and CreationExtras, the
// app's readable names of the alias group): field a is the served extras map (the internal map of the served class), a(key) = get(key); of() presents served extras as one.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class bc0 extends CreationParams {
    /** The extras by key. */
    public final LinkedHashMap a;

    protected bc0() {
        Map map = getExtras$lifecycle_viewmodel_release();
        this.a = map instanceof LinkedHashMap ? (LinkedHashMap) map : new LinkedHashMap();
    }

    /** get(key). */
    public abstract Object a(ac0 key);

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return key instanceof ac0 ? (T) a((ac0) key) : (T) a.get(key);
    }

    /** The app view of served extras: a copy of their entries. */
    @SuppressWarnings("unchecked")
    public static bc0 of(CreationExtras extras) {
        if (extras instanceof bc0) {
            return (bc0) extras;
        }
        bc0 copy = new bc0() {
            @Override
            public Object a(ac0 key) {
                return this.a.get(key);
            }
        };
        if (extras != null) {
            copy.a.putAll(extras.getExtras$lifecycle_viewmodel_release());
        }
        return copy;
    }
}
