/*
 * Computes the encoded byte size of one map entry whose key is field 1 and whose value is field 2.
 * For each side, a tag size comes from tagSize and is doubled for groups. A payload size is then
 * chosen by the FieldType ordinal: fixed widths for some types, varint sizes for integer types,
 * and length prefix plus bytes for strings, byte data and some messages. The constructor only
 * stores the key, value and default types in an EntryCodec. computeEntrySize reads the key type
 * back from its store field and the value type from its cache field.
 */
package unnamed;

public final class MapEntrySizer {
  public final EntryCodec entryCodec;

  public MapEntrySizer(FieldType keyType, FieldType valueType, PreferenceValue defaultValueType) {
    this.entryCodec = new EntryCodec(keyType, valueType, defaultValueType, 8);
  }

  public static int computeEntrySize(EntryCodec entryCodec, Object key, Object value) {
    // The key's type is taken from the codec's store field; the value's type comes from cache
    // further down.
    FieldType keyScalarType = (FieldType) entryCodec.store;
    int defaultTag = ExtendableMessage.DEFAULT_TAG;
    int keyTagSize = PreferencesWriter.tagSize(1);

    // A group is written with a start and an end tag.
    if (keyScalarType == FieldType.GROUP) {
      keyTagSize *= 2;
    }
    int keySize;
    int length;
    int prefixSize;
    // Cases follow FieldType's ordinal, so the case numbers depend on the declaration order of its
    // constants. Fixed-width types add 8, 4 or 1 byte after a cast that fails on null or a wrong
    // type.
    switch (keyScalarType.ordinal()) {
      case 0:
        ((Double) key).getClass();
        keySize = 8;
        break;
      case 1:
        ((Float) key).getClass();
        keySize = 4;
        break;
      case 2:
        keySize = PreferencesWriter.varint64Size((Long) key);
        break;
      case 3:
        keySize = PreferencesWriter.varint64Size((Long) key);
        break;
      case 4:
        // The Integer is widened to long before it is passed to varint64Size.
        keySize = PreferencesWriter.varint64Size(((Integer) key).intValue());
        break;
      case 5:
        ((Long) key).getClass();
        keySize = 8;
        break;
      case 6:
        ((Integer) key).getClass();
        keySize = 4;
        break;
      case 7:
        ((Boolean) key).getClass();
        keySize = 1;
        break;
      case 8:
        // Either a ByteString, sized as a varint32 length prefix plus its bytes, or a String,
        // sized by utf8Size, is accepted.
        if (key instanceof ByteString) {
          length = ((ByteString) key).size();
          prefixSize = PreferencesWriter.varint32Size(length);
          keySize = length + prefixSize;
          break;
        }
        keySize = PreferencesWriter.utf8Size((String) key);
        break;
      case 9:
        // Case 9 uses the message's own serialized size with no prefix. Case 10 adds a varint32
        // prefix of that length.
        keySize = ((MessageImpl) (Message) key).serializedSize(null);
        break;
      case 10:
        length = ((MessageImpl) (Message) key).serializedSize(null);
        prefixSize = PreferencesWriter.varint32Size(length);
        keySize = length + prefixSize;
        break;
      case 11:
        if (key instanceof ByteString) {
          length = ((ByteString) key).size();
          prefixSize = PreferencesWriter.varint32Size(length);
          keySize = length + prefixSize;
          break;
        }
        // A byte[] is sized as a varint32 length prefix plus the raw length.
        length = ((byte[]) key).length;
        prefixSize = PreferencesWriter.varint32Size(length);
        keySize = length + prefixSize;
        break;
      case 12:
        keySize = PreferencesWriter.varint32Size((Integer) key);
        break;
      case 13:
        keySize = PreferencesWriter.varint64Size(((Integer) key).intValue());
        break;
      case 14:
        ((Integer) key).getClass();
        keySize = 4;
        break;
      case 15:
        ((Long) key).getClass();
        keySize = 8;
        break;
      case 16: {
        int intValue = (Integer) key;
        // Zigzag mapping (n >> 31) ^ (n << 1) runs before the varint size is taken. For example,
        // -1 maps to 1 and 1 maps to 2.
        keySize = PreferencesWriter.varint32Size(intValue >> 31 ^ intValue << 1);
        break;
      }
      case 17: {
        long longValue = (Long) key;
        keySize = PreferencesWriter.varint64Size(longValue >> 63 ^ longValue << 1);
        break;
      }
      // An ordinal outside 0 to 17 ends here with a RuntimeException.
      default:
        throw new RuntimeException(
            "There is no way to get here, but the compiler thinks otherwise.");
    }
    int size = keySize + keyTagSize;

    // The value side repeats the key rules but uses field number 2.
    FieldType valueScalarType = (FieldType) entryCodec.cache;
    int valueTagSize = PreferencesWriter.tagSize(2); // Value's field number is always 2

    // A group is written with a start and an end tag.
    if (valueScalarType == FieldType.GROUP) {
      valueTagSize *= 2;
    }
    int valueSize;
    int valueLength;
    int valuePrefixSize;
    switch (valueScalarType.ordinal()) {
      case 0:
        ((Double) value).getClass();
        valueSize = 8;
        break;
      case 1:
        ((Float) value).getClass();
        valueSize = 4;
        break;
      case 2:
        valueSize = PreferencesWriter.varint64Size((Long) value);
        break;
      case 3:
        valueSize = PreferencesWriter.varint64Size((Long) value);
        break;
      case 4:
        valueSize = PreferencesWriter.varint64Size(((Integer) value).intValue());
        break;
      case 5:
        ((Long) value).getClass();
        valueSize = 8;
        break;
      case 6:
        ((Integer) value).getClass();
        valueSize = 4;
        break;
      case 7:
        ((Boolean) value).getClass();
        valueSize = 1;
        break;
      case 8:
        if (value instanceof ByteString) {
          valueLength = ((ByteString) value).size();
          valuePrefixSize = PreferencesWriter.varint32Size(valueLength);
          valueSize = valuePrefixSize + valueLength;
          break;
        }
        valueSize = PreferencesWriter.utf8Size((String) value);
        break;
      case 9:
        valueSize = ((MessageImpl) (Message) value).serializedSize(null);
        break;
      case 10:
        valueLength = ((MessageImpl) (Message) value).serializedSize(null);
        valuePrefixSize = PreferencesWriter.varint32Size(valueLength);
        valueSize = valuePrefixSize + valueLength;
        break;
      case 11:
        if (value instanceof ByteString) {
          valueLength = ((ByteString) value).size();
          valuePrefixSize = PreferencesWriter.varint32Size(valueLength);
          valueSize = valuePrefixSize + valueLength;
          break;
        }
        valueLength = ((byte[]) value).length;
        valuePrefixSize = PreferencesWriter.varint32Size(valueLength);
        valueSize = valuePrefixSize + valueLength;
        break;
      case 12:
        valueSize = PreferencesWriter.varint32Size((Integer) value);
        break;
      case 13:
        valueSize = PreferencesWriter.varint64Size(((Integer) value).intValue());
        break;
      case 14:
        ((Integer) value).getClass();
        valueSize = 4;
        break;
      case 15:
        ((Long) value).getClass();
        valueSize = 8;
        break;
      case 16: {
        int intValue = (Integer) value;
        valueSize = PreferencesWriter.varint32Size(intValue >> 31 ^ intValue << 1);
        break;
      }
      case 17: {
        long longValue = (Long) value;
        valueSize = PreferencesWriter.varint64Size(longValue >> 63 ^ longValue << 1);
        break;
      }
      default:
        throw new RuntimeException(
            "There is no way to get here, but the compiler thinks otherwise.");
    }
    // The total is key tag plus key payload plus value tag plus value payload. No tag or length
    // for the entry itself is added here.
    size += valueSize + valueTagSize;

    return size;
  }
}
