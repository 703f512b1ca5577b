/*
 * An AnimatedValue whose value can also be replaced through setValue.
 */
package unnamed;

public interface MutableValue extends AnimatedValue {
    void setValue(Object value);
}
