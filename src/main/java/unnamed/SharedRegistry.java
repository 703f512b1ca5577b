/*
 * Provides one process-wide registry, created on first request. It comes from a static
 * getEmptyRegistry method on LiteSupport.liteClass when that class is present and the call
 * succeeds; otherwise the shared empty instance is used.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class SharedRegistry {
   public static final SharedRegistry emptyInstance;
   public static volatile SharedRegistry globalInstance;

   static {
      SharedRegistry registry = new SharedRegistry();
      Map extensions = Collections.EMPTY_MAP;
      emptyInstance = registry;
   }

   public static SharedRegistry getGlobalInstance() {
      MessageSchemaRegistry schemaRegistry = MessageSchemaRegistry.INSTANCE;
      SharedRegistry instance = globalInstance;
      // Double-checked locking. The volatile field lets later callers skip the lock, and the
      // second read inside the lock stops two threads from both running the lookup.
      if (instance == null) {
         synchronized (SharedRegistry.class) {
            instance = globalInstance;
            if (instance == null) {
               Class liteClass = LiteSupport.liteClass;
               if (liteClass != null) {
                  try {
                     // The method is invoked with a null receiver, as a static method. Any
                     // exception, or a null result, leaves instance null.
                     Method method = liteClass.getDeclaredMethod("getEmptyRegistry");
                     instance = (SharedRegistry)method.invoke(null);
                  } catch (Exception e) {
                     // the empty instance is used below
                  }
               }

               if (instance == null) {
                  instance = emptyInstance;
               }

               // The value is never null here, so the reflective lookup is not retried, even after
               // it failed.
               globalInstance = instance;
            }
         }
      }
      return instance;
   }
}
