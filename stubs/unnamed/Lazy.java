package unnamed;

// Stand-in for kotlin.Lazy as the app writes it (its own SafeLazy implements only getValue): alias group Lazy: Lazy is the home; xp1 extends it and LazyValue implements both this and the served kotlin.Lazy.
public interface Lazy {
    Object getValue();
}
