// Bridge to androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) returns) under its R8 name es2: a = the store's name (its file is datastore/<a>.preferences_pb under the app's files dir); getValue hands the served delegate's DataStore of the context.
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class es2 implements ReadOnlyProperty<Context, DataStore<Preferences>>, DataStoreDelegate {
    public final String a;
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public es2(String name, ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.a = name;
        this.real = real;
    }

    /** preferencesDataStore(name) with the served defaults (no corruption handler, no migrations, the IO scope). */
    public es2(String name) {
        this(name, androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }

    @Override
    public Object get(Object receiver) {
        return real.getValue((Context) receiver, new kotlin.jvm.internal.PropertyReference1Impl(es2.class, a, "", 0));
    }
}
