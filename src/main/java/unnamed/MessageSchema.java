/*
 * Groups the operations one message type needs: reading from and writing to its encoded form,
 * sizing, comparing, hashing, merging and freezing, around a shared default instance. Only
 * readFrom declares IOException.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
  int hashOf(s91 message);

  void mergeFrom(Object message,
                 Object other);

  void makeImmutable(Object message);

  int                              sizeOf(s91 message);

  boolean isInitialized(Object message);

  void                       writeFields(Object message, Counter writer);

  boolean equalsMessage(s91 message, s91 other);

  void    readFrom(Object message,
                      CodedInput input,
                      cw0 extensionRegistry) throws IOException;

  s91 getDefaultInstance();
}
