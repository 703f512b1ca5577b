/*
 * Every call returns the same UserPatchPresetSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerAccess {

  public jn1 serializer() {
    return UserPatchPresetSerializer.INSTANCE;
  }
}
