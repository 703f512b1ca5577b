package unnamed;

/**
 * The arguments of a navigation destination's screen (ComposeScreenContent hands them to ArgKeys.render with the\nnav controller); nothing reads a member of it here.
 */
public interface ScreenArgs {
}
