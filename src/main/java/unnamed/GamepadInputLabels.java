/*
 * Builds two static lookup tables that give a display label for each integer gamepad input code,
 * one for buttons and one for axes, filled once when the class loads. Each code and label go into
 * an ag2, the ag2 objects are gathered into an array, and MiscUtils.toMap turns each array into
 * the published map.
 */
package unnamed;

import java.util.Map;

public abstract class GamepadInputLabels {
	/**
	 * Keyed by the Integer codes 19 to 22 and 96 to 110; axis codes live in axisNames instead.
	 */
	public static final Map buttonNames;
	public static final Map axisNames;

	static {
		Integer dpadUpCode = 19;
		ag2 dpadUp = new ag2(dpadUpCode, "Dpad ↑");
		Integer dpadDownCode = 20;
		ag2 dpadDown = new ag2(dpadDownCode, "Dpad ↓");
		Integer dpadLeftCode = 21;
		ag2 dpadLeft = new ag2(dpadLeftCode, "Dpad ←");
		Integer dpadRightCode = 22;
		ag2 dpadRight = new ag2(dpadRightCode, "Dpad →");
		Integer buttonACode = 96;
		ag2 buttonA = new ag2(buttonACode, "A");
		Integer buttonBCode = 97;
		ag2 buttonB = new ag2(buttonBCode, "B");
		Integer backCode = 98;
		ag2 back = new ag2(backCode, "Back");
		Integer buttonXCode = 99;
		ag2 buttonX = new ag2(buttonXCode, "X");
		Integer buttonYCode = 100;
		ag2 buttonY = new ag2(buttonYCode, "Y");
		Integer guideCode = 101;
		ag2 guide = new ag2(guideCode, "Guide");
		Integer menuCode = 108;
		ag2 menu = new ag2(menuCode, "Menu");
		Integer viewCode = 109;
		ag2 view = new ag2(viewCode, "View");
		Integer homeCode = 110;
		ag2 home = new ag2(homeCode, "Home");
		Integer lbCode = 102;
		ag2 lb = new ag2(lbCode, "LB");
		Integer rbCode = 103;
		ag2 rb = new ag2(rbCode, "RB");
		Integer ltCode = 104;
		ag2 lt = new ag2(ltCode, "LT");
		Integer rtCode = 105;
		ag2 rt = new ag2(rtCode, "RT");
		Integer lsCode = 106;
		ag2 ls = new ag2(lsCode, "LS");
		Integer rsCode = 107;
		ag2 rs = new ag2(rsCode, "RS");

		ag2[] buttonPairs = {
				dpadUp, dpadDown, dpadLeft, dpadRight, buttonA, buttonB, back, buttonX, buttonY, guide, menu, view, home, lb, rb, lt, rt, ls, rs
		};
		buttonNames = MiscUtils.toMap(buttonPairs);

		// Axis codes are not contiguous (0, 1, 11, then 14 to 18), and the labels LT and RT appear
		// here with codes 17 and 18 as well as in buttonNames with 104 and 105, so a lookup must
		// use the map for its input kind.
		ag2[] axisPairArray = new ag2[8];
		axisPairArray[0] = new ag2(0, "L-Stick X");
		axisPairArray[1] = new ag2(1, "L-Stick Y");
		axisPairArray[2] = new ag2(11, "R-Stick X");
		axisPairArray[3] = new ag2(14, "R-Stick Y");
		axisPairArray[4] = new ag2(15, "HAT X");
		axisPairArray[5] = new ag2(16, "HAT Y");
		axisPairArray[6] = new ag2(17, "LT");
		axisPairArray[7] = new ag2(18, "RT");

		ag2[] axisPairs = axisPairArray;
		axisNames = MiscUtils.toMap(axisPairs);
	}
}
