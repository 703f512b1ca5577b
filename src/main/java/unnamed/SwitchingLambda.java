/*
 * Composable content lambda taking a Composer and a changed bit set; kind 0 provides the stored
 * long as the LocalContentColor value around content, and any other kind passes it with content to
 * ColorContent.provide. Both return Unit.
 */
package unnamed;

public final class SwitchingLambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final long delayMillis;

    public SwitchingLambda(long j, Function2 content, int kind) {
        this.kind = kind;
        this.delayMillis = j;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                Composer target2 = (Composer) composer;
                int changed1 = ((Number) changed).intValue();

                // The low bit and whether the low two bits differ from 2 decide the call: true
                // composes the content, false skips to the end of the group.
                if (target2.shouldSkip(changed1 & 1, (changed1 & 3) != 2)) {
                    final long textSelectionColors = this.delayMillis;
                    // Mended: ColorSpace.sRGB is R8's name here for material3's LocalContentColor (ColorSpace is the colour-space
                    // bridge), Color2 the boxed served Color it provides; rememberedContent stands in ComposeHelpers3 (TextHelper has none).
                    androidx.compose.runtime.ProvidedValue colorList = ((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.ContentColorKt.getLocalContentColor()).provides(UiInline.colorBox(textSelectionColors));
                    ComposeHelpers3.rememberedContent(colorList, this.content, target2, 8);
                } else {
                    target2.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer target2 = (Composer) composer;
                int changed1 = ((Number) changed).intValue();

                // The same skip rule as kind 0 applies before ColorContent.provide runs with
                // changed flags 0.
                if (target2.shouldSkip(changed1 & 1, (changed1 & 3) != 2)) {
                    ColorContent.provide(this.delayMillis, this.content, target2, 0);
                } else {
                    target2.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
