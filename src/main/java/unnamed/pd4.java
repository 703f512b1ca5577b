package unnamed;

/** The window-insets rulers per inset type (WindowInsetsRulers' companion constants under their R8 holder name). */
public final class pd4 {
    private pd4() {
    }

    public static final rd4 b = new rd4("CaptionBar");
    public static final rd4 c = new rd4("DisplayCutout");
    public static final rd4 d = new rd4("Ime");
    public static final rd4 e = new rd4("MandatorySystemGestures");
    public static final rd4 f = new rd4("NavigationBars");
    public static final rd4 g = new rd4("StatusBars");
    public static final rd4 h = new rd4("SystemGestures");
    public static final rd4 i = new rd4("TappableElement");
    public static final rd4 j = new rd4("Waterfall");
}
