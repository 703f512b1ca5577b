// Stand-in for androidx.compose.runtime.Applier under the name the first commit's InstructionBuffer/FlowRenderer and three operation copies give it (they call up/down/insert/move on it): an alias of te, which it extends.
package unnamed;

public interface SlotWriter extends te {
}
