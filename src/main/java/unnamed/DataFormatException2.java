/*
 * A checked exception for malformed data, with or without a message.
 */
package unnamed;

public final class DataFormatException2 extends Exception {
    public DataFormatException2() {
        super();
    }

    public DataFormatException2(String message) {
        super(message);
    }
}
