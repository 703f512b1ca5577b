package unnamed;

/** The scope a launch's runner-protocol listener belongs to (BachataEventHandler's launch form keeps none of it). */
public interface LaunchScope {
}
