/*
 * serializer() returns SerializedState's delegate value, cast to jn1.
 */
package unnamed;

public final class StateSerializers {
   public final jn1 serializer() {
      return (jn1)SerializedState.serializerDelegate.getValue();
   }
}
