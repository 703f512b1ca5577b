package unnamed;

/** An icon or interaction value a merged composable lambda casts its argument to (type use only in the first commit). */
public interface i80 {
}
