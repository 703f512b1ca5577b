package unnamed;

// Dropped: kind 0 (nothing constructs it; ColorSpace.sRGB's fromValue and TextHelper.rememberedContent have no source)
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
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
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
