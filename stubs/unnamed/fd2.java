// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (internal) as the first commit's operation
// copies name it.
package unnamed;

public interface fd2 {
}
