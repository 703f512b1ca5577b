package unnamed;

import java.util.List;

// The friends screen's list (PartyInviteContent's LazyColumn content): the first commit's friends list, TaggedLambda
// kind 4 (the friends grouped in game, online and offline under their headers, one FriendRowLambda row each; the
// same five values under another name). session is the screen's texts, onSend the focus requester of the first row.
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
        return new TaggedLambda(session, invites, onSend, inviteState, inviteUser).invoke(scope);
    }
}
