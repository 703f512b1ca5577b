// Stand-in for kotlinx.coroutines.ThreadContextElement under its R8 name aw3, as the app's copy of the thread-context
// folds (ReplaceConfirmMessage kinds 14-16) uses it: a context element whose c() is the value it installs on the
// thread (updateThreadContext).
package unnamed;

public interface aw3 extends na0 {
    Object c();
}
