/*
 * Single-method contract that turns a y54 into a t94.
 */
package unnamed;

public interface ParamTransformer {
    t94 transform(y54 request_fragment);
}
