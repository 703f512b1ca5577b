/*
 * Renders one of two compose items per call and always returns Unit. Both arms first fill the 0x30
 * bits of the changed mask from the second argument when the caller left them clear, then draw
 * only when composer.S(...) returns true, and otherwise call composer.V(). The hero arm looks its
 * game up by id in the state's list and lays out a title, plus an optional subtitle, in a row.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Two renderers chosen by kind. Kind 0 expects a List of File in first and a DashboardGame in
 * second. Any other kind is the home's hero title (HeroContent): an ImportProgress (or null) in
 * first and a state holding the list of DashboardGame in second (both read as HeroContent hands them).
 */
public final class ImportStatusRenderer implements QuadFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public ImportStatusRenderer(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.a;
        switch (i) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                scope.getClass();
                // The 0x30 bits are only filled when both are clear, so a value the caller already
                // supplied is kept; the bit added is 32 or 16 depending on composer.d(index).
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the 0x91 bits equal exactly 0x90: changed
                // 0x90 gives false, while 0xA0 masks to 0x80 and gives true.
                if (composer.S(changed & 1, (changed & 0x91) != 0x90)) {
                    // index goes straight into the list, so it must be within its bounds or get
                    // throws.
                    File file = (File) ((List) this.first).get(index);
                    DashboardGame game = (DashboardGame) this.second;
                    GameArtKt.DrawGameArt(game, LayoutModifiers.FILL_BOTH, file, false, ItemTextStyle.defaultStyle, composer, 221240, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                String s = (String) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                scope.getClass();
                // A null id fails here with NullPointerException before the list is searched.
                s.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(s) ? 0x20 : 16;
                }
                if (composer.S(changed & 1, (changed & 0x91) != 0x90)) {
                    Iterable games = (List) ((qm3) this.second).getValue();
                    DashboardGame game = null;
                    games.getClass();
                    // Linear search for the first game whose id equals s; an empty list or no
                    // match leaves game null, which selects the fallback copy below.
                    Iterator iterator = games.iterator();
                    do {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Objects2.areEqual(((DashboardGame) next).id, s)) {
                                game = (DashboardGame) next;
                                break;
                            }
                            continue;
                        }
                        break;
                    } while (true);
                    // A matching game gives its title with an empty subtitle. Otherwise the id
                    // "import-status" with a running import gives its step's label and content name
                    // (HeroContent hands its ImportProgress), and anything else gives two empty strings.
                    HomeHeroCopy copy = game == null ? !s.equals("import-status") || ((ImportProgress) this.first) == null ? new HomeHeroCopy("", "") : new HomeHeroCopy(((ImportProgress) this.first).label, ((ImportProgress) this.first).contentName) : new HomeHeroCopy(game.title, "");
                    RowPolicy rowPolicy = RowKt.a(Objects2.defaultArrangement, Defaults.top, composer, 0);
                    Integer hashKey = Long.hashCode(composer.T);
                    CompositionState2 compositionState = composer.l();
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    ComposableTransform modifier = ComposableKt.composeModifier(composer, emptyModifier);
                    Background.instance.getClass();
                    Binding2 constructor = DefaultsHolder.textStyle;
                    // The row's content is emitted between composer.f0() here and the final
                    // composer.p(true), with the Updater calls placed ahead of the title.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    Updater.c(DefaultsHolder.policySetter, composer, rowPolicy);
                    // Mended: the locals and key hash went to the setters one place on (midColor is the
                    // measure policy's, endColor the locals', borderColor the key hash's, as elsewhere).
                    Updater.c(DefaultsHolder.endColor, composer, compositionState);
                    Updater.c(DefaultsHolder.borderColor, composer, hashKey);
                    Updater.b(composer, DefaultsHolder.defaultStyle);
                    Updater.c(DefaultsHolder.startColor, composer, modifier);
                    // Title modifier: paddingStartEnd with NaN and 700, height filled at fraction
                    // 1.0, then 24 of padding passed as the third value.
                    ComposableTransform titleModifier = Objects2.padding(LayoutModifiers.fillHeight(LayoutModifiers.paddingStartEnd(emptyModifier, Float.NaN, 700.0f), 1.0f), 0.0f, 0.0f, 24.0f, 0.0f, 11);
                    ILayoutSpec2 textStyleKey = LocalTextStyle.a;
                    TextStyle2 titleStyle = ((TextStyle) composer.j(textStyleKey)).f;
                    long color = Color2.White;
                    FontWeight fontWeight = FontWeight.f;
                    // The title is white and uses the title style read from the current TextStyle.
                    TextComposables.DisplayText(copy.title, titleModifier, color, 0L, fontWeight, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1573296, 24960, 110520);
                    // Only a non-blank subtitle is drawn, so a matched game, whose subtitle is
                    // always empty, shows its title alone, and import copy shows its content name
                    // under the label unless that name is blank.
                    if (!StringUtils.isBlank(copy.subtitle)) {
                        StringFormat.spacer(composer, 1660932648, emptyModifier, 3.0f, composer);
                        TextStyle2 subtitleStyle = ((TextStyle) composer.j(textStyleKey)).m;
                        // The subtitle uses the title colour at 0.55 alpha, placed below a spacer
                        // of 3.
                        long subtitleColor = Color2.withAlpha(0.55f, color);
                        TextComposables.DisplayText(copy.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
                        composer.p(false);
                    } else {
                        // The blank branch still ends with p(false), so both branches make the
                        // same closing call before the row's p(true).
                        composer.b0(1661343956);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
