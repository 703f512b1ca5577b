// Mended: du1 (library sections, 4, cycled on the library screen) is FilterMode and its entries list; $tabs (EvalScope, the Saver scope name) is ResultListViewModel: d/e/c.d/g/h = selectedIndex/filter/items.delegate/selectIndex/setFilter.
// Mended: the holder's members under their R8 names point at its named ones: l = policyState (REST, StateUpdateAction
// kind 1), i = secondaryState (the side menu), j = flagState (the power panel, which the side menu's 5th entry opens too);
// e() = closePowerPanel, f() = closeSideMenu; the handler is handed the served key event (pn1.of).
package unnamed;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

/**
 * Handles one key event and returns a Boolean: true or TRUE consumes the event, while false or
 * FALSE lets it pass on. All state it reads and changes lives in the captured holders and view
 * model.
 */
public final class KeyEventHandler3 implements r51 {

    public final ActionCallback2 $state;
    public final boolean $isDisabled;
    public final String $screen;
    public final l72 $navigator;
    public final ResultListViewModel $tabs;
    public final qm3 $focusState;

    public KeyEventHandler3(ActionCallback2 $state, boolean $isDisabled, String $screen, l72 $navigator, ResultListViewModel $tabs, qm3 $focusState) {
        this.$state = $state;
        this.$isDisabled = $isDisabled;
        this.$screen = $screen;
        this.$navigator = $navigator;
        this.$tabs = $tabs;
        this.$focusState = $focusState;
    }

    @Override
    public final Object i(Object o) {
        // pn1.of unwraps the incoming object, and its field a is the Android KeyEvent that every
        // check below reads.
        KeyEvent event = pn1.of(o).a;
        // Only events for which TextHelper.O returns 2 are handled. Any other event returns FALSE
        // straight away.
        if (TextHelper.O(event) == 2) {
            ActionCallback2 state = $state;
            MutableState rest = state.policyState;
            MutableState menu = state.secondaryState;
            // A REST policy takes precedence over every key. Any handled event then only clears
            // the policy to null and is consumed.
            if (rest.getValue() == RestartPolicy.REST) {
                // Mended: tm3.i(null) is the MutableState's update to null.
                rest.update(null, null);
                return Boolean.TRUE;
            }
            // While the focus state holds a value, every key is consumed. Only the keys matching
            // nn1.H or nn1.w do anything, and they close the power panel.
            if ($focusState.getValue() != null) {
                if (!nn1.a(ps.i(event.getKeyCode()), nn1.H) && !nn1.a(ps.i(event.getKeyCode()), nn1.w)) {
                    return Boolean.TRUE;
                }
                state.closePowerPanel();
                return Boolean.TRUE;
            }
            // The key code is converted once through ps.i, and each branch compares it with nn1
            // constants. The first match wins, so the order of these checks decides which action a
            // key gets.
            long key = ps.i(event.getKeyCode());
            if (nn1.a(key, nn1.N) || nn1.a(key, nn1.m)) {
                // N or m flips the side menu's Boolean even when the handler is disabled.
                menu.update(null, !(Boolean) menu.getValue());
                return true;
            }
            // J only opens the side menu and never closes it. When disabled it returns false, so
            // the event propagates.
            if (nn1.a(key, nn1.J)) {
                if (!$isDisabled) {
                    menu.update(null, Boolean.TRUE);
                    return true;
                }
                return false;
            }
            // M or l opens the flag panel, the power panel, unless the handler is disabled.
            if (nn1.a(key, nn1.M) || nn1.a(key, nn1.l)) {
                if (!$isDisabled) {
                    state.flagState.update(null, Boolean.TRUE);
                    return true;
                }
                return false;
            }
            if (nn1.a(key, nn1.I)) {
                if (!$isDisabled && jk1.l($screen, "home")) {
                    l72.c($navigator, "library");
                    return true;
                }
                return false;
            }
            // H or w acts as back. When disabled, it closes the open panels and clears the policy
            // instead of navigating.
            if (nn1.a(key, nn1.H) || nn1.a(key, nn1.w)) {
                if ($isDisabled) {
                    if ($focusState.getValue() != null) {
                        state.closePowerPanel();
                    }
                    // Mended: f() is closeSideMenu(); i(null) is update to null.
                    state.closeSideMenu();
                    rest.update(null, null);
                    return true;
                }
                // Iterates the navigator's b.f entries through hs.K0 and skips the first one. It
                // then looks for a later entry whose e is not a d72. Only if such an entry exists
                // is $navigator.d() called and the key consumed.
                Iterator entries = hs.K0($navigator.b.f).iterator();
                // Skip the current entry
                if (entries.hasNext()) {
                    entries.next();
                }
                Iterator remaining = ((n70) ob3.V(entries)).iterator();
                Object previous = null;
                while (remaining.hasNext()) {
                    Object entry = remaining.next();
                    if (!(((e62) entry).e instanceof d72)) {
                        previous = entry;
                        break;
                    }
                }
                if (previous != null) {
                    $navigator.d();
                    return true;
                }
                return false;
            }
            // Mended: du1.f has no source; the sections are FilterMode's entries.
            jv0<FilterMode> sections = new jv0<>(FilterMode.values());
            if (nn1.a(key, nn1.K)) {
                if (!$isDisabled && jk1.l($screen, "home")) {
                    // On home, K moves the selection back by one and clamps it at 0, so index 0
                    // stays at 0.
                    int index = ((Number) $tabs.selectedIndex.getValue()).intValue() - 1;
                    $tabs.selectIndex(index >= 0 ? index : 0);
                    return true;
                }
                if (!$isDisabled && jk1.l($screen, "library")) {
                    // On library, K moves to the previous filter with wrap-around. Adding the
                    // length before the modulo keeps the result non-negative. For example, with 4
                    // entries and the current index 0, (4 + -1) % 4 = 3, the last entry.
                    int index = sections.indexOf((FilterMode) $tabs.filter.getValue()) - 1;
                    Enum[] values = sections.d;
                    $tabs.setFilter((FilterMode) sections.get((values.length + index) % values.length));
                    return true;
                }
            } else if (nn1.a(key, nn1.L)) {
                if (!$isDisabled && jk1.l($screen, "home")) {
                    int index = ((Number) $tabs.selectedIndex.getValue()).intValue();
                    // On home, L advances but clamps to the last item. An empty list gives -1,
                    // which is forced to 0, so selectIndex(0) is still called. For example, with 5
                    // items at index 4, 5 > 4 and the selection stays at 4.
                    int last = ((List) $tabs.items.delegate.getValue()).size() - 1;
                    if (last < 0) {
                        last = 0;
                    }
                    $tabs.selectIndex(++index <= last ? index : last);
                    return true;
                }
                if (!$isDisabled && jk1.l($screen, "library")) {
                    // L moves to the next filter with wrap-around. For example, from index 3 of 4,
                    // (3 + 1) % 4 = 0.
                    $tabs.setFilter((FilterMode) sections.get((sections.indexOf((FilterMode) $tabs.filter.getValue()) + 1) % sections.d.length));
                    return true;
                }
            }
            // K or L while disabled or on other screens, and any unmatched key, are not consumed.
            return false;
        }
        return Boolean.FALSE;
    }
}
