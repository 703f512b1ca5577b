package unnamed;

/** What a Rule is matched against. */
public interface Inspector {
}
