// Bridge to the app's typography composition local (j64.a, see j64 for the Typography-group decision) under the name TypographyLocals and the field names its readers use; key is the same served local as a LayoutSpec.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalKey LOCAL_TYPOGRAPHY = j64.a;
    public static final LocalKey LOCAL = j64.a;
    public static final LocalKey current = j64.a;
    public static final LocalKey typography = j64.a;
    public static final LocalKey localTypography = j64.a;
    public static final LayoutSpec key = new LayoutSpec(j64.a.local);
}
