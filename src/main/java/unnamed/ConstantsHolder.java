package unnamed;

public abstract class ConstantsHolder {
    /**
     * Holds 0, set in the static block before Color2 is read.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field initializes Color2 along with this class.
        int unsetValue = Color2.unset;
    }
}
