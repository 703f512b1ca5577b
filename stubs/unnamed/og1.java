// Stand-in for the R8 switch-map class og1 of the app's text-layout helpers (Kotlin's WhenMappings over android.text.Layout.Alignment): ALIGN_CENTER maps to 1, the other alignments to 2 and 3 in declaration order.
package unnamed;

public final class og1 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private og1() {
    }
}
