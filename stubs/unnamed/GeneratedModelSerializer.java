// Stand-in for the kotlinx.serialization compiler plugin's generated $serializer of an app model (the plugin does not run over the app's Java models): a served GeneratedSerializer over a PluginGeneratedSerialDescriptor whose elements are the model's properties in constructor order. It builds the model through its deserialization constructor (int presence mask, then one argument per element), reads the properties back from the model's fields of the same names, and takes each element's serializer from the model's child-serializer table (a static array named childSerializers, serializers, $childSerializers or $serializers) or else from the element's declared type, nullable for a reference type. Subclasses (the app's generated serializers, in src/main/java) give only the serial name, the model class and the element names.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Wraps a lazily built Model as the bridge's real serializer, and b() hands out its child
 * serializers converted through SerializerBridge.of. Model caches the deserialization constructor,
 * the child serializers and the descriptor in volatile fields on first use. childSerializers needs
 * the constructor, because an element without a table entry gets its serializer from the matching
 * constructor parameter type. deserialize fills a presence mask and passes it with the decoded
 * values to that constructor.
 */
public class GeneratedModelSerializer extends SerializerBridge {

    protected GeneratedModelSerializer(String serialName, Class<?> modelClass, String... elementNames) {
        super(new Model(serialName, modelClass, elementNames));
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return ((Model) real).childSerializers();
    }

    @Override
    public jn1[] b() {
        KSerializer<?>[] children = childSerializers();
        jn1[] out = new jn1[children.length];
        for (int i = 0; i < children.length; i++) {
            out[i] = SerializerBridge.of(children[i]);
        }
        return out;
    }

    /** The served serializer that does the work. */
    static final class Model implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
        private final String serialName;
        private final Class<?> modelClass;
        private final String[] names;
        private volatile Constructor<?> constructor;
        private volatile KSerializer<?>[] children;
        private volatile PluginGeneratedSerialDescriptor descriptor;

        Model(String serialName, Class<?> modelClass, String[] names) {
            // The plugin spreads more than 32 properties over several int presence masks, while
            // this stub keeps one int mask and refuses any model with more than 32 elements.
            if (names.length > 32) {
                throw new IllegalArgumentException("more than 32 elements: " + modelClass.getName());
            }
            this.serialName = serialName;
            this.modelClass = modelClass;
            this.names = names;
        }

