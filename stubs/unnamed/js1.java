// Bridge to foundation's LazyLayoutSemanticState under its R8 name js1 (the pager's semantic state, ks1): served() gives it.
package unnamed;

public interface js1 extends ServedValue {
}
