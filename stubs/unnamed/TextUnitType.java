// Bridge to androidx.compose.ui.unit.TextUnitType under the app's name TextUnitType (see sv3 for the alias decision): a = the packed type.
package unnamed;

public final class TextUnitType extends sv3 {
    public TextUnitType(long type) {
        super(type);
    }
}
