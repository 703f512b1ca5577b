/*
 * Function object that stores the arguments for one of two composable calls, picked by the
 * constructor used. The Modifier3 constructor sets mode 0 and leads to ScreenContent.styledLabel,
 * and the String constructor sets mode 1 and leads to ContentBuilder.buildContent. invoke casts
 * its first argument to Composer, ignores the second and returns Unit.
 */
package unnamed;

public final class ComposableLambda implements Function2 {
    public final int mode;
    public final long seed;
    public final String label;
    /**
     * Holds a Modifier3 in mode 0 and a String in mode 1, and invoke casts it by mode, so the
     * field and the mode must match.
     */
    public final Object content;
    public final float width;
    public final int changed;

    public ComposableLambda(long seed, String label, String content, float width, int changed) {
        mode = 1;
        this.seed = seed;
        this.label = label;
        this.content = content;
        this.width = width;
        this.changed = changed;
    }

    public ComposableLambda(String label, long seed, float width, Modifier3 content, int changed) {
        mode = 0;
        this.label = label;
        this.seed = seed;
        this.width = width;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Modifier3 modifier = (Modifier3) content;
                Composer composer = (Composer) obj;
                // Bit 0 of changed is forced on before the value goes through g72.T; for example,
                // changed 4 becomes 5.
                int c = g72.T(changed | 1);
                ScreenContent.styledLabel(label, seed, width, modifier, composer, c);

                return Unit.INSTANCE;
            }
            // Any mode other than 0 takes this branch, although the constructors only ever set 1.
            default: {
                String text = (String) content;
                Composer composer = (Composer) obj;
                int c2 = g72.T(changed | 1);
                ContentBuilder.buildContent(seed, label, text, width, composer, c2);

                return Unit.INSTANCE;
            }
        }
    }
}