        /** The deserialization constructor: (int mask, one argument per element[, marker]). */
        private Constructor<?> constructor() {
            Constructor<?> c = constructor;
            if (c == null) {
                int n = names.length;
                for (Constructor<?> candidate : modelClass.getDeclaredConstructors()) {
                    Class<?>[] p = candidate.getParameterTypes();
                    if (p.length >= 1 && p[0] == int.class && (p.length == n + 1 || (p.length == n + 2 && !p[n + 1].isPrimitive()))) {
                        if (c == null || p.length < c.getParameterCount()) {
                            c = candidate;
                        }
                    }
                }
                if (c == null) {
                    throw new IllegalStateException(modelClass.getName() + " has no deserialization constructor for " + n + " elements");
                }
                c.setAccessible(true);
                constructor = c;
            }
            return c;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] c = children;
            if (c == null) {
                Object[] table = childTable();
                Class<?>[] types = constructor().getParameterTypes();
                c = new KSerializer<?>[names.length];
                for (int i = 0; i < names.length; i++) {
                    Object entry = table != null && i < table.length ? table[i] : null;
                    if (entry instanceof Lazy) {
                        entry = ((Lazy) entry).getValue();
                    } else if (entry instanceof kotlin.Lazy) {
                        entry = ((kotlin.Lazy<?>) entry).getValue();
                    }
                    // A reference element is nullable, as forType makes it (the plugin's childSerializers() wraps a
                    // nullable property's table serializer so; Java models carry no nullability): a profile's unset
                    // runtimeHost is null.
                    c[i] = !(entry instanceof KSerializer) ? forType(types[i + 1]) : types[i + 1].isPrimitive()
                        ? (KSerializer<?>) entry : BuiltinSerializersKt.getNullable((KSerializer<Object>) entry);
                }
                children = c;
            }
            return c;
        }

        private Object[] childTable() {
            for (String name : new String[] {"childSerializers", "serializers", "$childSerializers", "$serializers"}) {
                try {
                    Field f = modelClass.getDeclaredField(name);
                    if (Modifier.isStatic(f.getModifiers()) && f.getType().isArray()) {
                        f.setAccessible(true);
                        return (Object[]) f.get(null);
                    }
                } catch (NoSuchFieldException e) {
                    // try the next name
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return null;
        }

        /** The serializer of an element from its declared type; references are nullable. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static KSerializer<?> forType(Class<?> type) {
            if (type == int.class) return BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
            if (type == long.class) return BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);
            if (type == boolean.class) return BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
            if (type == double.class) return BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE);
            if (type == float.class) return BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            if (type == short.class) return BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE);
            if (type == byte.class) return BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);
            if (type == char.class) return BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE);
            KSerializer<?> s;
            if (type == String.class) s = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
            else if (type == Integer.class) s = forType(int.class);
            else if (type == Long.class) s = forType(long.class);
            else if (type == Boolean.class) s = forType(boolean.class);
            else if (type == Double.class) s = forType(double.class);
            else if (type == Float.class) s = forType(float.class);
            else if (type == Short.class) s = forType(short.class);
            else if (type == Byte.class) s = forType(byte.class);
            else if (type == Character.class) s = forType(char.class);
            else if (type.isEnum()) s = EnumsKt.createSimpleEnumSerializer(type.getName(), (Enum[]) type.getEnumConstants());
            else s = companionSerializer(type);
            return BuiltinSerializersKt.getNullable((KSerializer<Object>) s);
        }

        /** The serializer a model class offers through its Companion's serializer(). */
        private static KSerializer<?> companionSerializer(Class<?> type) {
            try {
                Field f = type.getField("Companion");
                Object companion = f.get(null);
                Method m = companion.getClass().getMethod("serializer");
                return (KSerializer<?>) m.invoke(companion);
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("no serializer for " + type.getName()
                    + " (give it in the model's child-serializer table)", e);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            PluginGeneratedSerialDescriptor d = descriptor;
            if (d == null) {
                d = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
                for (String name : names) {
                    // Every element is marked optional here, whereas the plugin marks only
                    // properties with default values as optional. So this code never raises
                    // MissingFieldException for an absent property; the model's constructor gets
                    // the mask, with zero or null in each absent slot.
                    d.addElement(name, true);
                }
                descriptor = d;
            }
            return d;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object deserialize(Decoder decoder) {
            SerialDescriptor d = getDescriptor();
            KSerializer<?>[] c = childSerializers();
            Constructor<?> ctor = constructor();
            Class<?>[] types = ctor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 1; i < types.length; i++) {
                args[i] = zero(types[i]);
            }
            int mask = 0;
            CompositeDecoder in = decoder.beginStructure(d);
            if (in.decodeSequentially()) {
                for (int i = 0; i < names.length; i++) {
                    args[i + 1] = in.decodeSerializableElement(d, i, (KSerializer<Object>) c[i], null);
                    mask |= 1 << i;
                }
            } else {
                while (true) {
                    int i = in.decodeElementIndex(d);
                    if (i == CompositeDecoder.DECODE_DONE) {
                        break;
                    }
                    if (i < 0 || i >= names.length) {
                        throw new kotlinx.serialization.UnknownFieldException(i);
                    }
                    args[i + 1] = in.decodeSerializableElement(d, i, (KSerializer<Object>) c[i], args[i + 1]);
                    if (args[i + 1] == null && types[i + 1].isPrimitive()) {
                        args[i + 1] = zero(types[i + 1]);
                    }
                    mask |= 1 << i;
                }
            }
            in.endStructure(d);
            args[0] = mask;
            try {
                return ctor.newInstance(args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static Object zero(Class<?> type) {
            if (!type.isPrimitive()) return null;
            if (type == boolean.class) return Boolean.FALSE;
            if (type == long.class) return 0L;
            if (type == double.class) return 0.0;
            if (type == float.class) return 0.0f;
            if (type == short.class) return (short) 0;
            if (type == byte.class) return (byte) 0;
            if (type == char.class) return (char) 0;
            return 0;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, Object value) {
            SerialDescriptor d = getDescriptor();
            KSerializer<?>[] c = childSerializers();
            CompositeEncoder out = encoder.beginStructure(d);
            // Each element is written even when it holds its default value. Plugin-generated code
            // skips a default value unless shouldEncodeElementDefault asks for it.
            for (int i = 0; i < names.length; i++) {
                out.encodeSerializableElement(d, i, (KSerializer<Object>) c[i], read(value, names[i]));
            }
            out.endStructure(d);
        }

        private Object read(Object value, String name) {
            try {
                Field f = modelClass.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(modelClass.getName() + " has no property " + name, e);
            }
        }

        @Override
        public String toString() {
            return serialName + "$serializer";
        }
    }
}
