/*
 * Holds shared gradient presets and typography, and renders content inside a theme built from one
 * preset. gradients lists seven named Route presets, each with two colours from
 * ColorConverter.fromArgb. themes bundles eleven TextStyle2 entries into one TextStyle, largest
 * size first. gradientBanner builds a colour scheme from a preset's start and end colours plus
 * fixed colours, then passes it, themes and the content to AppTheme.render; previewGradient wraps
 * the same call in its own restart group.
 */
package unnamed;

import java.util.List;

public abstract class ThemePresets2 {

    public static final List gradients;

    public static final TextStyle themes;

    static {
        // The list keeps this order, from "Golden" through "Arctic".
        gradients = ArrayUtil.asList(new Route[]{
                new Route(
                        "Golden",
                        ColorConverter.fromArgb(4_293_436_221L),
                        ColorConverter.fromArgb(4_294_100_099L)
                ),

                new Route(
                        "Deep Space",
                        ColorConverter.fromArgb(4_282_287_871L),
                        ColorConverter.fromArgb(4_287_608_575L)
                ),

                new Route(
                        "Ember",
                        ColorConverter.fromArgb(4_294_928_957L),
                        ColorConverter.fromArgb(4_294_944_127L)
                ),

                new Route(
                        "Aurora",
                        ColorConverter.fromArgb(4_281_260_453L),
                        ColorConverter.fromArgb(4_287_427_286L)
                ),

                new Route(
                        "Violet",
                        ColorConverter.fromArgb(4_287_523_839L),
                        ColorConverter.fromArgb(4_290_817_791L)
                ),

                new Route(
                        "Crimson",
                        ColorConverter.fromArgb(4_294_921_575L),
                        ColorConverter.fromArgb(4_294_940_326L)
                ),

                new Route(
                        "Arctic",
                        ColorConverter.fromArgb(4_286_567_679L),
                        ColorConverter.fromArgb(4_290_767_871L)
                )
        });

        // weight starts as LIGHT and serves the styles of size 44 through 19. It is later
        // reassigned to MEDIUM for size 17, for the spaced size-12 style and for size 10.
        FontWeight weight = FontWeight.LIGHT;
        long size44 = AppUtils.packInt(44);
        long spacing05 = AppUtils.packDouble(0.5);

        // In all eleven styles the first argument is 0L and the fifth is 0; size, weight, the
        // spacing slot, the sixth slot and the final int change from style to style.
        TextStyle2 style44 = new TextStyle2(
                0L,
                size44,
                weight,
                spacing05,
                0,
                0L,
                16_777_049
        );

        long size32 = AppUtils.packInt(32);
        long spacing04 = AppUtils.packDouble(0.4);

        TextStyle2 style32 = new TextStyle2(
                0L,
                size32,
                weight,
                spacing04,
                0,
                0L,
                16_777_049
        );

        long size26 = AppUtils.packInt(26);
        long spacing03 = AppUtils.packDouble(0.3);

        TextStyle2 style26 = new TextStyle2(
                0L,
                size26,
                weight,
                spacing03,
                0,
                0L,
                16_777_049
        );

        TextStyle2 style22 = new TextStyle2(
                0L,
                AppUtils.packInt(22),
                weight,
                0L,
                0,
                0L,
                16_777_177
        );

        TextStyle2 style19 = new TextStyle2(
                0L,
                AppUtils.packInt(19),
                weight,
                0L,
                0,
                0L,
                16_777_177
        );

        weight = FontWeight.MEDIUM;

        TextStyle2 style17 = new TextStyle2(
                0L,
                AppUtils.packInt(17),
                weight,
                0L,
                0,
                0L,
                16_777_177
        );

        TextStyle2 style15 = new TextStyle2(
                0L,
                AppUtils.packInt(15),
                FontWeight.NORMAL,
                0L,
                0,
                0L,
                16_777_177
        );

        FontWeight normalWeight = FontWeight.NORMAL;
        long size14 = AppUtils.packInt(14);
        long lineHeight20 = AppUtils.packInt(20);

        // style14 and style12 are the only styles with a non-zero sixth slot, holding 20 and 17
        // packed with packInt.
        TextStyle2 style14 = new TextStyle2(
                0L,
                size14,
                normalWeight,
                0L,
                0,
                lineHeight20,
                16_646_105
        );

        TextStyle2 style12 = new TextStyle2(
                0L,
                AppUtils.packInt(12),
                FontWeight.LIGHT,
                0L,
                0,
                AppUtils.packInt(17),
                16_646_105
        );

        weight = FontWeight.MEDIUM;

        // Shares size 12 with style12, but differs in having MEDIUM weight and a 1.2 spacing,
        // where style12 has LIGHT weight and 17 in the sixth slot.
        TextStyle2 style12Spaced = new TextStyle2(
                0L,
                AppUtils.packInt(12),
                weight,
                AppUtils.packDouble(1.2),
                0,
                0L,
                16_777_049
        );

        TextStyle2 style10 = new TextStyle2(
                0L,
                AppUtils.packInt(10),
                weight,
                AppUtils.packDouble(1.6),
                0,
                0L,
                16_777_049
        );

        // Takes the styles in descending size, 44 down to 10, with the plain size-12 style ahead
        // of the spaced one.
        themes = new TextStyle(
                style44,
                style32,
                style26,
                style22,
                style19,
                style17,
                style15,
                style14,
                style12,
                style12Spaced,
                style10,
                18696
        );
    }

    public static final void previewGradient(Route preset, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1887170627);

        // Adds 4 to changed when the composer reports a new preset, and 2 otherwise; content is
        // never checked. With changed 16, an unchanged preset gives dirty 18, so (dirty & 19) !=
        // 18 is false and dirty & 1 is 0. A new preset gives 20, which makes that test true.
        int dirty = (composer.changed(preset) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Passes on bits 1 to 6 of dirty and clears bit 0, so a dirty of 20 reaches
            // gradientBanner as 20.
            gradientBanner(preset, content, composer, dirty & 126);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null scope means the group can be rerun. Its update block gets the original
        // arguments and changed, not dirty, along with the value 0, where gradientBanner passes 1.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PresetRestartLambda(preset, content, changed, 0);
        }
    }

    public static final void gradientBanner(Route theme, ComposableLambdaImpl content, Composer composer, int n) {

        composer.startRestartGroup(955865585);

        // Uses the same dirty rule as previewGradient, here applied to n, and again only theme is
        // checked.
        int n2 = (composer.changed(theme) ? 4 : 2) | n;

        if (composer.shouldExecute(n2 & 1, (n2 & 19) != 18)) {

            // The first four colours of the scheme are theme.start, White, theme.end and Black,
            // and the rest are fixed. The finished scheme goes to AppTheme.render together with
            // themes and content.
            AppTheme.render(
                    Booleans.colorScheme(
                            theme.start,
                            Color2.White,
                            theme.end,
                            Color2.Black,
                            ColorConverter.fromArgb(4_278_453_771L),
                            ColorConverter.fromArgb(4_293_717_748L),
                            ColorConverter.fromArgb(4_278_914_581L),
                            ColorConverter.fromArgb(4_293_717_748L),
                            ColorConverter.fromArgb(4_279_506_982L),
                            ColorConverter.fromArgb(4_290_363_342L),
                            ColorConverter.fromArgbInt(553648127),
                            -67625060
                    ),
                    null,
                    themes,
                    content,
                    composer,
                    3456,
                    2
            );

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PresetRestartLambda(theme, content, n, 1);
        }
    }
}
