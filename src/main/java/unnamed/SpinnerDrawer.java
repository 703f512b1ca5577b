/*
 * Composable content lambda that lays out a full-height row with 6-unit spacing and draws a
 * progress bar inside it, passing the held period to the bar.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

public final class SpinnerDrawer implements TriArgFunction {
    public final long period;

    public SpinnerDrawer(long l) {
        this.period = l;
    }

    @Override
    public final Object invoke3(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int n2 = (Integer)object3;
        columnScope.getClass();
        // When shouldSkip, given bit 0 and the 0x11 bits of the flags, returns true, the body is
        // emitted; otherwise the rest of the group is skipped.
        if (composer.shouldSkip(n2 & 1, (n2 & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.instance;
            ComposableTransform filled = LayoutModifiers.fillHeight(modifier, 1.0f);
            // Row measure policy with 6-unit spacing and top vertical alignment.
            Object measurePolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0f, true, new Logger2(2)), SaveArchives.Top, composer, 6);
            int keyHash = Long.hashCode(composer.key);
            Object localValues = composer.currentState();
            ComposableTransform composed = MiscUtils.composeModifier(composer, filled);
            Binding2 factory = DefaultsHolder.textStyle;
            composer.startGroup();
            // A new node is created while inserting; during recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, local values, key hash and composed modifier are written into
            // the node through Updater before the child is emitted.
            Updater.set(DefaultsHolder.midColor, composer, measurePolicy);
            Updater.set(DefaultsHolder.endColor, composer, localValues);
            Integer hashValue = keyHash;
            Updater.set(DefaultsHolder.borderColor, composer, hashValue);
            Updater.init(composer, DefaultsHolder.initCallback);
            Updater.set(DefaultsHolder.startColor, composer, composed);
            // Progress is fixed at 0.5, and the bar fills the row's height.
            ComposeHelpers3.ProgressBar(0.5f, LayoutModifiers.fillHeight(modifier, 1.0f), this.period, 0L, 0.0f, composer, 54, 24);
            // Closes the node group opened by startGroup.
            composer.endRestart(true);
        } else {
            composer.skipRemainder();
        }
        return Unit.INSTANCE;
    }
}
