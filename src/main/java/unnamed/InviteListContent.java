package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;

// The friends screen's list (PartyInviteContent's LazyColumn content; no source): one first-commit player row per friend
// (DispatchLambda4 variant 1, UiHelpers.buildPlayerRow). The first row takes the screen's focus requester (onSend, which
// the screen focuses at start); a row that gains focus shows its friend on the player card (inviteState), and a tap
// opens the invite dialog for it (inviteUser). session is passed through unused, as in the caller.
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
        for (int index = 0; index < invites.size(); index++) {
            Friend friend = (Friend) invites.get(index);
            DispatchLambda4 row = new DispatchLambda4(friend, index == 0, onSend, (g51) () -> {
                inviteState.setValue(friend);
                return Unit.INSTANCE;
            }, (g51) () -> {
                inviteUser.setValue(friend);
                return Unit.INSTANCE;
            }, 0);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) ->
                    row.invoke(e91.wrap(composer), changed);
            us1.v0(list, friend.a, item, 0);
        }
        return Unit.INSTANCE;
    }
}
