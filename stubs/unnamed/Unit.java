package unnamed;

// Stand-in for kotlin.Unit in the .java files (kotlin.Unit is final, so it cannot be extended). Alias group Unit: this class is the home; r74, UnitValue, VoidResult, NoResult, NoValue and UnitResult are interfaces it implements whose constant is this same single instance.
public final class Unit implements r74, UnitValue, VoidResult, NoResult, NoValue, UnitResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
