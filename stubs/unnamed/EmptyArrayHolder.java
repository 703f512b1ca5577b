// Stand-in for the shared empty array of kotlin's collection internals under the name EmptyArrayHolder.
package unnamed;

public final class EmptyArrayHolder {
    public static final EmptyArrayHolder INSTANCE = new EmptyArrayHolder();

    public final Object[] array = new Object[0];

    private EmptyArrayHolder() {
    }
}
