// Stand-in for the value type cs0.g takes (type use only in the first commit).
package unnamed;

public interface q03 {
}
