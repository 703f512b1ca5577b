// Bridge to kotlin's suspend function type (SuspendFunction1 compiled: invoke(arg, continuation)) under its R8 name,
// with the continuation first as the app calls it: a(continuation, arg).
package unnamed;

public interface kb3 {
    Object a(p80 continuation, Object argument);
}
