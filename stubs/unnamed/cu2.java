// Bridge to a suspend function value under its R8 name cu2; a kb3 (see its header).
package unnamed;

public interface cu2 extends kb3 {
}
