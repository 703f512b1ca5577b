/*
 * Draws a composable list for picking a content scale mode. ContentScaleSelector emits a
 * full-width layout node, then one row for no selection and one row per entry of
 * ContentScaleModes.a, each built by ContentScaleSelector2.e with a remembered click action that
 * wraps onSelect, and ends with a dimmed footer text. Row descriptions come from the localized
 * strings, with scaleDescriptions as the fallback when a string is empty.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// Mended: mapOf is MiscUtils' (ModifierUtils has none), the texts ContentScaleStrings (Strings is a helper class), the row's
// width LayoutModifiers.fillMaxWidth (no c), the empty marker an Object, the typography h64.
public abstract class ContentScaleOptions {
    // Fallback descriptions, used when the localized description is empty
    public static final Map scaleDescriptions = MiscUtils.mapOf(new ag2("Fit", "Black bars, no distortion"),
            new ag2("Stretch", "Fills the screen, stretched"), new ag2("Crop", "Fills the screen, edges cut off"));

    public static final void ContentScaleSelector(int flags, r51 onSelect, e91 composer, String selected, String label) {
        // label and onSelect must be non-null, since getClass throws NullPointerException
        // otherwise; selected may be null, and then the first row is shown as chosen.
        label.getClass();
        onSelect.getClass();
        composer.d0(2110592250);
        // Adds change bits: 4 or 2 for selected, 32 or 16 for label, 256 or 128 for onSelect,
        // depending on whether the composer reports each value as changed.
        int flags0 = flags | (composer.f(selected) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // With flags 0 and nothing changed, flags0 is 2|16|128 = 146 and 146 & 0x93 is 146, so the
        // body is skipped through V; a changed selected gives 148 & 0x93 = 144 and the body runs.
        if (composer.S(flags0 & 1, (flags0 & 0x93) != 146)) {
            ContentScaleStrings strings = Theme.G(composer).a;
            String groupTag = strings.Q;
            cf arrangement = new cf(8.0F, true, new Logger2(2));
            Modifier2 modifier = Modifier2.a;
            Modifier3 fillRowHeight = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
            gt layoutPolicy = PainterHelper.a(arrangement, sc3.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionState localMap = composer.l();
            Modifier3 materialized = ModifierUtils.materialize(composer, fillRowHeight);
            l50.b.getClass();
            NodeFactory factory = DefaultsHolder.b;
            // When the composer's S flag is set, a new node comes from the factory through k;
            // otherwise p0 is called, and the NodeUpdater calls then write the policy, locals, key
            // hash and modifier into the node.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            NodeUpdater.c(DefaultsHolder.f, composer, layoutPolicy);
            NodeUpdater.c(DefaultsHolder.e, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.c(DefaultsHolder.g, composer, hashValue);
            NodeUpdater.b(composer, DefaultsHolder.h);
            NodeUpdater.c(DefaultsHolder.d, composer, materialized);
            String title = strings.G;
            String subtitle = strings.a(label);
            boolean noneSelected = selected == null;
            int selectFlags = flags0 & 0x380;
            int changed = selectFlags == 256 ? 1 : 0;
            Object clearAction = composer.P();
            Object empty = ComposerSlots.a;
            // The clear action is rebuilt only when onSelect changed (bits 0x380 equal 256) or the
            // slot still holds the empty marker, so recompositions with the same onSelect reuse
            // the stored object.
            if (changed != 0 || clearAction == empty) {
                clearAction = new SelectionAction(5, onSelect);
                composer.m0(clearAction);
            }
            ContentScaleSelector2.e(title, subtitle, noneSelected, true, groupTag, (g51) clearAction, composer, 3072, 0);
            // b0 opens a group around the option rows, which the p(false) call after the loop
            // closes.
            composer.b0(-753025757);
            for (String option : (List<String>) ContentScaleModes.a) {
                String optionTitle = strings.a(option);
                String description;
                switch (option) {
                    case "Fit":
                        description = strings.I;
                        break;
                    case "Stretch":
                        description = strings.J;
                        break;
                    case "Crop":
                        description = strings.M;
                        break;
                    default:
                        description = "";
                        break;
                }
                // Unknown options and empty localized texts fall back to scaleDescriptions; e.g.
                // "Crop" with an empty strings.M shows "Fills the screen, edges cut off", and an
                // option missing from the map gets "".
                if (description.length() == 0) {
                    String fallback = (String) scaleDescriptions.get(option);
                    description = fallback != null ? fallback : "";
                }
                boolean isSelected = ObjectUtils.equal(selected, option);
                // Non-short-circuit: the composer must record the option either way
                boolean invalid = selectFlags == 256 | composer.f(option);
                Object selectAction = composer.P();
                if (invalid || selectAction == empty) {
                    selectAction = new OptionAction(onSelect, option, 2);
                    composer.m0(selectAction);
                }
                ContentScaleSelector2.e(optionTitle, description, isSelected, true, groupTag, (g51) selectAction, composer, 3072, 0);
            }
            composer.p(false);
            String footer = strings.N;
            ov3 footerStyle = ((h64) composer.j(j64.a)).o;
            // The footer colour is derived from Color2.c with the factor 0.42.
            long footerColor = Color2.c(0.42F, Color2.c);
            TextComposables.b(footer, ObjectUtils.L(modifier, 2.0F, 4.0F, 0.0F, 0.0F, 12), footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    footerStyle, composer, 384, 0, 131064);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Recomposition reruns with the same arguments and the caller's original flags, not
            // flags0.
            // Mended: the restart block is ComposeLambda2 kind 26 (RestartLambda named that lambda class).
            scopeUpdate.d = new ComposeLambda2(selected, label, onSelect, flags, 26);
        }
    }
}
