// What a suspended data-store read waits on (SuspendingContinuation keeps it while the read is pending).
package unnamed;

public interface pm3 {
}
