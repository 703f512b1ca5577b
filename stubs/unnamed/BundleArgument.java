// Bridge to androidx.navigation.NavType: a navigation argument type, so subclasses (SerializableArgument) pass to
// navigation as real NavTypes. The app's member names map onto the real ones: get(key, bundle) = get(bundle, key),
// typeName() = getName(), defaultValue(text) = parseValue(text).
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class BundleArgument extends NavType<Object> {
    public BundleArgument(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String typeName();

    public abstract Object defaultValue(String value);

    @Override
    public final Object get(Bundle bundle, String key) {
        return get(key, bundle);
    }

    @Override
    public String getName() {
        return typeName();
    }

    @Override
    public Object parseValue(String value) {
        return defaultValue(value);
    }
}
