/*
 * Holds shared size constants built once at class load: Dimension values from 4 to 48 made through
 * DimensionFactory.create, a plain float icon size, and a DividerStyle of 0.
 */
package unnamed;

public abstract class SizeTokens {
	/**
	 * Each field name gives the float passed to create, so size48 is created from 48.0f.
	 */
	public static final Dimension size48 = DimensionFactory.create(48.0f);
	public static final Dimension size28 = DimensionFactory.create(28.0f);
	public static final Dimension size32 = DimensionFactory.create(32.0f);
	public static final Dimension size4 = DimensionFactory.create(4.0f);
	public static final Dimension size16 = DimensionFactory.create(16.0f);
	public static final Dimension size20 = DimensionFactory.create(20.0f);
	public static final Dimension size12 = DimensionFactory.create(12.0f);
	public static final Dimension size8 = DimensionFactory.create(8.0f);
	/** The icon size of a text context-menu item, in dp (Compose's context menu spec: 24 dp). */
	public static final float iconSize = 24.0f;
	public static final DividerStyle zeroStyle;

	static {
		new DividerStyle(48.0f);
		new DividerStyle(28.0f);
		new DividerStyle(32.0f);
		new DividerStyle(4.0f);
		new DividerStyle(16.0f);
		new DividerStyle(20.0f);
		new DividerStyle(12.0f);
		zeroStyle = new DividerStyle(0.0f);
		new DividerStyle(8.0f);
	}
}
