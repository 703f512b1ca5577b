/*
 * Hands back the shared DescriptorSerializer instance on every serializer() call.
 */
package unnamed;

public final class DescriptorHolder {

  public final Serializer serializer() {
    return DescriptorSerializer.INSTANCE;
  }
}
