// Bridge to androidx.compose.runtime.RememberManager (internal) under the name Source, as the first commit's operation lists (InstructionBuffer, NoOpInstruction, ResourceCache) take it and hand it on where Output is declared: it extends Output (home tx2).
package unnamed;

public interface Source extends Output {
}
