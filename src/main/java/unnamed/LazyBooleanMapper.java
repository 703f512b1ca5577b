package unnamed;

/**
 * Function that reads the flag at index from its ReactiveHost argument, stores it in the holder's
 * value field and returns the same Boolean.
 */
public final class LazyBooleanMapper extends BaseFunction implements r51 {

    public final ConnectionHolder source;
    public final int index;

    public LazyBooleanMapper(ConnectionHolder currentValue, int index) {
        super(1);
        this.source = currentValue;
        this.index = index;
    }

    @Override
    public final Object i(Object obj) {
        ReactiveHost host = (ReactiveHost) obj;
        Boolean result = host.readFlag(index);
        this.source.value = result;
        return result;
    }
}
