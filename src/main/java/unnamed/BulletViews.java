// App composable written from its caller (MultiScreenLambda's highlight list): one bulleted line of text.
package unnamed;

public final class BulletViews {
    private BulletViews() {
    }

    /** bulletLine(text, composer, changed): "• text". */
    public static void bulletLine(String text, e91 composer, int changed) {
        PlainViews.text("\u2022 " + text, composer);
    }
}
