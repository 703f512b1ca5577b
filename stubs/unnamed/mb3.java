// Bridge to kotlin.sequences.Sequence under its R8 name mb3: a lazily iterated sequence (iterator()).
package unnamed;

public interface mb3 extends kotlin.sequences.Sequence<Object> {
}
