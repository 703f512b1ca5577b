package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The row of one friend in the friends list (TaggedLambda kind 4 adds one per friend of each presence group): the
 * first-commit player row (DispatchLambda4 variant 1, UiHelpers.buildPlayerRow). The counter is shared by the rows of
 * all groups; the row composed first takes the screen's focus requester. A row that gains focus shows its friend on the
 * player card (inviteState), and a tap opens the invite dialog for it (inviteUser).
 */
public final class FriendRowLambda implements Function4 {
    public final List friends;
    public final CounterValue counter;
    public final b11 focusRequester;
    public final StateHolder inviteState;
    public final StateHolder inviteUser;

    public FriendRowLambda(List friends, CounterValue counter, b11 focusRequester, StateHolder inviteState, StateHolder inviteUser) {
        this.friends = friends;
        this.counter = counter;
        this.focusRequester = focusRequester;
        this.inviteState = inviteState;
        this.inviteUser = inviteUser;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Friend friend = (Friend) friends.get(((Number) index).intValue());
        int position = counter.value;
        counter.value = position + 1;
        DispatchLambda4 row = new DispatchLambda4(friend, position == 0, focusRequester, (g51) () -> {
            inviteState.setValue(friend);
            return Unit.INSTANCE;
        }, (g51) () -> {
            inviteUser.setValue(friend);
            return Unit.INSTANCE;
        }, 0);
        return row.invoke(e91.wrap(composer), changed);
    }
}
