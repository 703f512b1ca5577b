package unnamed;

/**
 * A value that changes with time: valueAt gives it at a time. ResourceCache evaluates a loaded list of entries at one
 * time; KindHolder (kind 0) keeps a few of them beside their times.
 */
public interface TimedEntry {
    Object valueAt(long time);
}
