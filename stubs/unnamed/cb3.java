// Bridge to androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name cb3; Transition2 is the readable twin): a(key, value) = set, where key is an AccessibilityKey, a served SemanticsPropertyKey, or the app's own key copy (bb3), which is matched to the served key of the same name (SemanticsProperties/SemanticsActions); app values standing for served ones (ServedValue) are stored as the served value.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public interface cb3 extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void a(Object key, Object value) {
        SemanticsPropertyKey<Object> served = (SemanticsPropertyKey<Object>) Keys.served(key);
        set(served, value instanceof ServedValue ? ((ServedValue) value).served() : value);
    }

    static cb3 of(SemanticsPropertyReceiver receiver) {
        if (receiver == null || receiver instanceof cb3) {
            return (cb3) receiver;
        }
        return new cb3() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }

    /** The served semantics keys by name. */
    final class Keys {
        private Keys() {
        }

        private static final Map<String, SemanticsPropertyKey<?>> BY_NAME = new HashMap<>();

        static {
            collect(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE);
            collect(androidx.compose.ui.semantics.SemanticsActions.INSTANCE);
        }

        private static void collect(Object holder) {
            for (Method method : holder.getClass().getMethods()) {
                if (method.getParameterCount() == 0 && SemanticsPropertyKey.class.isAssignableFrom(method.getReturnType())) {
                    try {
                        SemanticsPropertyKey<?> key = (SemanticsPropertyKey<?>) method.invoke(holder);
                        BY_NAME.putIfAbsent(key.getName(), key);
                    } catch (ReflectiveOperationException e) {
                        throw new LinkageError(method.toString(), e);
                    }
                }
            }
        }

        /** The served key for an app or served key. */
        static SemanticsPropertyKey<?> served(Object key) {
            if (key instanceof SemanticsPropertyKey) {
                return (SemanticsPropertyKey<?>) key;
            }
            if (key instanceof AccessibilityKey) {
                return ((AccessibilityKey) key).real;
            }
            String name;
            try {
                name = (String) key.getClass().getField("a").get(key);
            } catch (ReflectiveOperationException e) {
                name = String.valueOf(key);
            }
            SemanticsPropertyKey<?> served = BY_NAME.get(name);
            if (served == null) {
                served = new SemanticsPropertyKey<Object>(name, (parent, child) -> parent);
                BY_NAME.put(name, served);
            }
            return served;
        }
    }
}
