package unnamed;

/** What a runner-protocol listener is told about the launch it watches (BachataEventHandler's launch form keeps none of it). */
public interface LaunchDetails {
}
