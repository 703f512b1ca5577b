// Bridge to androidx.compose.ui.unit.TextUnitType equality under the app's name UnitMatcher: matches(type, other) compares two packed unit types (a boxed TextUnitType or app holder is unboxed first).
package unnamed;

public final class UnitMatcher {
    private UnitMatcher() {
    }

    private static final java.lang.invoke.MethodHandle UNBOX = UiInline.virtual(androidx.compose.ui.unit.TextUnitType.class, "unbox-impl", long.class);

    public static boolean matches(long unitType, long other) {
        return unitType == other;
    }

    public static boolean matches(Object unitType, long other) {
        if (unitType instanceof androidx.compose.ui.unit.TextUnitType) {
            try {
                return (long) UNBOX.invoke(unitType) == other;
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }
        return unitType instanceof Number && ((Number) unitType).longValue() == other;
    }
}
