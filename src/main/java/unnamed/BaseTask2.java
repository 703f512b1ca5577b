/*
 * Abstract TypeConverter subclass that adds no members of its own.
 */
package unnamed;

public abstract class BaseTask2 extends TypeConverter {
}
