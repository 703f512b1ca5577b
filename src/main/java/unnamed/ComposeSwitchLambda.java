/*
 * Turns one entry point, e, into one of many UI bodies chosen by lambdaId. e reads the four slots
 * once, then each branch casts the receiver, the composer (e91) and the changed-flags Integer to
 * what that body expects. Ids 9, 10 and 11 hand off to the private methods, and the other bodies
 * are written inline. Most bodies share a skip check through composer.S that falls back to
 * composer.V(). They also share a memo step: read composer.P(), rebuild only when a keyed
 * composer.f/h check reports a change or the slot holds r50.a, then store the result with
 * composer.m0. The constructors differ only in which argument lands in which slot.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.quarerio.android.github.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One w51 implementation shared by many composable bodies. lambdaId picks the body that e runs,
 * and the four captured slots hold that body's arguments. The slots are untyped and are cast on
 * every call. Each id must therefore be built with the types its case reads, or it fails with
 * ClassCastException when invoked rather than when constructed.
 * Mended: the default kind cast its connection to ConnectionHandler and then tested it for GameId,
 * a RuntimeSettings case that no ConnectionHandler can be; it is the RuntimeSettings it is tested as.
 * Mended: the default kind (the touch layout list's header, built only by TaggedLambda 10) read its texts, view model and
 * state as StringResources2, DimensionFactory and ConnectionUiState; they are the LayoutStrings, the
 * TouchLayoutEditorViewModel and the TouchLayoutEditorUiState that the list hands over.
 * Mended: the list header's texts are LayoutStrings' gameSubtitle/globalSubtitle/newLayoutLabel (activeText/inactiveText/
 * actionLabel). The empty marker is an Object; the window info is viewed through qt1.of (no cast from the served value);
 * the cursor draw block c5 (kind 9) is TaggedLambda kind 9; dj3.c is an f22 (qx0) and b12.C gives the served TweenSpec (x54).
 */
public final class ComposeSwitchLambda implements w51 {
    /**
     * Fixed at construction and read only by the switch in e. Only 0 to 11 have their own
     * branches. A negative or unknown id reaches the default branch and fails there only if the
     * slots do not cast to that branch's types.
     */
    public final int lambdaId;
    /**
     * Untyped slots that are never reassigned after construction. Each case reads them in its own
     * order. For example, case 3 takes its CompatibilityStrings from captured0 but its text state
     * from captured3, and case 5 reads captured2 as the ScreenContentState.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    /**
     * The five-argument constructor whose second parameter is typed s42 fills this slot from that
     * second parameter, not from its fourth.
     */
    public final Object captured3;

    /**
     * Builds the id-5 body. state goes into captured3 and screenState into captured2, which is the
     * order case 5 casts them back in. Swapping these two assignments would make case 5 cast a
     * ScreenContentState to s42 and throw ClassCastException on the first call.
     */
    public ComposeSwitchLambda(StringBundle strings, StringResources resources, s42 state, ScreenContentState screenState) {
        this.lambdaId = 5;
        this.captured0 = strings;
        this.captured1 = resources;
        this.captured3 = state;
        this.captured2 = screenState;
    }

