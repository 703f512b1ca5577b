// Bridge to kotlin.Function (the common base of the served function types) under the name BlockFunction: a block handed on to code that invokes it with its own arity (a combine transform is a Function3, a suspend block a Function2).
package unnamed;

public interface BlockFunction extends kotlin.Function<Object> {
}
