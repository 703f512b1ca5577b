package unnamed;

/**
 * The kind of value IndexedMapper2's kind 7 filters out (it answers true for anything that is not
 * one). No member of it is used, and nothing in the app's code makes one.
 */
public interface hg2 {
}
