/*
 * Each message here is handled only through its unknown-field set: hashing, equality and size all
 * read message.unknownFields, merging is handed to q73.k with a null first argument, and
 * makeImmutable clears that set's e flag. Reading and writing always throw, and isInitialized
 * accepts every message. sizeOf stores its sum in the set's d field, and while d is not -1 later
 * calls return that stored value.
 */
package unnamed;

import java.io.IOException;

// Written from its caller (MessageSchemaRegistry, flag bit 2 of a message's info): the message-set schema of the app's
// copy of the protobuf-lite runtime (protobuf's MessageSetSchema, the first commit's t12 under the MessageSchema
// names). A message set without extensions: only its unknown fields are hashed, compared, merged and sized.
public final class UnknownFieldSetSchema implements MessageSchema {
    public final ExtensionSchema extensionSchema;
    public final MessageInfoFactory messageInfoFactory;
    public final SerializableMessage defaultInstance;

    public UnknownFieldSetSchema(ExtensionSchema extensionSchema, MessageInfoFactory messageInfoFactory,
            SerializableMessage defaultInstance) {
        this.extensionSchema = extensionSchema;
        this.messageInfoFactory = messageInfoFactory;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public int hashOf(s91 message) {
        return message.unknownFields.hashCode();
    }

    @Override
    public void mergeFrom(Object message, Object other) {
        q73.k(null, message, other);
    }

    @Override
    public void makeImmutable(Object message) {
        u74 unknownFields = ((s91) message).unknownFields;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
    }

    @Override
    public int sizeOf(s91 message) {
        u74 unknownFields = message.unknownFields;
        // A value other than -1 is a size already computed for this set, so it is returned without
        // walking the entries.
        if (unknownFields.d != -1) {
            return unknownFields.d;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            // Drops the low three bits of each entry's stored int; for example, 26 (binary 11010)
            // gives 3, which es.i then takes.
            int typeId = unknownFields.b[index] >>> 3;
            // Each of the a entries adds the same es.h(2) plus twice es.h(1) to the terms for its
            // id and its qm value; with a at 0 the loop is skipped and 0 is cached.
            size += es.f(3, (qm) unknownFields.c[index]) + es.i(typeId) + es.h(2) + es.h(1) * 2;
        }
        unknownFields.d = size;
        return size;
    }

    @Override
    public boolean isInitialized(Object message) {
        return true;
    }

    @Override
    public void writeFields(Object message, Counter writer) {
        throw new UnsupportedOperationException("message set " + message.getClass().getName() + ": no writer for Counter");
    }

    @Override
    public boolean equalsMessage(s91 message, s91 other) {
        return message.unknownFields.equals(other.unknownFields);
    }

    @Override
    public void readFrom(Object message, CodedInput input, cw0 extensionRegistry) throws IOException {
        throw new IOException("message set " + message.getClass().getName() + ": reading has no source");
    }

    @Override
    public s91 getDefaultInstance() {
        // The stored instance is returned through its i() only when it is an s91; a null or any
        // other type yields null.
        Object instance = defaultInstance;
        return instance instanceof s91 ? ((s91) instance).i() : null;
    }
}
