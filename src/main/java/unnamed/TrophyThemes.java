/*
 * Defines the built-in trophy themes as ThemePalette objects and exposes them in a fixed order
 * through THEMES: classic first, then cyber neon, crimson ember and arctic frost. Each palette is
 * built from an id, a display name, a description, one long value, a run of int values and the
 * ThemeStyle constant for that theme. Only the classic palette is also reachable as its own field.
 */
package unnamed;

import java.util.List;

public abstract class TrophyThemes {
    /**
     * A public constant that is also placed first in THEMES, so the same instance is found either
     * way.
     */
    public static final ThemePalette CLASSIC = new ThemePalette(
            "classic",
            "Classic Glass",
            "Original PlayStation translucent smoked glass with signature symbol colors",
            4278241023L,
            -653324524,
            -1275068417,
            -1275068417,
            -1,
            -1275068417,
            -1291845632,
            -231558014,
            -867118432,
            -229602084,
            -865819152,
            -221753214,
            -857641317,
            -221100484,
            -856988582,
            -652992477,
            -1090468097,
            -16726273,
            1719697536,
            -1082097536,
            ThemeStyle.CLASSIC
    );

    /**
     * Assigned once in the static block below. Its order follows the array indices set there.
     */
    public static final List THEMES;

    static {
        // Sized for exactly four palettes, so adding a theme means enlarging this array and adding
        // an assignment below.
        ThemePalette[] themes = new ThemePalette[4];
        // Unlike CLASSIC, this palette and the next two are local variables, reachable only
        // through THEMES.
        ThemePalette cyberNeon = new ThemePalette(
                "cyber_neon",
                "Cyber Neon",
                "Futuristic synthwave with electric cyan, laser magenta, and radioactive glow",
                4294901887L,
                -586544610,
                -587143681,
                -419495809,
                -2033670,
                -872356353,
                -872409816,
                -234822026,
                -295046994,
                -234835713,
                -293545729,
                -218824617,
                -285261695,
                -218141440,
                -285237632,
                -586021586,
                -2080517,
                -2080517,
                1711334911,
                -872356353,
                ThemeStyle.CYBER_NEON
        );
        ThemePalette crimsonEmber = new ThemePalette(
                "crimson_ember",
                "Crimson Ember",
                "Aggressive matte carbon obsidian with glowing molten ruby and gold accents",
                4294914884L,
                -435025912,
                -570477756,
                -419474125,
                -6683,
                -855686059,
                -870318080,
                -219787008,
                -285239296,
                -221894616,
                -286305456,
                -223538089,
                -286506886,
                -218114560,
                -285218304,
                -585037816,
                -59580,
                -59580,
                1725235200,
                -855697596,
                ThemeStyle.CRIMSON_EMBER
        );
        ThemePalette arcticFrost = new ThemePalette(
                "arctic_frost",
                "Arctic Frost",
                "Crystalline glacier glass with diamond-blue luminescence and platinum trim",
                4286634239L,
                -804512722,
                -575412740,
                -427763457,
                -984577,
                -860625412,
                -1291839440,
                -234833708,
                -293273601,
                -234714927,
                -296762377,
                -226734593,
                -290223873,
                -232339750,
                -293544214,
                -586539472,
                -8333057,
                -8333057,
                1716503543,
                -860625412,
                ThemeStyle.ARCTIC_FROST
        );
        // CLASSIC is already initialized at this point, because its field initializer appears
        // earlier in the class and static initializers run in textual order.
        themes[0] = CLASSIC;
        themes[1] = cyberNeon;
        themes[2] = crimsonEmber;
        themes[3] = arcticFrost;
        THEMES = ArrayUtil.toList(themes);
    }
}
