/*
 * Lays out a two-pane selector screen: a header, then a row holding a list of option rows and a
 * thin divider beside a box that shows the screen for the option held in $selectionState. Option
 * rows write their option into that state through remembered callbacks, so on the next run the box
 * content follows the latest selection. The visible list is filtered by three flags and cached in
 * the composer. Each node goes through the same steps: start, create or reuse, then set its
 * properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectorContent implements v51 {

    public final StringBundle $resources;
    public final l72 $theme;
    public final boolean $showFirst;
    public final boolean $showSecond;
    public final boolean $showThird;
    public final String $title;
    public final SelectorOption $selected;
    public final b11 $shape;
    public final s42 $selectionState;
    public final boolean $enabled;
    public final NovaThemeViewModel $navController;
    public final SectionModel $onAction;

    public SelectorContent(StringBundle resources, l72 theme, boolean showFirst, boolean showSecond, boolean showThird, String title,
               SelectorOption selected, b11 shape, s42 selectionState, boolean enabled, NovaThemeViewModel navController,
               SectionModel onAction) {
        $resources = resources;
        $theme = theme;
        $showFirst = showFirst;
        $showSecond = showSecond;
        $showThird = showThird;
        $title = title;
        $selected = selected;
        $shape = shape;
        $selectionState = selectionState;
        $enabled = enabled;
        $navController = navController;
        $onAction = onAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e91 composer = (e91) composerArg;
        int i = (Integer) changedArg;

        // S gets bit 0 of the flags and whether the low two bits differ from 2; when it returns
        // false, nothing is laid out and composer.V is called instead.
        if (composer.S(i & 1, (i & 3) != 2)) {
            qx0 modifier = dj3.c;
            af verticalArrangement = jk1.g;
            wi horizontalBias = sc3.q;

            // Each node below follows one sequence: take a measure policy, the key hash and the
            // local map, and call f0. It then creates the node with k when the composer's S field
            // is set, or reuses it with p0. Finally it sets the policy, map, hash, node callback
            // and modifier through the k50 appliers.
            gt title = ft.a(verticalArrangement, horizontalBias, composer, 0);
            int appliersTitle = Long.hashCode(composer.T);
            bn2 currentCompositeKeyHash = composer.l();

            f22 connectCompatStatus = s02.z(composer, modifier);
            l50.b.getClass();
            j60 applier = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }

            ac applier2 = k50.f;
            k84.c(applier2, composer, title);
            ac applier3 = k50.e;
            k84.c(applier3, composer, currentCompositeKeyHash);
            Integer boxedTitle = Integer.valueOf(appliersTitle);
            ac applier4 = k50.g;
            k84.c(applier4, composer, boxedTitle);
            g6 nodeLambda = k50.h;

            k84.b(composer, nodeLambda);
            ac applier5 = k50.d;
            k84.c(applier5, composer, connectCompatStatus);
            String title2 = $resources.a;
            l72 theme = $theme;
            // The header's action is remembered and keyed on the theme: a new NavAction of kind 25
            // is made only when h reports a change or the slot holds r50.a.
            boolean changed = composer.h(theme);
            Object rememberedValue = composer.P();
            Object empty = r50.a;

            if (changed || rememberedValue == empty) {
                rememberedValue = new NavAction(theme, 25);
                composer.m0(rememberedValue);
            }

            // Mended: was ComposeHelpers.l, a second name of the screen header g72.l (the same call shape).
            g72.l(title2, (g51) rememberedValue, null, null, composer, 384, 8);
            // The inner row's modifier comes from the outer modifier with 40.0 and 10.0 passed
            // through jk1.I.
            f22 modifier2 = jk1.I(modifier, 40.0F, 10.0F);
            // The row's arrangement is a cf built with 34.0 and true, aligned with sc3.n.
            d03 rowPolicy = c03.a(new cf(34.0F, true, new Logger2(2)), sc3.n, composer, 6);
            appliersTitle = Long.hashCode(composer.T);
            currentCompositeKeyHash = composer.l();

            f22 connectCompatStatus2 = s02.z(composer, modifier2);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }

            k84.c(applier2, composer, rowPolicy);
            k84.c(applier3, composer, currentCompositeKeyHash);
            // HashMixer.t covers the key-hash and node-callback steps that are written out
            // separately for the first node.
            HashMixer.t(appliersTitle, composer, applier4, composer, nodeLambda);
            k84.c(applier5, composer, connectCompatStatus2);
            c22 card = c22.a;
            boolean firstVisible = $showFirst;
            boolean secondVisible = $showSecond;
            boolean thirdVisible = $showThird;

            // The list column gets 180.0 through dj3.k and 1.0 through dj3.b, and K0 then wraps it
            // with the state from x0.
            modifier2 = AppComposables.K0(dj3.b(dj3.k(card, 180.0F), 1.0F), AppComposables.x0(composer), true);

            title = ft.a(verticalArrangement, horizontalBias, composer, 0);
            appliersTitle = Long.hashCode(composer.T);
            currentCompositeKeyHash = composer.l();

            connectCompatStatus2 = s02.z(composer, modifier2);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }

            k84.c(applier2, composer, title);
            k84.c(applier3, composer, currentCompositeKeyHash);
            HashMixer.t(appliersTitle, composer, applier4, composer, nodeLambda);
            k84.c(applier5, composer, connectCompatStatus2);
            // g is called for all three flags on every run, before the check, so the composer sees
            // the same calls each time; the list is rebuilt when any flag changed or the slot
            // holds r50.a.
            boolean firstChanged = composer.g(firstVisible);
            boolean secondChanged = composer.g(secondVisible);
            boolean thirdChanged = composer.g(thirdVisible);
            rememberedValue = composer.P();

            if (firstChanged | secondChanged | thirdChanged || rememberedValue == empty) {
                d0 allOptions = SelectorOption.h;
                ArrayList filtered = new ArrayList();
                rememberedValue = filtered;

                // With showFirst false and the other two flags true, the option with ordinal 2 is
                // dropped, and every other option of SelectorOption.h is kept in its order.
                for (Object option : allOptions) {
                    SelectorOption selectorOption = (SelectorOption) option;
                    // options 2, 3 and 12 are listed only when their flag is set
                    boolean condition;
                    switch (selectorOption.ordinal()) {
                        case 2: condition = firstVisible; break;
                        case 3: condition = secondVisible; break;
                        case 12: condition = thirdVisible; break;
                        default: condition = true;
                    }

                    if (condition) {
                        filtered.add(option);
                    }
                }

                composer.m0(rememberedValue);
            }

            Iterator iterator = ((List) rememberedValue).iterator();
            // b0 opens a group with a fixed key around the rows, whose number varies with the
            // filter.
            composer.b0(-1326854555);

            while (iterator.hasNext()) {
                SelectorOption option = (SelectorOption) iterator.next();
                option.getClass();
                String label;
                // Ordinal 6 takes its label from $title instead of $resources; an ordinal outside
                // 0 to 13 calls Logger2.n and returns null, leaving the rest of the frame
                // unemitted.
                switch (option.ordinal()) {
                    case 0: label = $resources.K; break;
                    case 1: label = $resources.L; break;
                    case 2: label = $resources.M; break;
                    case 3: label = $resources.N; break;
                    case 4: label = $resources.O; break;
                    case 5: label = $resources.P; break;
                    case 6: label = $title; break;
                    case 7: label = $resources.Q; break;
                    case 8: label = $resources.R; break;
                    case 9: label = $resources.j0; break;
                    case 10: label = $resources.S; break;
                    case 11: label = $resources.T; break;
                    case 12: label = $resources.U; break;
                    case 13: label = $resources.b; break;
                    default:
                        Logger2.n();
                        return null;
                }

                xd1 icon = option.d;
                Object selectedValue = $selectionState.getValue();
                // Two separate marks reach the row: isSelected is an identity test against the
                // live selection, and the name test compares the option with the fixed $selected,
                // ignoring case.
                boolean isSelected = selectedValue == option;
                String selectedName = $selected.name();
                String optionName = option.name();
                selectedName.getClass();
                optionName.getClass();
                boolean selectedNameEqualsIgnoreCase = selectedName.equalsIgnoreCase(optionName);

                // The row's callback is remembered per option and keyed on the state object and
                // the ordinal, so each row keeps its own DeferredActionRunner until either of them
                // changes.
                boolean updateChanged = composer.f($selectionState) | composer.d(option.ordinal());
                Object updateLambda = composer.P();

                if (updateChanged || updateLambda == empty) {
                    updateLambda = new DeferredActionRunner(option, 21, $selectionState);
                    composer.m0(updateLambda);
                }

                g51 updateCallback = (g51) updateLambda;
                AppComposables.O(label, icon, isSelected, selectedNameEqualsIgnoreCase, $shape, updateCallback, composer, 24576);
                // A 4.0 spacer from dj3.e follows every row, the last one included.
                f22 spacerModifier = dj3.e(card, 4.0F);
                AppUtils.IconBox(composer, spacerModifier);
            }

            DurationFormatter.j(composer, false, card, 16.0F, composer);
            composer.p(true);
            float alpha = 0.08F;

            // The divider is a strip sized with 1.0 through dj3.k and 1.0 through dj3.b, filled
            // with qs.c at alpha 0.08 and ik1.n, then emitted by bk.a.
            f22 background = EffectRunner.e0(dj3.b(dj3.k(card, 1.0F), 1.0F), qs.c(alpha, qs.c), ik1.n);

            bk.a(background, composer, 6);
            vp1 alignedModifier = new vp1(1.0F, true);
            // The content box takes vp1(1.0, true) as its modifier and gets its measure policy
            // from bk.d with sc3.e and false.
            i12 measurePolicy = bk.d(sc3.e, false);
            appliersTitle = Long.hashCode(composer.T);
            currentCompositeKeyHash = composer.l();

            f22 modifierState = s02.z(composer, alignedModifier);
            l50.b.getClass();
            applier = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }

            k84.c(k50.f, composer, measurePolicy);
            k84.c(k50.e, composer, currentCompositeKeyHash);
            k84.c(k50.g, composer, Integer.valueOf(appliersTitle));
            k84.b(composer, k50.h);
            k84.c(k50.d, composer, modifierState);
            // The selection is read again here, so the box matches the same state the rows just
            // compared against. Each branch opens a group with its own key and closes it with
            // p(false) before break, so changing the option replaces the whole group.
            int ordinal = ((SelectorOption) $selectionState.getValue()).ordinal();

            switch (ordinal) {
                case 0:
                    composer.b0(-700759754);
                    AppComposables.Y(0, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.b0(-700738953);
                    DriverCards.DriverScreen(null, null, null, null, composer, 0, 15);
                    composer.p(false);
                    break;
                case 2:
                    composer.b0(-700733126);
                    CompatUtils.IconComposable(null, composer, 0, 1);
                    composer.p(false);
                    break;
                case 3:
                    composer.b0(-700757640);
                    AppComposables.b0(null, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.b0(-700755497);
                    AppComposables.M(null, null, null, composer, 0, 7);
                    composer.p(false);
                    break;
                case 5:
                    composer.b0(-700753490);
                    EffectRunner.m(null, GlobalKey.INSTANCE, null, composer, 48);
                    composer.p(false);
                    break;
                case 6:
                    composer.b0(-700750662);
                    TypeConverter.r(null, composer, 0);
                    composer.p(false);
                    break;
                case 7:
                    composer.b0(-700748434);
                    boolean enabled = $enabled;
                    // Only option 7 depends on $enabled, which is passed as the second argument to
                    // G.
                    AppComposables.G(null, enabled, null, null, composer, 0, 13);
                    composer.p(false);
                    break;
                case 8:
                    composer.b0(-700745609);
                    AppComposables.V(null, null, null, composer, 0);
                    composer.p(false);
                    break;
                case 9:
                    composer.b0(-700743492);
                    TypeConverter.k(null, composer, 0);
                    composer.p(false);
                    break;
                case 10:
                    composer.b0(-700741251);
                    AppComposables.a0($navController, composer, 8);
                    composer.p(false);
                    break;
                case 11:
                    {
                        composer.b0(-700736670);
                        boolean settingsChanged = composer.f($selectionState);
                        Object controllerSettingsLambda = composer.P();

                        // Like the row callbacks, this one is rebuilt only when f reports that the
                        // state changed or the slot holds r50.a.
                        if (settingsChanged || controllerSettingsLambda == empty) {
                            // Mended: StateAction kind 2 makes a StateProducer of a function-holding state (its other
                            // use); here the controllers' back shows the general option, as option rows set it (kind 21).
                            controllerSettingsLambda = new DeferredActionRunner(SelectorOption.GENERAL, 21, $selectionState);
                            composer.m0(controllerSettingsLambda);
                        }

                        ControllerSettingsKt.showControllerSettings((g51) controllerSettingsLambda, null, null, null, composer, 0, 30);
                        composer.p(false);
                        break;
                    }
                case 12:
                    composer.b0(-700730921);
                    AppComposables.X(0, composer);
                    composer.p(false);
                    break;
                case 13:
                    composer.b0(-700728766);
                    AppComposables.J($onAction, composer, 8);
                    composer.p(false);
                    break;
                default:
                    // An unknown ordinal still opens and closes its group before Logger2.n is
                    // called, so the group calls stay balanced; null is then returned.
                    composer.b0(-700760763);
                    composer.p(false);
                    Logger2.n();
                    return null;
            }
            // Once the branch is done, DurationFormatter.k runs with three true values, and then
            // r74.a is returned.
            DurationFormatter.k(composer, true, true, true);
        } else {
            composer.V();
        }
        return r74.a;
    }
}
