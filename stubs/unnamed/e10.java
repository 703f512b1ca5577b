// Bridge to kotlin.jvm.functions.Function0 under the R8 name e10 (the block withStateAtLeast runs): a() = invoke(), as g51, the alias home it extends.
package unnamed;

public interface e10 extends g51 {
}
