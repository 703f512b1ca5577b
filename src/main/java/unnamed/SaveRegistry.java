package unnamed;

/** Where SaveManager registers the saves it knows (type use only so far). */
public interface SaveRegistry {
}
