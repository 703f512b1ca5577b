/*
 * Draws a party invite screen inside a constraint box. A full-size column holds a header with a
 * back action, then a padded row: its left part shows the invite count and invite list, and its
 * right part shows a panel built by MultiScreenLambda. After the layout come two confirm dialogs,
 * one visible while inviteUser holds a Friend and one while sessionUser does. Callbacks are cached
 * in composer slots and rebuilt only when their inputs change, and the whole body is skipped when
 * the composer reports no work.
 */
package unnamed;

import java.util.List;

// Mended: the BoxWithConstraints receiver is read as the app's scope (ComposeScope; the cast named FlowRenderer, an
// unrelated class), and both dialogs' confirm and dismiss clear their holder (StateAction kind 20, as the join dialog's
// confirm does; kinds 18, 19 and 21 set Booleans into the holders this content reads as a Friend); the remember sentinel is an Object.

public final class PartyInviteContent implements TriArgFunction {
    public final StringBundle session;
    public final l72 navigator;
    public final int count;
    public final List invites;
    public final b11 onSend;
    public final StateHolder inviteState;
    public final StateHolder inviteUser;
    public final StateHolder sessionUser;

    public PartyInviteContent(StringBundle session, l72 navigator, int count, List invites, b11 onSend, StateHolder inviteState, StateHolder inviteUser, StateHolder sessionUser) {
        this.session = session;
        this.navigator = navigator;
        this.count = count;
        this.invites = invites;
        this.onSend = onSend;
        this.inviteState = inviteState;
        this.inviteUser = inviteUser;
        this.sessionUser = sessionUser;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        ComposeScope BoxWithConstraints = (ComposeScope) obj;
        e91 composer = (e91) obj2;
        int changed = (Integer) obj3;
        BoxWithConstraints.getClass();
        // With changed = 16, (changed & 17) != 16 is false; with 17 or 0 it is true. When S
        // returns false, the body is skipped through V().
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            NodeElement nodeElementFillBoth = LayoutModifiers.FILL_BOTH;
            af alignment = ObjectUtils.g;
            wi biasAlignment = sc3.q;
            gt columnPolicy = PainterHelper.a(alignment, biasAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            bn2 localMap = composer.l();
            Modifier3 columnModifier = ModifierUtils.z(composer, nodeElementFillBoth);
            l50.b.getClass();
            j60 nodeFactory = DefaultsHolder.b;
            // Node emission order: f0 opens a node, and k creates it with nodeFactory when
            // composer.S is set, otherwise p0 reuses the existing one. Then the policy, local map,
            // key and modifier are set. The row and the inner column below repeat this pattern.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k84.c(DefaultsHolder.f, composer, columnPolicy);
            k84.c(DefaultsHolder.e, composer, localMap);
            k84.c(DefaultsHolder.g, composer, Integer.valueOf(compositeKey));
            k84.b(composer, DefaultsHolder.h);
            k84.c(DefaultsHolder.d, composer, columnModifier);
            l72 navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.P();
            Object empty = r50.a;
            // The back action is rebuilt only when navigator changed or the slot still holds the
            // empty sentinel r50.a; otherwise the cached NavigatorAction is reused.
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigatorAction(navigator, 17);
                composer.m0(backAction);
            }
            // The header text comes from session.a2, paired with the remembered back action.
            g72.l(this.session.a2, (Callback) backAction, null, null, composer, 0, 12);
            Modifier3 paddedModifier = ObjectUtils.I(nodeElementFillBoth, 44.0f, 12.0f);
            d03 rowPolicy = ElementStateHelper.a(new cf(26.0f, true, new Logger2(2)), sc3.n, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            bn2 rowLocalMap = composer.l();
            Modifier3 rowModifier = ModifierUtils.z(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k84.c(DefaultsHolder.f, composer, rowPolicy);
            k84.c(DefaultsHolder.e, composer, rowLocalMap);
            HashMixer.t(rowKey, composer, DefaultsHolder.g, composer, DefaultsHolder.h);
            k84.c(DefaultsHolder.d, composer, rowModifier);
            // The left column gets 0.56 and the right panel 0.44 through e03.a, and the two add up
            // to 1.
            Modifier3 leftWeight = e03.a(0.56f);
            gt innerColumnPolicy = PainterHelper.a(alignment, biasAlignment, composer, 0);
            int innerColumnKey = Long.hashCode(composer.T);
            bn2 innerColumnLocalMap = composer.l();
            Modifier3 innerColumnModifier = ModifierUtils.z(composer, leftWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k84.c(DefaultsHolder.f, composer, innerColumnPolicy);
            k84.c(DefaultsHolder.e, composer, innerColumnLocalMap);
            HashMixer.t(innerColumnKey, composer, DefaultsHolder.g, composer, DefaultsHolder.h);
            k84.c(DefaultsHolder.d, composer, innerColumnModifier);
            // With count 3 the text is "3 " followed by session.G.
            String countText = this.count + " " + this.session.G;
            Painter2.b(countText, null, ss.c(4281260453L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h64) composer.j(j64.a)).m, composer, 384, 0, 131066);
            AppUtils.g(composer, LayoutModifiers.e(Modifier2.a, 12.0f));
            cf listSpacing = new cf(6.0f, true, new Logger2(2));
            boolean sessionChanged = composer.h(this.session);
            List list = this.invites;
            boolean listChanged = sessionChanged | composer.h(list);
            Object listContent = composer.P();
            // The list content is rebuilt when session or invites change, or when the slot is
            // still empty.
            if (listChanged || listContent == empty) {
                listContent = new InviteListContent(this.session, list, this.onSend, this.inviteState, this.inviteUser);
                composer.m0(listContent);
            }
            ProtocolHandlers.h(null, null, null, listSpacing, null, null, false, null, (r51) listContent, composer, 24576, 495);
            // Three p(true) calls close the inner column, the row and the outer column, matching
            // the three f0 calls. Dropping one would leave a node open.
            composer.p(true);
            // The right panel is wrapped by is.S under a fixed key and reads navigator and all
            // three state holders.
            ScreenContent.h(e03.a(0.44f), 0.0f, false, is.S(-345589112, new MultiScreenLambda(this.session, navigator, this.inviteState, this.sessionUser, this.inviteUser, 6), composer), composer, 3072, 6);
            composer.p(true);
            composer.p(true);
            // The invite dialog shows while inviteUser holds a Friend. A null Friend or name gives
            // an empty name in the message.
            boolean showInvite = ((Friend) this.inviteUser.getValue()) != null;
            Friend friend = (Friend) this.inviteUser.getValue();
            String inviteeName;
            if (friend == null || (inviteeName = friend.a) == null) {
                inviteeName = "";
            }
            String inviteMessage = LayerUtils.y("Send a party invite to ", inviteeName, ". They'll get a notification on their Bachata S4. (Online party backend coming soon)");
            Object inviteConfirm = composer.P();
            // The confirm and dismiss callbacks have no key, so each is created once for its slot
            // and reused on every recomposition.
            if (inviteConfirm == empty) {
                // Mended: kind 20 clears the holder (kind 18 set a Boolean into the Friend holder this content reads).
                inviteConfirm = new StateAction(this.inviteUser, 20);
                composer.m0(inviteConfirm);
            }
            Callback callback = (Callback) inviteConfirm;
            Object inviteDismiss = composer.P();
            if (inviteDismiss == empty) {
                // Mended: kind 20 clears the holder (kind 19 set a Boolean into the Friend holder).
                inviteDismiss = new StateAction(this.inviteUser, 20);
                composer.m0(inviteDismiss);
            }
            ScreenContent.n(showInvite, "Invite to party?", inviteMessage, "Send Invite", callback, (Callback) inviteDismiss, composer, 224304);
            boolean showJoin = ((Friend) this.sessionUser.getValue()) != null;
            Friend friend2 = (Friend) this.sessionUser.getValue();
            // A missing host name becomes an empty string and a missing game name becomes "game".
            // With no Friend, the message reads "Join 's session in game. ..." even though the
            // dialog is hidden.
            String hostName = friend2 != null ? friend2.a : null;
            if (hostName == null) {
                hostName = "";
            }
            Friend friend3 = (Friend) this.sessionUser.getValue();
            String gameName = friend3 != null ? friend3.c : null;
            String joinMessage = HashMixer.j("Join ", hostName, "'s session in ", gameName != null ? gameName : "game", ". (Online multiplayer backend coming soon)");
            Object joinConfirm = composer.P();
            if (joinConfirm == empty) {
                joinConfirm = new StateAction(this.sessionUser, 20);
                composer.m0(joinConfirm);
            }
            Callback callback2 = (Callback) joinConfirm;
            Object joinDismiss = composer.P();
            if (joinDismiss == empty) {
                // Mended: kind 20 clears the holder (kind 21 set a Boolean into the Friend holder).
                joinDismiss = new StateAction(this.sessionUser, 20);
                composer.m0(joinDismiss);
            }
            ScreenContent.n(showJoin, "Join Game?", joinMessage, "OK", callback2, (Callback) joinDismiss, composer, 224304);
        } else {
            composer.V();
        }
        return r74.a;
    }
}
