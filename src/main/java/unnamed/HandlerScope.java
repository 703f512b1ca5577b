package unnamed;

/** The scope a result handler runs in (type use only in the first commit). */
public interface HandlerScope {
}
