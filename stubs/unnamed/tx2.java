// Stand-in for androidx.compose.runtime.RememberManager (internal) as the first commit's operation copies name it.
package unnamed;

public interface tx2 {
}
