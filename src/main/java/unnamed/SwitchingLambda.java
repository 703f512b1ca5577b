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

                // Content is emitted only when shouldSkip returns true; otherwise the group is
                // skipped. The second argument is false only when the low two changed bits equal
                // 2.
                if (target2.shouldSkip(changed1 & 1, (changed1 & 3) != 2)) {
                    final long textSelectionColors = this.delayMillis;
                    // Mended: the local is material3's LocalContentColor (the one Color-valued local the served libraries
                    // have; ColorSpace.sRGB is R8's name for it here), provided to the content through ColorContent.provide
                    // (CompositionLocalProvider of Color(value)), as the other kind does.
                    ColorContent.provide(textSelectionColors, this.content, target2, 8);
                } else {
                    target2.skipToGroupEnd();
                }

                return unit;
            }
            // Any kind other than 0 hands delayMillis straight to ColorContent.provide.
            default: {
                Composer target2 = (Composer) composer;
                int changed1 = ((Number) changed).intValue();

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
