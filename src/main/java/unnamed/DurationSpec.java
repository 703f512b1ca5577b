package unnamed;

// An animation spec of fixed duration (the DurationBasedAnimationSpec gs0) that an InfiniteRepeatableSpec repeats:
// vectorize(converter) gives its vectorized form.
public interface DurationSpec extends gs0 {
    default v94 vectorize(y54 converter) {
        return a(converter);
    }
}
