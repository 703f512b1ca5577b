// Bridge to androidx.compose.runtime.Composition as the first commit's EndCompositionScope copy (InvokeLambdaOp) casts its object argument: the composition an end-of-scope action receives; NodeComposition, the app's composition, implements it.
package unnamed;

public interface OperationContext {
}
