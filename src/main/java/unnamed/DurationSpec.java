package unnamed;

// An animation spec of fixed duration that an InfiniteRepeatableSpec repeats: vectorize(converter) gives its vectorized form.
public interface DurationSpec {
    v94 vectorize(VectorConverter converter);
}
