package unnamed;

/**
 * Entry point of an activity's retained component through which the activity component is built
 * (ActivityComponentHolder.createComponent looks it up on the ComponentBuilder).
 */
public interface y1 {
}
