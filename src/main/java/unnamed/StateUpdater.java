package unnamed;

import java.util.List;

/**
 * Two-argument callback that writes into the shared MutableValue. kind selects the case.
 * Dropped: kind 1 and the default kind (nothing constructs a StateUpdater; Color2.DEFAULT, Theme and ThemeHolder have
 * no source).
 */
public final class StateUpdater implements v51 {
	public final int kind;
	public final MutableValue state;

	public StateUpdater(MutableValue mv, int k) {
		this.kind = k;
		this.state = mv;
	}

	@Override
    public final Object g(Object p1, Object p2) {
        r74 unit = r74.a;
        MutableValue mutableValue = this.state;
        switch (this.kind) {
            case 0:
                List<TrophyGameUi> games = (List) p1;
                Integer num = (Integer) p2;
                // A null index throws here, before the state is written.
                num.getClass();
                mutableValue.setValue(new ag2(games, num));
                return unit;
            case 1:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
        }
    }
}
