// App helper grab-bag (R8-merged static helpers), written from their callers: Kotlin lazy(mode, initializer) under the names create and lazy, as the app's lazy entry.
package unnamed;

public final class LazyFactory implements Callback0 {
    /** Which initializer this lambda form is (R8 kind switch): see invoke. */
    public final int kind;

    private LazyFactory() {
        this.kind = -1;
    }

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The lambda forms: 2/3 the SQLiteDatabase thread-session reflection (getThreadSession, then its beginTransaction),
     * 4 the serializer of GameEntry's storageMode (slot 6, its only lazy child: GameStorageMode's enum serializer, named
     * after the class, as no first-commit line gives its serial name), 8/9 the event time (uptime ms; 9 is the one
     * SessionTeardown puts back), 11 the serializer of ImportedPatchFile's
     * serials (a list of strings; its only lazy child serializer, sorting before InstalledDriverMetadata's), 14-17 the serializers of InstalledDriverMetadata's abi, backend, loadMechanism and
     * archProfiles, 22-26 the descriptors of the JSON element serializers (primitive, null, literal, object, array).
     * Not restored: 12 and 13, the defaults of two composition locals that no line reads (Transitions.defaultCache, by
     * wrap's shape foundation's LocalIndication, whose default debug indication is in no file; JsonConfig.JSON).
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                try {
                    java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 3:
                try {
                    java.lang.reflect.Method session = (java.lang.reflect.Method) DatabaseWrapper.lazyFirst.getValue();
                    if (session == null) {
                        return null;
                    }
                    java.lang.reflect.Method method = session.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                            android.database.sqlite.SQLiteTransactionListener.class, int.class, android.os.CancellationSignal.class);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 4:
                return new kv0(GameStorageMode.class.getName(), GameStorageMode.values());
            case 8:
            case 9:
                return Long.valueOf(android.os.SystemClock.uptimeMillis());
            case 11:
                return new ObjectWrapper(StringSerializer.INSTANCE, 0);
            case 14:
                return new kv0("com.quarerio.android.runtime.driver.DriverAbi", LibcType.values());
            case 15:
                return new kv0("com.quarerio.android.runtime.driver.DriverBackend", DriverBackend.values());
            case 16:
                return new kv0("com.quarerio.android.runtime.driver.DriverLoadMechanism", DriverLoadMechanism.values());
            case 17:
                return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
            case 22:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 23:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 24:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 25:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 26:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("LazyFactory kind " + kind);
        }
    }

    /** Kotlin lazy(mode, initializer). */
    public static LazyValue create(LazyInitMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** Kotlin lazy(mode, initializer). */
    public static LazyValue create(ot1 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** Kotlin lazy(mode, initializer). */
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
