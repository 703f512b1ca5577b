package unnamed;

public final class SharedSerializerHolder extends ActionBase2 {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final Interpolation DEFAULT = new Interpolation(4);

    public SharedSerializerHolder(et0 element) {
        super(element);
    }
}
