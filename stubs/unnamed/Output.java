// Bridge to androidx.compose.runtime.RememberManager (internal) under the name Output, as the first commit's change-list operations (BaseOperation.measure) take it: the alias home is tx2, which it extends.
package unnamed;

public interface Output extends tx2 {
}
