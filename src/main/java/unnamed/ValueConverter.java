// Mended: kinds 17, 22 and 23 read the touch layout (TplControllerLayouts), as TouchOverlayController's controller is typed.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A Function1 whose behaviour is chosen by kind. apply casts its argument to the type that branch
 * expects, so an argument of the wrong type throws ClassCastException.
 */
public final class ValueConverter implements Function1 {
    public final int kind;

    public ValueConverter(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Sets Keys.FLAG to true on the given parameters and returns Unit.
                Transition2 setAccessibilityParameters = (Transition2) obj;
                Tuple[] tupleArr = Resources2.properties;
                AccessibilityKey accessibilityKey = Keys.FLAG;
                Tuple tuple = Resources2.properties[5];
                setAccessibilityParameters.set(accessibilityKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ReleasableState releasableState = (ReleasableState) obj;
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 21 both turn on autoUpdate, and kind 21 also turns off showPreviews.
                DisplaySettings displaySettings = (DisplaySettings) obj;
                displaySettings.getClass();
                displaySettings.autoUpdate = true;
                return Unit.INSTANCE;
            case 3:
                Object[] objArr = new Object[1];
                Byte b = (Byte) obj;
                objArr[0] = b;
                b.byteValue();
                // Formats the byte as two lowercase hex digits. Formatter treats a negative Byte
                // as unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 4:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 5: {
                EditingBuffer advance = (EditingBuffer) obj;
                String str = advance.value.text;
                long selection = advance.selection;
                int defaultIndex = TextRange.DEFAULT_INDEX;
                // The low 32 bits of the packed selection are the cursor. The delete length is the
                // distance back to the previous break: the emoji breaker's preceding break when a
                // breaker exists and the break is non-negative, otherwise one code point. At
                // cursor 0 nothing precedes it, so the result is null. For example, a cursor at 5
                // just after a surrogate pair gives offset 3 and a command deleting 2 characters
                // before the cursor.
                int cursor = (int) (4294967295L & selection);
                int offset;
                if (cursor > 0) {
                    EmojiBreaker breaker = ComposeUtils.getEmojiCompat();
                    if (breaker == null) {
                        offset = Character.offsetByCodePoints(str, cursor, -1);
                    } else {
                        offset = breaker.precedingBreak(str, cursor - 1);
                        if (offset < 0) {
                            offset = Character.offsetByCodePoints(str, cursor, -1);
                        }
                    }
                } else {
                    offset = -1;
                }
                if (offset != -1) {
                    return new DeleteSurroundingTextCommand(((int) (advance.selection & 4294967295L)) - offset, 0);
                }
                return null;
            }
            case 6: {
                EditingBuffer advance = (EditingBuffer) obj;
                String str = advance.value.text;
                long selection = advance.selection;
                int defaultIndex = TextRange.DEFAULT_INDEX;
                // Deletes forward from the cursor to the next break. A -1 from nextBreakOffset
                // means nothing follows, which gives null.
                int next = ComposeUtils.nextBreakOffset((int) (4294967295L & selection), str);
                if (next != -1) {
                    return new DeleteSurroundingTextCommand(0, next - ((int) (advance.selection & 4294967295L)));
                }
                return null;
            }
            case 7: {
                EditingBuffer advance = (EditingBuffer) obj;
                // Kinds 7 to 10 delete from the cursor back to the previous word or line start, or
                // forward to the next word or line end. A null offset yields null. For example, a
                // cursor at 10 with the previous word at 6 gives a command deleting 4 characters
                // before the cursor.
                Number number = advance.previousWordOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = advance.selection;
                    int defaultIndex = TextRange.DEFAULT_INDEX;
                    return new DeleteSurroundingTextCommand(((int) (4294967295L & selection)) - intValue, 0);
                }
                return null;
            }
            case 8: {
                EditingBuffer advance = (EditingBuffer) obj;
                Number number = advance.nextWordOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = advance.selection;
                    int defaultIndex = TextRange.DEFAULT_INDEX;
                    return new DeleteSurroundingTextCommand(0, intValue - ((int) (4294967295L & selection)));
                }
                return null;
            }
            case 9: {
                EditingBuffer advance = (EditingBuffer) obj;
                Number number = advance.lineStartOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = advance.selection;
                    int defaultIndex = TextRange.DEFAULT_INDEX;
                    return new DeleteSurroundingTextCommand(((int) (4294967295L & selection)) - intValue, 0);
                }
                return null;
            }
            case 10: {
                EditingBuffer advance = (EditingBuffer) obj;
                Number number = advance.lineEndOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = advance.selection;
                    int defaultIndex = TextRange.DEFAULT_INDEX;
                    return new DeleteSurroundingTextCommand(0, intValue - ((int) (4294967295L & selection)));
                }
                return null;
            }
            case 11:
                List dp = (List) obj;
                Object springConfig = DividerLayout.SPRING_CONFIG;
                Object verticalFlag = dp.get(1);
                verticalFlag.getClass();
                // Rebuilds a DividerLayout from a two-item list, with the Float position at index
                // 0 and the vertical Boolean at index 1. For example, [0.3f, true] gives a
                // vertical divider at 0.3.
                Mode mode = ((Boolean) verticalFlag).booleanValue() ? Mode.Vertical : Mode.Horizontal;
                Object position = dp.get(0);
                position.getClass();
                return new DividerLayout(mode, ((Float) position).floatValue());
            case 12:
                FilterItem it = (FilterItem) obj;
                // Accepts every item.
                return Boolean.TRUE;
            case 13:
                Sized sized = (Sized) obj;
                sized.getClass();
                return sized.value;
            case 14:
                ListEntry entry = (ListEntry) obj;
                entry.getClass();
                return entry.key;
            case 15:
                // Negates the Integer, for example 3 to -3. Integer.MIN_VALUE stays unchanged
                // because its negation overflows.
                return -((Integer) obj).intValue();
            case 16:
                return -((Integer) obj).intValue();
            case 17:
                TplControllerLayouts it2 = (TplControllerLayouts) obj;
                it2.getClass();
                // Kinds 17 and 23 both return the layout's id.
                return it2.id;
            case 18:
                // Kinds 18 and 19 produce identical copies.
                return RuntimeProfile.copy((RuntimeProfile) obj, null, null, null, null, null, null, null, null, null, null, null, null, 57343);
            case 19:
                return RuntimeProfile.copy((RuntimeProfile) obj, null, null, null, null, null, null, null, null, null, null, null, null, 57343);
            case 20:
                ((ModifierParams) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                DisplaySettings displaySettings2 = (DisplaySettings) obj;
                displaySettings2.getClass();
                displaySettings2.autoUpdate = true;
                displaySettings2.showPreviews = false;
                return Unit.INSTANCE;
            case 22:
                TplControllerLayouts it3 = (TplControllerLayouts) obj;
                it3.getClass();
                // Lowercases with Locale.ROOT so the result does not depend on the device
                // language. A Turkish locale, for example, would map "I" to a dotless i.
                String lowerCase = it3.name.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 23:
                TplControllerLayouts it4 = (TplControllerLayouts) obj;
                it4.getClass();
                return it4.id;
            case 24:
                String it5 = (String) obj;
                it5.getClass();
                // Kinds 24 to 28 build fixed label strings. They put a prefix before the text or a
                // suffix after it, or, for kind 28, wrap the count between a prefix and ")".
                return "Inherited Profile: ".concat(it5);
            case 25:
                String it6 = (String) obj;
                it6.getClass();
                return it6.concat("을(를) 삭제하시겠습니까?");
            case 26:
                String it7 = (String) obj;
                it7.getClass();
                return it7.concat(" 속성");
            case 27:
                String it8 = (String) obj;
                it8.getClass();
                return "Devralınan Profil: ".concat(it8);
            case 28:
                return TextFormat.wrap((Integer) obj, "MEVCUT OYUN KOLU DÜZENLERİ (", ")");
            default:
                int count = ((Integer) obj).intValue();
                // Any kind outside 0 to 28 lands here. A count of 1 gives a fixed singular text,
                // and every other count goes through NumberText.withSuffix with a fixed suffix.
                return count == 1 ? "1 element" : NumberText.withSuffix(count, " elementów");
        }
    }
}
