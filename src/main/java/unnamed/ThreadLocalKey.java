/*
 * Context key identified by one ThreadLocal. Equality compares the wrapped ThreadLocal objects
 * with Objects2.equals, hashCode is the ThreadLocal's own, and toString shows it.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey {
   public final ThreadLocal threadLocal;

   public ThreadLocalKey(ThreadLocal threadLocal) {
      this.threadLocal = threadLocal;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof ThreadLocalKey)) {
         return false;
      } else {
         ThreadLocalKey key = (ThreadLocalKey)that;
         return !Objects2.equals(this.threadLocal, key.threadLocal) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.threadLocal.hashCode();
   }

   @Override
   public final String toString() {
      return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
   }
}
