/*
 * A composable body that draws one line of text, white at reduced alpha, from an
 * IndicatorStateHolder. Index 0 draws primaryText at 0.6 alpha, and any other index draws
 * secondaryText at 0.35 alpha.
 */
package unnamed;

public final class IndicatorRenderer implements Function2 {
	public final int index;
	public final IndicatorStateHolder stateHolder;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.index) {
			case 0: {
				Composer composer = (Composer) obj;
				int changed = ((Integer) obj2).intValue();
				// (changed & 3) != 2 is false only when the low two bits equal exactly 2, for
				// example changed = 2; when S returns false the group is skipped and no text is
				// emitted.
				if (composer.S(changed & 1, (changed & 3) != 2)) {
					Painter2.DisplayText(
							this.stateHolder.primaryText,
							null,
							Color2.withAlpha(0.6f, Color2.White),
							0L,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							384,
							0,
							262138);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Every index other than 0 lands here, so a mistyped index draws the secondary text
			// without any error.
			default: {
				Composer composer2 = (Composer) obj;
				int changed2 = ((Integer) obj2).intValue();
				if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
					Painter2.DisplayText(
							this.stateHolder.secondaryText,
							null,
							Color2.withAlpha(0.35f, Color2.White),
							0L,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer2,
							384,
							0,
							262138);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The index is fixed at construction and picks the branch each time invoke runs.
	 */
	public IndicatorRenderer(IndicatorStateHolder indicatorStateHolder, int i) {
		this.index = i;
		this.stateHolder = indicatorStateHolder;
	}
}