    /**
     * Body for id 9: one option row whose text is summary.options at the index held in
     * selectedIndex. The row's label is looked up one position later, so stored index 0 asks
     * optionLabels.i for entry 1 and index 2 asks for entry 3. The click handler jq1 (kind 22)
     * wraps onSelect and the index state.
     */
    private final Object selectedOptionRow(Object receiver, Object composerValue, Object changedValue) {
        SettingsSummary summary = (SettingsSummary) this.captured0;
        v51 onSelect = (v51) this.captured1;
        SessionCompatibilityStrings labels = (SessionCompatibilityStrings) captured2;
        mg2 selectedIndex = (mg2) this.captured3;
        ed scope = (ed) receiver;
        e91 composer = (e91) composerValue;
        int flags = (Integer) changedValue;
        // Only dereferences the receiver. A null receiver throws NullPointerException here, before
        // anything is emitted.
        scope.getClass();
        // Skip check: composer.S gets bit 0 of the flags, and whether bits 0 and 4 together differ
        // from exactly bit 4. Flags 16 give false for the second argument, while 17 or 0 give
        // true. When S returns false, the else branch calls composer.V() and nothing is emitted.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            List options = summary.options;
            // g() is read here and again for the label lookup. With a stored index of -1, the text
            // falls back to empty and the label lookup is asked for entry 0.
            int index = selectedIndex.g();
            // Falls back to an empty label when the stored index is out of range.
            String selected = (String) (index >= 0 && index < options.size() ? options.get(index) : "");
            boolean changed = composer.f(onSelect);
            Object onClick = composer.P();
            // The stored handler is reused unless composer.f reports onSelect as changed or the
            // slot still holds the empty marker r50.a. A newly built handler is written back with
            // m0 so the next pass finds it.
            if (changed || onClick == r50.a) {
                onClick = new jq1(onSelect, 22, selectedIndex);
                composer.m0(onClick);
            }
            // dc3.c gets the handler, the selected text and the label. The label uses a fresh g()
            // call, so both values come from the same pass only if the index does not change
            // between the two reads.
            dc3.c(0, (r51) onClick, composer, selected, (String) labels.optionLabels.i(selectedIndex.g() + 1));
        } else {
            composer.V();
        }
        return r74.a;
    }

    /**
     * Body for id 10: a column holding two dc3.c rows. The first pairs summary.firstValue with
     * labels.firstLabel and onFirstClick, and the second does the same with the second fields. No
     * handler is remembered here; the captured r51 callbacks are passed straight through.
     */
    private final Object summaryColumn(Object receiver, Object composerValue, Object changedValue) {
        SettingsSummary summary = (SettingsSummary) this.captured0;
        r51 onFirstClick = (r51) this.captured1;
        SessionCompatibilityStrings labels = (SessionCompatibilityStrings) captured2;
        r51 onSecondClick = (r51) this.captured3;
        ed scope = (ed) receiver;
        e91 composer = (e91) composerValue;
        int flags = (Integer) changedValue;
        scope.getClass();
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            // Children are spaced by 10 and aligned by sc3.q. The trailing 6 is the changed-flags
            // argument handed to ft.a.
            gt columnPolicy = ft.a(new cf(10.0F, true, new e4(2)), sc3.q, composer, 6);
            // Start of the node sequence repeated in most bodies below. The key is Long.hashCode
            // of composer.T, and the locals and the materialized modifier are read before f0.
            // After f0, either k(factory) or p0 runs, depending on the composer's S field.
            int compositeKey = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            f22 materialized = s02.z(composer, c22.a);
            l50.b.getClass();
            j60 factory = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // The k84 setters store policy, locals, key and modifier in this fixed order. The key
            // goes in boxed as an Integer, and k84.b with k50.h sits between the key and the
            // modifier.
            k84.c(k50.f, composer, columnPolicy);
            k84.c(k50.e, composer, locals);
            Integer keyValue = compositeKey;
            k84.c(k50.g, composer, keyValue);
            k84.b(composer, k50.h);
            k84.c(k50.d, composer, materialized);
            // The two rows are emitted after the setters and before the closing call, so both
            // become children of the column node.
            dc3.c(0, onFirstClick, composer, summary.firstValue, labels.firstLabel);
            dc3.c(0, onSecondClick, composer, summary.secondValue, labels.secondLabel);
            // Closes the node opened by f0 above. Each f0 in this class is followed by a p(true)
            // after its children, and the pairs must stay nested in the same order.
            composer.p(true);
        } else {
            composer.V();
        }
        return r74.a;
    }

    /**
     * Body for id 11, and the only body that returns a modifier instead of r74.a. It opens a group
     * with b0 and closes it with the final p(false). Each branch also opens and closes its own
     * inner group, so both paths stay balanced. The drawing modifier is returned only when all
     * four conditions on the test line hold; otherwise c22.a is returned instead of the receiver.
     */
    private final Object cursorModifier(Object receiver, Object composerValue, Object changedValue) {
        ul3 cursorBrush = (ul3) this.captured0;
        zt1 fieldState = (zt1) this.captured1;
        mu3 value = (mu3) captured2;
        // selection is the long field b of the mu3 value. It is wrapped as an hv3 both for the
        // hv3.c test and as the range key passed to e2.u.
        long selection = value.b;
        ya2 offsetMapping = (ya2) this.captured3;
        f22 modifier = (f22) receiver;
        e91 composer = (e91) composerValue;
        ((Integer) changedValue).getClass();
        composer.b0(-84507373);
        boolean localEnabled = (Boolean) composer.j(l60.x);
        // ic0 is rebuilt whenever composer.g reports a change in the boolean read from l60.x, so
        // the cursor animation object always matches that local value.
        boolean enabledChanged = composer.g(localEnabled);
        Object animationValue = composer.P();
        Object empty = r50.a;
        if (enabledChanged || animationValue == empty) {
            animationValue = new ic0(localEnabled);
            composer.m0(animationValue);
        }
        ic0 cursorAnimation = (ic0) animationValue;
        // 16L marks an unspecified brush colour.
        int brushSpecified = cursorBrush.a == 16L ? 0 : 1;
        f22 result;
        // All four must hold: the window state viewed through qt1.of reads true, fieldState.b()
        // holds, hv3.c accepts the selection, and the brush colour is set. For example, a brush
        // whose a is 16L makes brushSpecified 0 and takes the else branch whatever the other three
        // say.
        if ((Boolean) qt1.of(composer.j(l60.u)).a.getValue() && fieldState.b() && hv3.c(selection) && brushSpecified != 0) {
            composer.b0(-707487962);
            wd text = value.a;
            hv3 range = new hv3(selection);
            boolean animationChanged = composer.h(cursorAnimation);
            Object effectValue = composer.P();
            if (animationChanged || effectValue == empty) {
                effectValue = new je(cursorAnimation, null, 25);
                composer.m0(effectValue);
            }
            // e2.u receives the text and the selection range together with the effect block. The
            // block (je kind 25) is rebuilt only when composer.h reports cursorAnimation as
            // changed.
            e2.u(text, range, (v51) effectValue, composer);
            // Joined with | rather than ||, so all five f/h calls run on every pass. With ||, the
            // calls after the first reported change would be skipped.
            boolean drawChanged = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(value) | composer.h(fieldState) | composer.f(cursorBrush);
            Object drawValue = composer.P();
            if (drawChanged || drawValue == empty) {
                // TaggedLambda kind 9 holds the same five objects the check above watches, so a
                // change in any of them gives tz2.G a fresh draw block.
                TaggedLambda draw = new TaggedLambda(cursorAnimation, offsetMapping, value, fieldState, cursorBrush, 9);
                composer.m0(draw);
                drawValue = draw;
            }
            result = tz2.G(modifier, (r51) drawValue);
            composer.p(false);
        } else {
            composer.b0(-705473241);
            composer.p(false);
            // The inner group is opened and closed before c22.a is chosen, keeping the group count
            // equal to the drawing branch's.
            result = c22.a;
        }
        composer.p(false);
        return result;
    }

    @Override
    public final Object e(Object receiver, Object composerValue, Object changedValue) {
        int id = this.lambdaId;
        Object empty = r50.a;
        c22 baseModifier = c22.a;
        r74 unit = r74.a;
        Object fourth = this.captured3;
        Object third = captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        switch (id) {
            case 0:
                {
                    // Id 0: a subcomposed layout. host (qr1) and subcompose (ko3) are checked only
                    // against the empty marker. They are created on the first pass and never
                    // rebuilt, so a later change to the captured state does not replace them.
                    fs1 prefetchState = (fs1) first;
                    f22 modifier = (f22) second;
                    tr1 itemProvider = (tr1) third;
                    s42 state = (s42) fourth;
                    h63 scope = (h63) receiver;
                    e91 composer = (e91) composerValue;
                    ((Integer) changedValue).getClass();
                    Object hostValue = composer.P();
                    if (hostValue == empty) {
                        hostValue = new qr1(scope, new he1(state, 3));
                        composer.m0(hostValue);
                    }
                    qr1 host = (qr1) hostValue;
                    Object subcomposeValue = composer.P();
                    if (subcomposeValue == empty) {
                        subcomposeValue = new ko3(new bi1(host));
                        composer.m0(subcomposeValue);
                    }
                    ko3 subcompose = (ko3) subcomposeValue;
                    // With a prefetchState, three groups are opened: 1743490539, 887527095, and
                    // one of the two scheduler groups. They are closed by the two p(false) calls
                    // after the scheduler and the one after e2.q. Without a prefetchState, only
                    // group 1744076749 is opened, and it is closed at once.
                    if (prefetchState != null) {
                        composer.b0(1743490539);
                        composer.b0(887527095);
                        ss2 scheduler = us2.a;
                        // A non-null us2.a is used as is, and the view tag lookup is skipped.
                        if (scheduler != null) {
                            composer.b0(1345554384);
                        } else {
                            composer.b0(1345603457);
                            View view = (View) composer.j(a7.f);
                            boolean viewChanged = composer.f(view);
                            Object schedulerValue = composer.P();
                            if (viewChanged || schedulerValue == empty) {
                                // The scheduler is cached on the view so it is shared between layouts.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag of any other type under this id is treated as absent and
                                // overwritten by a new y9 for the view. The id must therefore only
                                // ever hold ss2 values.
                                if (tag instanceof ss2) {
                                    schedulerValue = (ss2) tag;
                                } else {
                                    schedulerValue = null;
                                }
                                if (schedulerValue == null) {
                                    schedulerValue = new y9(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                }
                                composer.m0(schedulerValue);
                            }
                            scheduler = (ss2) schedulerValue;
                        }
                        composer.p(false);
                        composer.p(false);
                        Object[] keys = {prefetchState, host, subcompose, scheduler};
                        // All four checks run because of |. The ec effect (kind 7) is rebuilt when
                        // any key changes, and the same four objects go to e2.q as its key array.
                        boolean changed = composer.f(prefetchState) | composer.h(host) | composer.h(subcompose) | composer.h(scheduler);
                        Object effectValue = composer.P();
                        if (changed || effectValue == empty) {
                            ec effect = new ec(prefetchState, host, subcompose, scheduler, 7);
                            composer.m0(effect);
                            effectValue = effect;
                        }
                        e2.q(keys, (r51) effectValue, composer);
                        composer.p(false);
                    } else {
                        composer.b0(1744076749);
                        composer.p(false);
                    }
                    int prefetchFlag = gs1.a;
                    // The modifier gains a zz3 wrapper only when a prefetchState exists. If
                    // modifier.c returns null, the original modifier is kept.
                    if (prefetchState != null) {
                        f22 prefetchModifier = modifier.c(new zz3(prefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    // The hk policy (kind 18) is keyed on host and itemProvider, so a new item
                    // provider yields a new policy even while host stays the same.
                    boolean policyChanged = composer.f(host) | composer.f(itemProvider);
                    Object measurePolicy = composer.P();
                    if (policyChanged || measurePolicy == empty) {
                        measurePolicy = new hk(host, 18, itemProvider);
                        composer.m0(measurePolicy);
                    }
                    // subcompose, the possibly wrapped modifier and the remembered policy meet
                    // here, with 8 as the flags argument.
                    jk1.i(subcompose, modifier, (v51) measurePolicy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Id 1: a full-screen card view. A null card gets only an empty group
                    // (-2074160465). Otherwise, group -2079485366 wraps a box holding the cover, a
                    // darkening layer, an animated details block and a bottom action. The box is
                    // closed by p(true) and the group by p(false).
                    CardData card = (CardData) first;
                    OverlayController controller = (OverlayController) second;
                    g51 onDismiss = (g51) third;
                    StringBundle strings = (StringBundle) fourth;
                    ed scope = (ed) receiver;
                    e91 composer = (e91) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        if (card != null) {
                            String cardId = card.id;
                            composer.b0(-2079485366);
                            // Keyed on cardId: moving to another card creates a fresh state
                            // holding false, so an earlier launch does not carry over.
                            boolean idChanged = composer.f(cardId);
                            Object launchedValue = composer.P();
                            if (idChanged || launchedValue == empty) {
                                launchedValue = if3.G(Boolean.FALSE);
                                composer.m0(launchedValue);
                            }
                            s42 launched = (s42) launchedValue;
                            // The target passed is always 1.06, with a 3000 tween using ms0.b, so
                            // launchScale has only that one value to move toward.
                            qm3 launchScale = jc.b(1.06F, b12.C(3000, 0, ms0.b, 2), "launch", composer, 3078);
                            Object focusValue = composer.P();
                            b11 focusRequester = (b11) (focusValue == empty ? m80.c(composer) : focusValue);
                            Context context = (Context) composer.j(a7.b);
                            boolean coverKeyChanged = composer.f(cardId);
                            Object coverValue = composer.P();
                            // The cover state also resets to null on each new cardId. The previous
                            // card's file is not passed to BitmapSettings.draw for the new card
                            // unless the state is set again.
                            if (coverKeyChanged || coverValue == empty) {
                                coverValue = if3.G(null);
                                composer.m0(coverValue);
                            }
                            qm3 coverFile = (s42) coverValue;
                            // t8 (kind 14) receives the context, the card and the cover state. It
                            // is rebuilt when any of the three changes, and e2.t keys it by
                            // cardId.
                            boolean loadChanged = composer.f(coverFile) | composer.h(context) | composer.h(card);
                            Object loadEffect = composer.P();
                            if (loadChanged || loadEffect == empty) {
                                loadEffect = new t8(context, card, coverFile, null, 14);
                                composer.m0(loadEffect);
                            }
                            e2.t((v51) loadEffect, composer, cardId);
                            Object focusEffect = composer.P();
                            // Built once with no keys, and handed to e2.t with r74.a as its key
                            // instead of the card id.
                            if (focusEffect == empty) {
                                focusEffect = new bb(focusRequester, null, 4);
                                composer.m0(focusEffect);
                            }
                            e2.t((v51) focusEffect, composer, unit);
                            // ge2 captures the controller and the launched state, and it too is
                            // keyed by cardId through e2.t.
                            boolean launchChanged = composer.f(launched) | composer.h(controller);
                            Object launchEffect = composer.P();
                            if (launchChanged || launchEffect == empty) {
                                launchEffect = new ge2(controller, launched, null);
                                composer.m0(launchEffect);
                            }
                            e2.t((v51) launchEffect, composer, cardId);
                            // launched false gives a target of 1.0, and launched true gives 0.0.
                            // The value moves over a 400 tween with ms0.a and feeds both the
                            // backdrop colour here and the 0.55 layer below.
                            float targetAlpha = ((Boolean) launched.getValue()).booleanValue() ? 0.0F : 1.0F;
                            fc0 easing = ms0.a;
                            qm3 backdropAlpha = jc.b(targetAlpha, b12.C(400, 0, easing, 2), "backdropAlpha", composer, 3072);
                            f22 fillMaxSize = dj3.c;
                            long black = qs.b;
                            long backdropColor = qs.c(((Number) backdropAlpha.getValue()).floatValue(), black);
                            yc1 shape = ik1.n;
                            f22 backdrop = e2.e0(fillMaxSize, backdropColor, shape);
                            boolean dismissChanged = composer.f(onDismiss);
                            Object clickValue = composer.P();
                            if (dismissChanged || clickValue == empty) {
                                clickValue = new gj0(4, onDismiss);
                                composer.m0(clickValue);
                            }
                            f22 boxModifier = e2.A0(backdrop, (r51) clickValue);
                            // The box aligns its children with sc3.e and is clickable through gj0
                            // (kind 4), which wraps onDismiss and is rebuilt when onDismiss
                            // changes.
                            i12 boxPolicy = bk.d(sc3.e, false);
                            int compositeKey = Long.hashCode(composer.T);
                            bn2 locals = composer.l();
                            f22 materialized = s02.z(composer, boxModifier);
                            l50.b.getClass();
                            j60 factory = k50.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            k84.c(k50.f, composer, boxPolicy);
                            k84.c(k50.e, composer, locals);
                            Integer keyValue = compositeKey;
                            k84.c(k50.g, composer, keyValue);
                            k84.b(composer, k50.h);
                            k84.c(k50.d, composer, materialized);
                            boolean layerChanged = composer.f(launchScale) | composer.f(backdropAlpha);
                            Object layerValue = composer.P();
                            if (layerChanged || layerValue == empty) {
                                layerValue = new ee2(launchScale, backdropAlpha, 0);
                                composer.m0(layerValue);
                            }
                            // The cover file is whatever the state holds, which is null until
                            // something sets it after a card change. The ee2 layer (kind 0) reads
                            // both the launch scale and the backdrop alpha.
                            BitmapSettings.draw(card, e2.s0(fillMaxSize, (r51) layerValue), (File) coverFile.getValue(), false, null, composer, 24584, 40);
                            // Uses 0.55 of the animated alpha: alpha 1.0 passes 0.55 to qs.c, 0.5
                            // passes 0.275, and 0 passes 0.
                            bk.a(e2.e0(fillMaxSize, qs.c(((Number) backdropAlpha.getValue()).floatValue() * 0.55F, black), shape), composer, 0);
                            // The details block and the bottom action both show only while
                            // launched is false. The details enter with xu0.d over 200. They leave
                            // with the wu0 slide over 420 (easing ms0.a), combined through .a with
                            // xu0.e over 320.
                            boolean showDetails = !(Boolean) launched.getValue();
                            yi bottomCenter = sc3.i;
                            gk boxScope = gk.a;
                            f22 detailsModifier = boxScope.a(baseModifier, bottomCenter);
                            dv0 enter = xu0.d(b12.C(200, 0, null, 6), 2);
                            androidx.compose.animation.core.TweenSpec slideSpec = b12.C(420, 0, easing, 2);
                            Object offsetValue = composer.P();
                            if (offsetValue == empty) {
                                // The g42 offset function (kind 19) has no keys and is created
                                // once.
                                offsetValue = new g42(19);
                                composer.m0(offsetValue);
                            }
                            r51 targetOffset = (r51) offsetValue;
                            wu0 slide = new wu0(3, targetOffset);
                            v24.b(showDetails, detailsModifier, enter,
                                    new wv0(new sz3(null, new hj3(slide, slideSpec), null, null, null, 125))
                                    .a(xu0.e(b12.C(320, 0, null, 6), 2)), null,
                                    is.S(-446444468, new xz(card, 7, strings), composer), composer, 196992, 16);
                            // The bottom action is placed at sc3.l, with 26 as the fourth jk1.L
                            // value. It enters with a 200 spec and leaves with a 180 one, and its
                            // ur0 content receives onDismiss and the strings.
                            v24.b(!(Boolean) launched.getValue(), jk1.L(boxScope.a(baseModifier, sc3.l), 0.0F, 0.0F, 0.0F, 26.0F, 7),
                                    xu0.d(b12.C(200, 0, null, 6), 2), xu0.e(b12.C(180, 0, null, 6), 2), null,
                                    is.S(219011907, new ur0(onDismiss, strings, 1), composer), composer, 200064, 16);
                            Object focusHandler = composer.P();
                            if (focusHandler == empty) {
                                // rq1.h is stored once and reused. The 54 passed to ik1.g is its
                                // changed-flags argument.
                                focusHandler = rq1.h;
                                composer.m0(focusHandler);
                            }
                            ik1.g(focusRequester, (r51) focusHandler, composer, 54);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-2074160465);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Id 2: a pause overlay. A box over a 0.68 black backdrop, whose click runs
                    // he2 (kind 0) on the controller, holds a centred column. The column contains
                    // the title, a 26 spacer, a row of four ik1.j buttons spaced 18, and a footer.
                    OverlayController controller = (OverlayController) first;
                    StringBundle strings = (StringBundle) second;
                    b11 focusRequester = (b11) third;
                    s42 state = (s42) fourth;
                    ed scope = (ed) receiver;
                    e91 composer = (e91) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        f22 fillMaxSize = dj3.c;
                        long black = qs.b;
                        f22 backdrop = e2.e0(fillMaxSize, qs.c(0.68F, black), ik1.n);
                        boolean controllerChanged = composer.h(controller);
                        Object clickValue = composer.P();
                        if (controllerChanged || clickValue == empty) {
                            clickValue = new he2(controller, 0);
                            composer.m0(clickValue);
                        }
                        f22 boxModifier = e2.A0(backdrop, (r51) clickValue);
                        i12 boxPolicy = bk.d(sc3.i, false);
                        int compositeKey = Long.hashCode(composer.T);
                        bn2 locals = composer.l();
                        f22 materialized = s02.z(composer, boxModifier);
                        l50.b.getClass();
                        j60 factory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // The k50 setters are held in locals because the box, column and row nodes
                        // all reuse them. For the inner nodes, m80.t is called with the key, the
                        // composer twice, the key setter and k50.h, where the box used separate
                        // k84 calls.
                        ac setMeasurePolicy = k50.f;
                        k84.c(setMeasurePolicy, composer, boxPolicy);
                        ac setLocals = k50.e;
                        k84.c(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        ac setCompositeKey = k50.g;
                        k84.c(setCompositeKey, composer, keyValue);
                        g6 reuseKey = k50.h;
                        k84.b(composer, reuseKey);
                        ac setModifier = k50.d;
                        k84.c(setModifier, composer, materialized);
                        wi centerHorizontally = sc3.r;
                        gt columnPolicy = ft.a(jk1.g, centerHorizontally, composer, 48);
                        int columnKey = Long.hashCode(composer.T);
                        bn2 columnLocals = composer.l();
                        f22 columnModifier = s02.z(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setMeasurePolicy, composer, columnPolicy);
                        k84.c(setLocals, composer, columnLocals);
                        m80.t(columnKey, composer, setCompositeKey, composer, reuseKey);
                        k84.c(setModifier, composer, columnModifier);
                        String title = strings.pauseTitle;
                        bn3 typography = j64.a;
                        ov3 titleStyle = ((h64) composer.j(typography)).c;
                        long white = qs.c;
                        // The title uses style c from the typography local read through j64.a, in
                        // white with weight g21.f. Flags 1573248 match the other bold titles in
                        // this class.
                        xu3.b(title, null, white, 0L, g21.f, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                        m72.g(composer, dj3.e(baseModifier, 26.0F));
                        d03 rowPolicy = c03.a(new cf(18.0F, true, new e4(2)), sc3.n, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        bn2 rowLocals = composer.l();
                        f22 rowModifier = s02.z(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setMeasurePolicy, composer, rowPolicy);
                        k84.c(setLocals, composer, rowLocals);
                        m80.t(rowKey, composer, setCompositeKey, composer, reuseKey);
                        k84.c(setModifier, composer, rowModifier);
                        // The bedtime icon is built once and cached.
                        xd1 bedtimeIcon = e2.w;
                        // e2.w is a static slot that outlives this body. Whichever pass first
                        // finds it null builds the icon from the fixed path and stores it, and
                        // later passes skip the builder.
                        if (bedtimeIcon == null) {
                            wd1 builder = new wd1("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = o94.a;
                            ul3 fill = new ul3(black);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new gm2(11.65F, 3.46F));
                            path.add(new lm2(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                            path.add(new lm2(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                            path.add(new lm2(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                            path.add(new lm2(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                            path.add(new lm2(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                            path.add(new dm2(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                            path.add(cm2.c);
                            wd1.a(builder, path, fill, null, 1.0F, 0, 2, 1.0F);
                            bedtimeIcon = builder.b();
                            e2.w = bedtimeIcon;
                        }
                        String sleepLabel = strings.sleepLabel;
                        boolean sleepChanged = composer.h(controller);
                        Object sleepClick = composer.P();
                        if (sleepChanged || sleepClick == empty) {
                            sleepClick = new qc1(controller, 1);
                            composer.m0(sleepClick);
                        }
                        // Only the sleep button receives focusRequester, and the other three pass
                        // null in that position. The sleep handler (qc1 kind 1) and exit handler
                        // (qc1 kind 2) are rebuilt when composer.h reports the controller as
                        // changed.
                        ik1.j(bedtimeIcon, sleepLabel, focusRequester, (g51) sleepClick, composer, 384, 0);
                        xd1 firstOptionIcon = q62.D();
                        String firstOptionLabel = strings.firstOptionLabel;
                        Object firstOptionClick = composer.P();
                        if (firstOptionClick == empty) {
                            // he1 kinds 5 and 6 both wrap the captured state and are compared only
                            // with the empty marker.
                            firstOptionClick = new he1(state, 5);
                            composer.m0(firstOptionClick);
                        }
                        ik1.j(firstOptionIcon, firstOptionLabel, null, (g51) firstOptionClick, composer, 3072, 4);
                        xd1 secondOptionIcon = x62.p();
                        String secondOptionLabel = strings.secondOptionLabel;
                        Object secondOptionClick = composer.P();
                        if (secondOptionClick == empty) {
                            secondOptionClick = new he1(state, 6);
                            composer.m0(secondOptionClick);
                        }
                        ik1.j(secondOptionIcon, secondOptionLabel, null, (g51) secondOptionClick, composer, 3072, 4);
                        xd1 exitIcon = rr.y();
                        String exitLabel = strings.exitLabel;
                        boolean exitChanged = composer.h(controller);
                        Object exitClick = composer.P();
                        if (exitChanged || exitClick == empty) {
                            exitClick = new qc1(controller, 2);
                            composer.m0(exitClick);
                        }
                        ik1.j(exitIcon, exitLabel, null, (g51) exitClick, composer, 0, 4);
                        i73.j(composer, true, baseModifier, 30.0F, composer);
                        String footer = strings.pauseFooter;
                        ov3 footerStyle = ((h64) composer.j(typography)).k;
                        // The footer text is white at 0.4 with style k, using flags 384 like the
                        // other plain text calls.
                        xu3.b(footer, null, qs.c(0.4F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 384, 0,
                                131066);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Id 3: a row spaced 12 with a text field and a weighted k14.i group whose k3
                    // content (kind 2) reads primaryState, secondaryState and compatStrings. The
                    // text state comes from captured3, and the two other states from captured1 and
                    // captured2.
                    CompatibilityStrings compatStrings = (CompatibilityStrings) first;
                    s42 textState = (s42) fourth;
                    s42 primaryState = (s42) second;
                    s42 secondaryState = (s42) third;
                    iq1 scope = (iq1) receiver;
                    e91 composer = (e91) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        xi centerVertically = sc3.o;
                        d03 rowPolicy = c03.a(new cf(12.0F, true, new e4(2)), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        bn2 locals = composer.l();
                        f22 materialized = s02.z(composer, baseModifier);
                        l50.b.getClass();
                        j60 factory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(k50.f, composer, rowPolicy);
                        k84.c(k50.e, composer, locals);
                        Integer keyValue = compositeKey;
                        k84.c(k50.g, composer, keyValue);
                        k84.b(composer, k50.h);
                        k84.c(k50.d, composer, materialized);
                        // The field shows the current textState value, and e5 (kind 4) is its
                        // change handler, created once around that same state.
                        String value = (String) textState.getValue();
                        f22 fieldModifier = dj3.l(baseModifier, 220.0F, 320.0F);
                        Object onValueChange = composer.P();
                        if (onValueChange == empty) {
                            onValueChange = new e5(textState, 4);
                            composer.m0(onValueChange);
                        }
                        // The field's label is jw (kind 0) over compatStrings, wrapped by is.S
                        // under key -1858441598.
                        g72.h(value, (r51) onValueChange, fieldModifier, false, null, null, is.S(-1858441598, new jw(compatStrings, 0), composer), null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                        cf spacing = new cf(8.0F, true, new e4(2));
                        vp1 weight = new vp1(1.0F, true);
                        boolean stringsChanged = composer.h(compatStrings);
                        Object content = composer.P();
                        if (stringsChanged || content == empty) {
                            content = new k3(primaryState, secondaryState, compatStrings, 2);
                            composer.m0(content);
                        }
                        // The group gets weight 1 and spacing 8 with flags 24576, and its content
                        // is rebuilt when composer.h reports compatStrings as changed.
                        k14.i(weight, null, null, spacing, null, null, false, null, (r51) content, composer, 24576, 494);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Id 4: wraps another body with a label. labelContent is invoked with the
                    // composer to produce the label. rn3.z0 checks it, and if it holds, vh1.c
                    // receives the blank-label message before jk1.k.b gets the label with
                    // Boolean.TRUE, the interaction, the wrapped content and onClick.
                    v51 labelContent = (v51) first;
                    j80 owner = (j80) second;
                    w51 content = (w51) third;
                    g51 onClick = (g51) fourth;
                    i80 interaction = (i80) receiver;
                    e91 composer = (e91) composerValue;
                    int flags = (Integer) changedValue;
                    // When bits 1 and 2 (mask 6) are both clear, composer.f(interaction) supplies
                    // them: 4 if it reports a change, 2 if not. Flags 0 become 4 or 2, while flags
                    // 4 or 2 are left as they are.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(interaction) ? 4 : 2;
                    }
                    // Mask 0x13 with 18 also counts bit 1. Flags 18 give false, while 16 or 20
                    // give true because bit 1 is clear.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelContent.g(composer, 0);
                        if (rn3.z0(label)) {
                            vh1.c("Label must not be blank");
                        }
                        // owner is only dereferenced here. A null owner throws
                        // NullPointerException before jk1.k.b runs.
                        owner.getClass();
                        // flags << 9 & 0x1c00 moves bits 1 to 3 up to bits 10 to 12. Flags 4 pass
                        // 2048 (0x800), and flags 2 pass 1024 (0x400).
                        jk1.k.b(label, Boolean.TRUE, interaction, content, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    StringBundle strings = (StringBundle) first;
                    StringResources resources = (StringResources) second;
                    s42 state = (s42) fourth;
                    ScreenContentState screenState = (ScreenContentState) third;
                    cr1 scope = (cr1) receiver;
                    e91 composer = (e91) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Only forwards: all four captured values go into one oi content lambda,
                        // wrapped by is.S and handed to xr.h with dj3.c(baseModifier, 1.0F) and
                        // flags 3078 and 6.
                        xr.h(dj3.c(baseModifier, 1.0F), 0.0F, false, is.S(1890563420, new oi(strings, resources, state, screenState), composer), composer, 3078, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Id 6: a row with 10 as the fourth jk1.L value and spacing 8, containing
                    // m72.a for the header and trophy.
                    c44 header = (c44) first;
                    TrophyEarnedUi trophy = (TrophyEarnedUi) second;
                    l72 navigator = (l72) third;
                    CardData card = (CardData) fourth;
                    e03 scope = (e03) receiver;
                    e91 composer = (e91) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        f22 rowModifier = jk1.L(c22.a, 0.0F, 0.0F, 0.0F, 10.0F, 7);
                        xi centerVertically = sc3.o;
                        d03 rowPolicy = c03.a(new cf(8.0F, true, new e4(2)), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        bn2 locals = composer.l();
                        f22 materialized = s02.z(composer, rowModifier);
                        l50.b.getClass();
                        j60 factory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(k50.f, composer, rowPolicy);
                        k84.c(k50.e, composer, locals);
                        Integer keyValue = compositeKey;
                        k84.c(k50.g, composer, keyValue);
                        k84.b(composer, k50.h);
                        k84.c(k50.d, composer, materialized);
                        // dj0 (kind 4) captures navigator and card, the same two objects checked
                        // here, so the handler always holds the current pair.
                        boolean changed = composer.h(navigator) | composer.h(card);
                        Object onClick = composer.P();
                        if (changed || onClick == empty) {
                            onClick = new dj0(navigator, card, 4);
                            composer.m0(onClick);
                        }
                        m72.a(header, trophy, null, (g51) onClick, composer, 8);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    StringBundle strings = (StringBundle) first;
                    b11 focusRequester = (b11) second;
                    g51 onConfirm = (g51) third;
                    g51 onDismiss = (g51) fourth;
                    ht scope = (ht) receiver;
                    e91 composer = (e91) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Id 7: a folder access prompt. It shows a title, a 12 spacer, a fixed
                        // body text in white at 0.75, a 24 spacer, and a row of two buttons spaced
                        // 12.
                        String title = strings.folderAccessTitle;
                        bn3 typography = j64.a;
                        ov3 titleStyle = ((h64) composer.j(typography)).f;
                        long white = qs.c;
                        xu3.b(title, null, white, 0L, g21.f, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                        m72.g(composer, dj3.e(baseModifier, 12.0F));
                        ov3 bodyStyle = ((h64) composer.j(typography)).j;
                        xu3.b("Orchid Emu reads eboot.bin and game data from the folder you select on device storage or an external SD card. The game stays in that folder: it is not copied or uploaded. Orchid Emu uses this access only for game and emulator files you choose.",
                                null, qs.c(0.75F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
                                131066);
                        m72.g(composer, dj3.e(baseModifier, 24.0F));
                        d03 rowPolicy = c03.a(new cf(12.0F, true, new e4(2)), sc3.n, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        bn2 locals = composer.l();
                        f22 materialized = s02.z(composer, baseModifier);
                        l50.b.getClass();
                        j60 factory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(k50.f, composer, rowPolicy);
                        k84.c(k50.e, composer, locals);
                        Integer keyValue = compositeKey;
                        k84.c(k50.g, composer, keyValue);
                        k84.b(composer, k50.h);
                        k84.c(k50.d, composer, materialized);
                        // The confirm button receives k14.z(), true and the focusRequester, so the
                        // requester is tied to confirm rather than dismiss. Both callbacks are
                        // passed as captured, with no memo step.
                        xr.s(strings.folderAccessConfirm, k14.z(), true, false, false, null, focusRequester, null, onConfirm, composer, 1573248, 184);
                        xr.s(strings.folderAccessDismiss, null, false, false, false, null, null, null, onDismiss, composer, 0, 254);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Id 8: a full-width search field whose value is the query of the
                    // SearchUiState held in captured3.
                    SearchViewModel viewModel = (SearchViewModel) first;
                    // captured3 is cast to s42 but held as qm3, so only getValue is used on it.
                    qm3 uiState = (s42) fourth;
                    ZhStrings icons = (ZhStrings) second;
                    StringBundle strings = (StringBundle) third;
                    cr1 scope = (cr1) receiver;
                    e91 composer = (e91) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        String query = ((SearchUiState) uiState.getValue()).query;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object setQueryValue = composer.P();
                        if (viewModelChanged || setQueryValue == empty) {
                            // The i object is built from SearchViewModel.class, the name setQuery
                            // and its descriptor, and is rebuilt when composer.h reports the view
                            // model as changed.
                            setQueryValue = new i(1, viewModel, SearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 17);
                            composer.m0(setQueryValue);
                        }
                        g61 setQuery = (g61) setQueryValue;
                        f22 fieldModifier = dj3.c(baseModifier, 1.0F);
                        yz2 shape = zz2.b(14.0F);
                        long accent = ((ws) composer.j(ys.a)).a;
                        long white = qs.c;
                        long border = qs.c(0.12F, white);
                        // rd2.j receives white twice, white at 0.04 and 0.025, the accent read
                        // from ys.a, and the 0.12 white border value, with the large flags
                        // argument it expects.
                        dt3 colors = rd2.j(white, white, qs.c(0.04F, white), qs.c(0.025F, white), 0L, accent, border, 0L, 0L, composer, 2147477452);
                        // The field has a leading a9 (kind 18) over the icons, a ku2 (kind 4) over
                        // the strings, shape zz2.b(14.0F), and the colours built above.
                        g72.h(query, (r51) setQuery, fieldModifier, false, null, null, is.S(-370288448, new a9(18, icons), composer),
                                is.S(1509238175, new ku2(strings, 4), composer), null, false, null, null, null, true, 0, 0, shape,
                                colors, composer, 113246592, 12582912, 1965688);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                return selectedOptionRow(receiver, composerValue, changedValue);
            case 10:
                return summaryColumn(receiver, composerValue, changedValue);
            case 11:
                return cursorModifier(receiver, composerValue, changedValue);
            default:
                {
                    // Runs for lambdaId 12 and for every id not listed above: the touch layout list's header (TaggedLambda 10).
                    LayoutStrings texts = (LayoutStrings) first;
                    // Building this id with any other types fails at these casts, or at the
                    // TouchLayoutEditorUiState cast on the ui state's value.
                    TouchLayoutEditorViewModel viewModel = (TouchLayoutEditorViewModel) second;
                    RuntimeSettings connection = (RuntimeSettings) third;
                    qm3 uiState = (qm3) fourth;
                    cr1 scope = (cr1) receiver;
                    e91 composer = (e91) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // A full-width row holding a weighted column with the title and subtitle,
                        // a 16 spacer, and the new-layout button.
                        f22 rowModifier = dj3.c(baseModifier, 1.0F);
                        xi centerVertically = sc3.o;
                        d03 rowPolicy = c03.a(jk1.j, centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        bn2 locals = composer.l();
                        f22 materialized = s02.z(composer, rowModifier);
                        l50.b.getClass();
                        j60 factory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ac setMeasurePolicy = k50.f;
                        k84.c(setMeasurePolicy, composer, rowPolicy);
                        ac setLocals = k50.e;
                        k84.c(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        ac setCompositeKey = k50.g;
                        k84.c(setCompositeKey, composer, keyValue);
                        g6 reuseKey = k50.h;
                        k84.b(composer, reuseKey);
                        ac setModifier = k50.d;
                        k84.c(setModifier, composer, materialized);
                        vp1 weight = new vp1(1.0F, true);
                        gt columnPolicy = ft.a(jk1.g, sc3.q, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        bn2 columnLocals = composer.l();
                        f22 columnModifier = s02.z(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setMeasurePolicy, composer, columnPolicy);
                        k84.c(setLocals, composer, columnLocals);
                        m80.t(columnKey, composer, setCompositeKey, composer, reuseKey);
                        k84.c(setModifier, composer, columnModifier);
                        String title = texts.title;
                        bn3 typography = j64.a;
                        ov3 titleStyle = ((h64) composer.j(typography)).m;
                        long white = qs.c;
                        // The title is white at 0.6 with style m, and m72.F(2) goes where the
                        // other text calls pass 0L.
                        xu3.b(title, null, qs.c(0.6F, white), 0L, null, null, m72.F(2), null, 0L, 0, false, 0, 0, titleStyle, composer,
                                100663680, 0, 130810);
                        m72.g(composer, dj3.e(baseModifier, 4.0F));
                        // gameSubtitle is shown only when connection is a GameId. Any other value,
                        // including null, shows globalSubtitle.
                        String status = connection instanceof GameId ? texts.gameSubtitle : texts.globalSubtitle;
                        // The subtitle is white at 0.7 with style k.
                        ov3 statusStyle = ((h64) composer.j(typography)).k;
                        xu3.b(status, null, qs.c(0.7F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0,
                                131066);
                        // Pairs with the column's f0, so the spacer and button that follow become
                        // children of the outer row.
                        composer.p(true);
                        m72.g(composer, dj3.k(baseModifier, 16.0F));
                        String actionLabel = texts.newLayoutLabel;
                        xd1 actionIcon = ze0.O();
                        // The button is disabled while the ui state reports busy. Its wx3 click
                        // (kind 2) wraps the view model and is rebuilt only when that changes.
                        boolean enabled = !((TouchLayoutEditorUiState) uiState.getValue()).busy;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new wx3(viewModel, 2);
                            composer.m0(onClick);
                        }
                        yr.o(actionLabel, actionIcon, true, false, enabled, null, null, (g51) onClick, composer, 384, 232);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the id-4 label wrapper, with the slots in parameter order.
     */
    public ComposeSwitchLambda(v51 labelContent, j80 owner, w51 content, g51 onClick) {
        this.lambdaId = 4;
        this.captured0 = labelContent;
        this.captured1 = owner;
        this.captured2 = content;
        this.captured3 = onClick;
    }

    /**
     * Parameter order is not slot order here: the second argument is the s42 stored in captured3,
     * and the third and fourth go to captured1 and captured2. A case that reads an s42 from
     * captured3, such as case 3's text state, gets it from the second argument when built this
     * way.
     */
    public ComposeSwitchLambda(Object captured0, s42 captured3, Object captured1, Object captured2, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Plain slot order, with the id last, and nothing checks the arguments against what the id's
     * case casts. Java overload resolution prefers the s42 constructor above when the second
     * argument's static type is s42. So new ComposeSwitchLambda(a, state, b, c, 3) puts state in
     * captured3, not captured1.
     */
    public ComposeSwitchLambda(Object captured0, Object captured1, Object captured2, Object captured3, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
