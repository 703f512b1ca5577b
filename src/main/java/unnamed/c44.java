package unnamed;

/**
 * The header a trophy card row shows (R8 name c44; ComposeSwitchLambda kind 6 hands it to the row
 * composable m72.a): only passed along, so no member of it is visible.
 */
public interface c44 {
}
