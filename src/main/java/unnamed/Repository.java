package unnamed;

/**
 * The app's singleton component as the activity components see it (the root of each activity's
 * component). AppComponentImpl is the one implementation.
 */
public interface Repository {
}
