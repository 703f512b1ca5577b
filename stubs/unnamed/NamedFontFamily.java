// Stand-in for the served GenericFontFamily (androidx.compose.ui.text.font) as the app's own copy: name is the platform family name, toString the served label.
package unnamed;

public final class NamedFontFamily extends FontFamilyBase {
    public final String name;
    private final String label;

    public NamedFontFamily(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
