/*
 * Serializer for LsfgShaderAsset with three elements in fixed order: fileName and sha256 as
 * strings, and size as a long. serialize writes all three in index order. deserialize accepts
 * elements in whatever order the decoder reports them, records each one in a presence mask, and
 * passes the mask with the values to LsfgShaderAsset's masked constructor. The static block builds
 * the single instance and its descriptor, and both methods share that descriptor.
 */
package unnamed;

public final class LsfgShaderAssetSerializer implements GeneratedSerializer {
 public static final LsfgShaderAssetSerializer INSTANCE;
 private static final SerialDescriptor descriptor;

 @Override
 public KSerializer[] childSerializers() {
  return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
 }

 @Override
 public SerialDescriptor getDescriptor() {
  return descriptor;
 }

 @Override
 public Object deserialize(PrimitiveVisitable primitiveVisitable) {
  String str = null;
  long j = 0;
  SerialDescriptor serialDescriptor = descriptor;
  CompositeDecoder beginStructure = primitiveVisitable.beginStructure(serialDescriptor);
  // Presence mask: 1 for fileName, 2 for sha256, 4 for size. For example, a payload without size
  // ends with i = 3 and j still 0.
  int i = 0;
  String str2 = null;
  boolean z = true;
  while (z) {
   int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
   // -1 means the decoder has no more elements, which ends the loop.
   if (decodeElementIndex != -1) {
    if (decodeElementIndex != 0) {
     if (decodeElementIndex != 1) {
      if (decodeElementIndex != 2) {
       // Any index outside 0 to 2 is passed to ErrorUtils.throwUnknownIndex.
       ErrorUtils.throwUnknownIndex(decodeElementIndex);
       return null;
      }
      j = beginStructure.decodeLongElement(serialDescriptor, 2);
      i |= 4;
     } else {
      str = beginStructure.decodeStringElement(serialDescriptor, 1);
      i |= 2;
     }
    } else {
     str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
     i |= 1;
    }
   } else {
    z = false;
   }
  }
  beginStructure.endStructure(serialDescriptor);
  // The argument order differs from the element order: the mask, then size, then fileName (str2),
  // then sha256 (str).
  return new LsfgShaderAsset(i, j, str2, str);
 }

 @Override
 public void serialize(StructureEncoder encoder, Object obj) {
  LsfgShaderAsset lsfgShaderAsset = (LsfgShaderAsset) obj;
  SerialDescriptor serialDescriptor = descriptor;
  StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
  beginStructure.encodeStringElement(serialDescriptor, 0, lsfgShaderAsset.fileName);
  beginStructure.encodeStringElement(serialDescriptor, 1, lsfgShaderAsset.sha256);
  beginStructure.encodeLongElement(serialDescriptor, 2, lsfgShaderAsset.size);
  beginStructure.endStructure(serialDescriptor);
 }

 static {
  LsfgShaderAssetSerializer lsfgShaderAssetSerializer = new LsfgShaderAssetSerializer();
  INSTANCE = lsfgShaderAssetSerializer;
  // The descriptor declares three elements, and the addElement calls below fix their indexes 0, 1
  // and 2. These must match the indexes used in serialize and deserialize.
  PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.android.runtime.framegen.LsfgShaderAsset", lsfgShaderAssetSerializer, 3);
  // false marks each element as not optional.
  pluginGeneratedSerialDescriptor.addElement("fileName", false);
  pluginGeneratedSerialDescriptor.addElement("sha256", false);
  pluginGeneratedSerialDescriptor.addElement("size", false);
  descriptor = pluginGeneratedSerialDescriptor;
 }
}
