/*
 * A single-method contract that maps a ParamSource to a vy0.
 */
package unnamed;

public interface ParamMapper {
   vy0 map(ParamSource source);
}
