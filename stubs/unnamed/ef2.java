// Stand-in for a value type a merged lambda class only casts to (type use only in the first commit).
package unnamed;

public interface ef2 {
}
