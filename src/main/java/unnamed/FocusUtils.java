/*
 * Converts between the app's focus direction codes and Android's, and moves focus into views.
 * getRelativeFocusRect expresses a view's focused rectangle in another view's coordinates by using
 * window locations. requestFocusWithDirection chooses how to request focus depending on whether
 * the target is a plain View, a ViewGroup or a TouchView, using FocusFinder to pick a descendant.
 * The two direction mappers are inverses of each other.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    /**
     * Scratch buffers shared by every getRelativeFocusRect call; the method copies each value out
     * before it reuses the buffer.
     */
    public static final int[] locationBuffer = new int[2];
    public static final Rect focusRect = new Rect();

    public static final Bounds getRelativeFocusRect(View view, View relativeTo) {
        int[] iArr = locationBuffer;
        view.getLocationInWindow(iArr);
        int viewX = iArr[0];
        int viewY = iArr[1];
        relativeTo.getLocationInWindow(iArr);
        int relativeX = iArr[0];
        float focusY = viewY - iArr[1];
        Rect rect = focusRect;
        view.getFocusedRect(rect);
        // The offset is the difference of the two window locations. A view at (100,200),
        // relativeTo at (40,50) and a focused rect of (10,20)-(60,80) give left 70, top 170, right
        // 120 and bottom 230.
        float left = (float) (viewX - relativeX) + rect.left;
        float top = rect.top + focusY;
        float right = rect.width() + left;
        float bottom = focusY + rect.top + rect.height();
        return new Bounds(left, top, right, bottom);
    }

    public static final boolean requestFocusWithDirection(View view, Integer num, Rect rect) {
        // With no direction, focus falls back to a plain requestFocus.
        if (num == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(num.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // A group that already holds focus itself counts as success, and focus is not moved.
        if (viewGroup.isFocused()) {
            return true;
        }
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        if (view instanceof TouchView) {
            return ((TouchView) view).requestFocus(num.intValue(), rect);
        }
        View currentFocus = null;
        // With a source rectangle, the nearest candidate from that rectangle wins; if there is
        // none, the group itself is asked.
        if (rect != null) {
            View viewFindNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, num.intValue());
            if (viewFindNextFocusFromRect != null) {
                return viewFindNextFocusFromRect.requestFocus(num.intValue(), rect);
            }
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        // Without a rectangle, the search starts from the focused descendant if there is one, and
        // otherwise from null.
        if (viewGroup.hasFocus()) {
            currentFocus = viewGroup.findFocus();
        }
        View viewFindNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, currentFocus, num.intValue());
        if (viewFindNextFocus != null) {
            return viewFindNextFocus.requestFocus(num.intValue());
        }
        return view.requestFocus(num.intValue());
    }

    public static final Integer toAndroidFocusDirection(int i) {
        // Maps internal codes to Android View focus constants: 5 to FOCUS_UP (33), 6 to FOCUS_DOWN
        // (130), 3 to FOCUS_LEFT (17), 4 to FOCUS_RIGHT (66), 1 to FOCUS_FORWARD (2) and 2 to
        // FOCUS_BACKWARD (1). Any other code gives null.
        if (i == 5) {
            return 33;
        }
        if (i == 6) {
            return 130;
        }
        if (i == 3) {
            return 17;
        }
        if (i == 4) {
            return 66;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 1;
        }
        return null;
    }

    public static final f01 fromAndroidFocusDirection(int i) {
        // Inverse of toAndroidFocusDirection: each Android constant returns to the code it came
        // from, so 66 gives f01(4). Any unknown value gives null.
        if (i != 1) {
            if (i != 2) {
                if (i != 17) {
                    if (i != 33) {
                        if (i != 66) {
                            if (i != 130) {
                                return null;
                            }
                            return new f01(6);
                        }
                        return new f01(4);
                    }
                    return new f01(5);
                }
                return new f01(3);
            }
            return new f01(1);
        }
        return new f01(2);
    }
}
