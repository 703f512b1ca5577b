/*
 * Holds the configuration and serializers module, and runs string encoding and decoding through
 * them. decodeFromString builds a lexer and streaming decoder, decodes one value, and fails if
 * anything but end of input follows. encodeToString borrows a char buffer from the shared
 * CharArrayPool, writes through a plain or pretty-printing composer, and always calls recycle on
 * the buffer holder afterwards. parseToJsonElement is decodeFromString with JsonElementSerializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class Json {
    /**
     * Shared instance built in the static block from a fixed JsonConfiguration.
     */
    public static final JsonImpl Default;
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;
    /**
     * Created per instance in the constructor with the argument 15 and not touched by the methods
     * here.
     */
    public final ElementHolder _schemaCache;

    /** JsonPrimitive(value) for a boolean. */
    public static SerialBase ofBoolean(boolean value) {
        return SerializableBase.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.valueOf(value)));
    }

    /** JsonPrimitive(value) for a string. */
    public static SerialBase ofString(String value) {
        return SerializableBase.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(value) for a number. */
    public static SerialBase ofNumber(Number value) {
        return SerializableBase.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(value) for a boolean, under the name the ADB provider calls it by (null gives JSON null). */
    public static SerialBase of(Boolean value) {
        return SerializableBase.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(value) for a number, under the name the ADB provider calls it by (null gives JSON null). */
    public static SerialBase of(Number value) {
        return SerializableBase.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public Json(JsonConfiguration jsonConfiguration, SerializersModule serializersModule) {
        this.configuration = jsonConfiguration;
        this.serializersModule = serializersModule;
        this._schemaCache = new ElementHolder(15);
    }

    /**
     * Both arguments are checked for null with getClass before any parsing starts.
     */
    public final Object decodeFromString(KSerializer deserializer, String string) {
        deserializer.getClass();
        string.getClass();

        StringJsonLexer parser = IntRanges.createParser(this, string);
        SerialDescriptor descriptor = deserializer.getDescriptor();
        WriteMode mode = WriteMode.OBJ;
        Object value = new StreamingJsonDecoder(this, mode, parser, descriptor, null).decodeSerializableValue(deserializer);

        // Anything left after the decoded value is an error, so input such as "{} x" fails and
        // reports the character at the current position.
        if (parser.consumeNextToken() != 10) {
            StringJsonLexer.fail$default(parser,
                    "Expected EOF after parsing, but had "
                            + ((String) parser.source).charAt(parser.currentPosition - 1)
                            + " instead",
                    0, null, 6);
            throw null;
        }
        return value;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        serializer.getClass();

        CacheHolder2 cacheHolder = new CacheHolder2(2, (byte) 0);
        CharArrayPool charArrayPool = CharArrayPool.INSTANCE;
        Object obj;
        // The pool is shared across threads, so taking a buffer and lowering charsTotal happen
        // together under its lock.
        synchronized (charArrayPool) {
            ArrayDeque arrayDeque = charArrayPool.arrayDeque;
            obj = arrayDeque.isEmpty() ? null : arrayDeque.removeLast();
            if (obj != null) {
                charArrayPool.charsTotal -= ((char[]) obj).length;
            }
        }
        // With the pool empty, a new 128-char array is used instead.
        cacheHolder.array = obj != null ? (char[]) obj : new char[128];

        try {
            WriteMode mode = WriteMode.OBJ;
            // One slot per WriteMode entry.
            StreamingJsonEncoder[] array = new StreamingJsonEncoder[WriteMode.$ENTRIES.getSize()];
            // The prettyPrint setting alone picks which composer writes the output.
            Composer3 composeWriter = this.configuration.prettyPrint ? new ComposerWithPrettyPrint(cacheHolder, this) : new Composer3(cacheHolder);
            new StreamingJsonEncoder(composeWriter, this, mode, array).encodeSerializableValue(serializer, value);
            return cacheHolder.toString();
        } finally {
            cacheHolder.recycle();
        }
    }

    public final JsonElement parseToJsonElement(String string) {
        string.getClass();

        return (JsonElement) this.decodeFromString(JsonElementSerializer.INSTANCE, string);
    }

    static {
        Default = new JsonImpl(new JsonConfiguration(false, false, false, false, true, "    ", "type", true, ClassDiscriminatorMode.POLYMORPHIC, true), FloatRounder.ROUNDING_MODE);
    }
}
