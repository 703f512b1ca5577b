package unnamed;

/** Options a RegexMatchIterator is built with (type use only in the first commit). */
public interface RangeConfig {
}
