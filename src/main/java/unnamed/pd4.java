package unnamed;

/** The window-insets rulers per inset type (WindowInsetsRulers' companion constants under their R8 holder name); each is built as a FlagSpecEntry, the rd4 that TaggedFunction casts to. */
public final class pd4 {
    private pd4() {
    }

    public static final rd4 b = new FlagSpecEntry("CaptionBar");
    public static final rd4 c = new FlagSpecEntry("DisplayCutout");
    public static final rd4 d = new FlagSpecEntry("Ime");
    public static final rd4 e = new FlagSpecEntry("MandatorySystemGestures");
    public static final rd4 f = new FlagSpecEntry("NavigationBars");
    public static final rd4 g = new FlagSpecEntry("StatusBars");
    public static final rd4 h = new FlagSpecEntry("SystemGestures");
    public static final rd4 i = new FlagSpecEntry("TappableElement");
    public static final rd4 j = new FlagSpecEntry("Waterfall");
}
