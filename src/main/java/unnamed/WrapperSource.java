package unnamed;

/** What a BaseWrapper wraps. */
public interface WrapperSource {
}
