// Bridge to the delegated-property table of androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties)
// under the name SemanticsDelegates: properties has one slot per served delegated semantics property (its length is
// read from the served table; the Java callers only index it next to the key they set).
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = new PropertyRef[servedCount()];

    private SemanticsDelegates() {
    }

    private static int servedCount() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return ((Object[]) field.get(null)).length;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 27;
        }
    }
}
