package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;

// The party screen's invite list (PartyInviteContent's LazyColumn content): one row per invite showing the friend's
// name and the screen's action button, which picks that friend for the invite dialog (inviteUser). onSend (the list's
// focus requester) and inviteState are passed through unused, as in the caller.
public final class InviteListContent implements r51 {
    public final StringBundle session;
    public final List invites;
    public final b11 onSend;
    public final StateHolder inviteState;
    public final StateHolder inviteUser;

    public InviteListContent(StringBundle session, List invites, b11 onSend, StateHolder inviteState, StateHolder inviteUser) {
        this.session = session;
        this.invites = invites;
        this.onSend = onSend;
        this.inviteState = inviteState;
        this.inviteUser = inviteUser;
    }

    @Override
    public Object i(Object scope) {
        us1 list = us1.of((LazyListScope) scope);
        for (Object invite : invites) {
            String name = invite instanceof Friend ? ((Friend) invite).a : String.valueOf(invite);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                PlainViews.row(composer, c -> {
                    PlainViews.text(name, c);
                    PlainViews.button(session.actionLabel, (kotlin.jvm.functions.Function0<Unit>) () -> {
                        inviteUser.setValue(invite);
                        return Unit.INSTANCE;
                    }, true, c);
                });
                return Unit.INSTANCE;
            };
            us1.v0(list, invite, row, 0);
        }
        return Unit.INSTANCE;
    }
}
