package unnamed;

// The key an ElementBinder reads from slot 1: gives the key under which a value is recorded.
public interface Key {
    Object keyFor(Value value);
}
