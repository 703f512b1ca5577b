package unnamed;

/**
 * A function of one double, as color space transfer functions are: implementers write it as
 * evaluate or as transform; each name calls the other.
 */
public interface Curve {
    default double evaluate(double x) {
        return transform(x);
    }

    default double transform(double x) {
        return evaluate(x);
    }
}
