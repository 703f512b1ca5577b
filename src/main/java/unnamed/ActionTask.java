/*
 * Runs one of several small actions, picked by variant, against a stored target and integer value
 * each time a() is called. Variant 0 sends a wn built from value to an xb0. Variant 1 writes the
 * boxed value into a MutableValue, and variant 3 passes it to an r51. Variant 2 builds an
 * ItemCountState with a zero float and the target as provider, variant 4 returns the line lookup
 * for value, and any other variant selects and saves a theme index. Every variant except 2 and 4
 * returns r74.a.
 */
package unnamed;

import android.content.Context;

// Mended: kind 4 is the app's copy of foundation's selection-adjustment lazy line ({ layoutResult.getLineForOffset(offset) }):
// cs holds the text layout result in e; av3.Paragraphs.d is MultiParagraph.getLineForOffset.
public final class ActionTask implements g51 {
    public final int variant;
    public final int value;
    public final Object target;

    public ActionTask(int value, Object target, int variant) {
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        r74 unit = r74.a;
        int variant = this.variant;
        int value = this.value;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((xb0) target).g(new wn(value, 1));
                return unit;
            case 1:
                ((MutableValue) target).setValue(Integer.valueOf(value));
                return unit;
            case 2:
                g51 provider = (g51) target;
                return new ItemCountState(value, 0.0f, provider);
            case 3:
                ((r51) target).i(Integer.valueOf(value));
                return unit;
            case 4:
                cs csVar = (cs) target;
                return ((av3) csVar.e).b.d(value);
            default:
                NovaThemeViewModel novaThemeViewModel = (NovaThemeViewModel) target;
                // The raw value and ArrayUtil.Z of the theme list go through MathUtils.n, and that
                // one result is both shown and saved.
                int themeIndex = MathUtils.n(value, ArrayUtil.Z(novaThemeViewModel.themes));
                tm3 selectedIndex = novaThemeViewModel.selectedIndex;
                Integer boxedIndex = Integer.valueOf(themeIndex);
                selectedIndex.getClass();
                selectedIndex.j(null, boxedIndex);
                Context context = novaThemeViewModel.context;
                // With no context the index changes only in memory, and the preference write is
                // skipped.
                if (context != null) {
                    context.getSharedPreferences("ui_preferences", 0).edit().putInt("nova_theme_index", themeIndex).apply();
                }
                return unit;
        }
    }

    /**
     * Sets the same three fields as the other constructor with value and target swapped in the
     * parameter list, so either argument order builds the same task.
     */
    public ActionTask(Object target, int value, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }
}
