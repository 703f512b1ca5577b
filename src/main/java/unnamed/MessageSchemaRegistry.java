/*
 * Process-wide cache that maps message classes to their MessageSchema and builds a schema on first
 * request. schemaFor validates the class and obtains a MessageInfo from the factory held in
 * schemaFactory. It then picks one of four constructions based on flag bit 2 and on whether the
 * class is a full GeneratedMessage or lite. The new schema is published with putIfAbsent so
 * concurrent callers converge on one instance. Failures are logged and return null without being
 * cached, so a later call will try again.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
  public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();

  /**
   * Keys are Class objects and values are schemas. ConcurrentHashMap lets callers read and insert
   * concurrently without locking, and get throws on a null key.
   */
  public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
  /**
   * Only the factory field is read, as the MessageFactory that supplies MessageInfo.
   */
  public final Counter schemaFactory = new Counter(0);

  public final MessageSchema schemaFor(Class messageType) {
    // Rejects a null class before it reaches the map.
    ProtoBytes.checkNotNull(messageType, "messageType");
    ConcurrentHashMap cache = this.schemaCache;
    MessageSchema existing = (MessageSchema) cache.get(messageType);
    if (existing != null) {
      return existing;
    }
    Counter counter = this.schemaFactory;
    counter.getClass();

    // Check message class
    Class baseClass = MessageSupport.baseClass;
    // A class is refused only when it extends neither type and baseClass is known. With baseClass
    // null, any class gets past this check.
    boolean extendsGenerated = GeneratedMessage.class.isAssignableFrom(messageType);
    boolean extendsBase = baseClass != null && baseClass.isAssignableFrom(messageType);
    if (!extendsGenerated && baseClass != null && !extendsBase) {
      Logger2.warn("Message classes must extend GeneratedMessage or GeneratedMessageLite");
      return null;
    }

    // Get class info from factory
    MessageFactory factory = (MessageFactory) counter.factory;
    MessageInfo info = factory.getHandler(messageType);
    MessageSchema newSchema;

    // Bit 2 of the flags selects the UnknownFieldSetSchema path. For example, flags 3 gives (3 &
    // 2) == 2 and takes this path, while flags 1 does not.
    boolean isOldTwoPhase = (info.flags & 2) == 2;
    if (isOldTwoPhase) {
      boolean isFullMessage = GeneratedMessage.class.isAssignableFrom(messageType);
      if (isFullMessage) {
        ExtensionSchema fullSchemas = MessageSupport.fullSchemas;
        MessageInfoFactory mi1 = MessageInfoFactories.full;
        SerializableMessage desc = info.descriptor;
        newSchema = new UnknownFieldSetSchema(fullSchemas, mi1, desc);
      } else {
        ExtensionSchema liteSchemas = MessageSupport.liteSchemas;
        MessageInfoFactory mi2 = MessageInfoFactories.lite;
        // A missing lite info factory aborts with null on both lite paths.
        if (mi2 == null) {
          Logger2.error("Protobuf runtime is not correctly loaded.");
          return null;
        }
        SerializableMessage desc = info.descriptor;
        newSchema = new UnknownFieldSetSchema(liteSchemas, mi2, desc);
      }
    } else {
      boolean isFullMessage = GeneratedMessage.class.isAssignableFrom(messageType);
      if (isFullMessage) {
        SchemaFactory sf1 = SchemaFactories.full;
        ProtoLists pl1 = ProtoListsFactory.full;
        ExtensionSchema es1 = MessageSupport.fullSchemas;
        int syntax = info.getSyntax();
        // The info factory is passed only when syntaxOf returns something other than 1; otherwise
        // null is passed.
        MessageInfoFactory mi1 = (Strings.syntaxOf(syntax) != 1)
            ? MessageInfoFactories.full : null;
        MapFieldSchema mfs1 = MapFieldSchemas.full;
        if (!(info instanceof MessageInfo)) {
          int[] table = MessageSchemaFactory.intTable;
          Logger2.fail();
          return null;
        }
        newSchema = MessageSchemaFactory.create(info, sf1, pl1, es1, mi1, mfs1);
      } else {
        SchemaFactory sf2 = SchemaFactories.lite;
        ProtoLists pl2 = ProtoListsFactory.lite;
        ExtensionSchema es2 = MessageSupport.liteSchemas;
        int syntax = info.getSyntax();
        MessageInfoFactory mi2;
        int syntaxVal = Strings.syntaxOf(syntax);
        if (syntaxVal != 1) {
          mi2 = MessageInfoFactories.lite;
          if (mi2 == null) {
            Logger2.error("Protobuf runtime is not correctly loaded.");
            return null;
          }
        } else {
          mi2 = null;
        }
        MapFieldSchema mfs2 = MapFieldSchemas.lite;
        if (!(info instanceof MessageInfo)) {
          int[] table = MessageSchemaFactory.intTable;
          Logger2.fail();
          return null;
        }
        newSchema = MessageSchemaFactory.create(info, sf2, pl2, es2, mi2, mfs2);
      }
    }

    // Another thread may have cached a schema first; that one wins
    MessageSchema previous = (MessageSchema) cache.putIfAbsent(messageType, newSchema);
    // Keeps every caller on the first schema stored for the class, and the newly built one is
    // discarded.
    if (previous != null) {
      return previous;
    }
    return newSchema;
  }
}
