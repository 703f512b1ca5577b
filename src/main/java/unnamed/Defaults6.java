package unnamed;

public abstract class Defaults6 {

    /**
     * Static initializers run in textual order, so this field exists before Initializer is
     * created.
     */
    public static final SavedStateHelper DEFAULT_DISPATCHER = new SavedStateHelper(13);

    static {
        // Se instancia solo por sus efectos al cargar la clase.
        new Initializer();
    }
}
