/*
 * Chains registries by priority. The first entry in factories that supports a class serves its
 * handler; if none does, getHandler throws UnsupportedOperationException naming the class.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements ClassRegistry {
 /**
  * Must be assigned before either method is called. Array order decides which registry wins.
  */
 public ClassRegistry[] factories;

 @Override
 public final MessageInfo getHandler(Class cls) {
  for (ClassRegistry classRegistry : this.factories) {
   if (classRegistry.isSupported(cls)) {
    return classRegistry.getHandler(cls);
   }
  }
  throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
 }

 @Override
 public final boolean isSupported(Class cls) {
  for (ClassRegistry classRegistry : this.factories) {
   if (classRegistry.isSupported(cls)) {
    return true;
   }
  }
  return false;
 }
}
