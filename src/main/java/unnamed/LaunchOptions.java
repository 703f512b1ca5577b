package unnamed;

/** The options of a launch a runner-protocol listener watches (BachataEventHandler's launch form keeps none of it). */
public interface LaunchOptions {
}
