/*
 * Turns one argument into a user-facing message, with the kind fixed at construction choosing the
 * template. Each call to i casts its argument to the type that kind expects: Boolean, String,
 * Integer, CompatibilityStatus or ConfidenceLevel. A mismatched argument therefore fails with
 * ClassCastException. Boolean kinds pick one of two fixed strings, and String kinds splice the
 * text onto a fixed prefix or suffix through concat or Strings.wrap. Integer kinds delegate to
 * StringHelpers, Strings or NumberText, and the enum kinds and one keyword kind map their input to
 * fixed labels.
 */
package unnamed;

import java.util.Locale;

public final class LocalizedMessages implements r51 {
    /**
     * Selects the template in i. Values 0 through 28 have their own cases, and every other value,
     * negative ones included, falls to the default Integer template.
     */
    public final int kind;

    public LocalizedMessages(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        // Shared result slot for the two enum cases; it stays null when neither enum switch
        // matches.
        String s = null;
        switch (kind) {
            case 0:
                // Boolean kinds (0, 3, 10, 18, 25) unbox with booleanValue, so a null argument
                // throws NullPointerException instead of picking a branch.
                return ((Boolean) obj).booleanValue()
                        ? "Znaleziono wersj\u0119 robocz\u0105 zg\u0142oszenia. Przejrzyj j\u0105 lub odrzu\u0107 przed rozpocz\u0119ciem nowej sesji."
                        : "Znaleziono zapisan\u0105 rejestracj\u0119. Mo\u017cesz j\u0105 przejrze\u0107 przed rozpocz\u0119ciem nowej sesji.";
            case 1: {
                String s1 = (String) obj;
                // Cases 1, 17, 21, 24, 27 and 28 pass the same string twice to Strings.wrap with a
                // fixed prefix and suffix, and do no null check of their own first.
                return Strings.wrap(s1, "Submission ", s1,
                        " was placed in the public compatibility moderation queue. It will affect compatibility scores only after review and merge.");
            }
            case 2: {
                String s1 = (String) obj;
                // getClass is used only as a null check: a null string throws NullPointerException
                // here rather than reaching concat.
                s1.getClass();
                return "\u30d3\u30eb\u30c9 ".concat(s1);
            }
            case 3:
                return ((Boolean) obj).booleanValue() ? "\u8a73\u7d30\u3092\u96a0\u3059"
                        : "\u30ec\u30dd\u30fc\u30c8\u8a73\u7d30";
            case 4: {
                String s1 = (String) obj;
                s1.getClass();
                return "\u30d5\u30ec\u30fc\u30e0\u30da\u30fc\u30b7\u30f3\u30b0: ".concat(s1);
            }
            case 5: {
                String s1 = (String) obj;
                s1.getClass();
                return "\u65e2\u77e5\u306e\u554f\u984c: ".concat(s1);
            }
            case 6: {
                // Unboxing throws on null. At 60 or more the value splits into minutes and
                // seconds: 125 gives 125 / 60 = 2 and 125 % 60 = 5, both passed to
                // Strings.joinPair with the two unit suffixes. A value of 45, or any negative one,
                // goes to NumberText.withSuffix with just the seconds suffix.
                int seconds = (Integer) obj;
                return seconds >= 60 ? Strings.joinPair(seconds / 60, seconds % 60, "\u5206 ", "\u79d2")
                        : NumberText.withSuffix(seconds, "\u79d2");
            }
            case 7: {
                String s1 = (String) obj;
                s1.getClass();
                return s1.concat(" \u00b7 \u0441\u0442\u0430\u043d\u044c\u0442\u0435 \u043f\u0435\u0440\u0448\u0438\u043c, \u0445\u0442\u043e \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u0438\u0442\u044c \u043f\u0440\u043e \u0446\u044e \u0433\u0440\u0443");
            }
            case 8:
                // Cases 8 and 16 hand the Integer to StringHelpers with fixed text; case 8 also
                // adds a trailing " *".
                return StringHelpers.wrapNumber((Integer) obj, "\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3 ", " *");
            case 9: {
                String s1 = (String) obj;
                // This is the only String kind that accepts null: it substitutes a fixed fallback
                // text for the name instead of throwing.
                return "\u30ea\u30ea\u30fc\u30b9: "
                        .concat(s1 == null ? "\u3053\u306e\u30a2\u30d7\u30ea\u30d3\u30eb\u30c9" : s1);
            }
            case 10:
                return ((Boolean) obj).booleanValue() ? "\u9001\u4fe1\u4e2d\u2026"
                        : "\u5be9\u67fb\u7528\u306b\u9001\u4fe1";
            case 11: {
                String s1 = (String) obj;
                s1.getClass();
                return "\u0437 \u0432\u0438\u043f\u0443\u0441\u043a\u0443 ".concat(s1);
            }
            case 12: {
                String s1 = (String) obj;
                s1.getClass();
                return s1.concat(" \u00b7 zg\u0142o\u015b t\u0119 gr\u0119 jako pierwszy");
            }
            case 13: {
                CompatibilityStatus status = (CompatibilityStatus) obj;
                status.getClass();
                // Labels follow the enum's declaration order, not its constant names, so
                // reordering CompatibilityStatus changes which label each status shows; ordinals 0
                // to 5 are covered.
                switch (status.ordinal()) {
                    case 0:
                        s = "\u53ef\u73a9";
                        break;
                    case 1:
                        s = "\u8fdb\u5165\u6e38\u620f";
                        break;
                    case 2:
                        s = "\u83dc\u5355";
                        break;
                    case 3:
                        s = "\u53ef\u542f\u52a8";
                        break;
                    case 4:
                        s = "\u65e0\u53cd\u5e94";
                        break;
                    case 5:
                        s = "\u672a\u77e5";
                        break;
                    default:
                        // If unexpectedBranch returns, s is still null and the method returns
                        // null.
                        Logger2.unexpectedBranch();
                        break;
                }
                return s;
            }
            case 14: {
                String s1 = (String) obj;
                s1.getClass();
                // Lower-casing with Locale.ROOT makes the match case-insensitive and independent
                // of the device locale. "INGAME" and "InGame" both reach the first case, even
                // under a locale with special casing rules for I.
                String s2 = s1.toLowerCase(Locale.ROOT);
                s2.getClass();
                switch (s2) {
                    case "ingame":
                        return "\u80fd\u591f\u8fdb\u5165\u53ef\u64cd\u63a7\u7684\u6e38\u620f\u753b\u9762\uff0c\u4f46\u672a\u9a8c\u8bc1\u5b8c\u5168\u901a\u5173\u6216\u4ecd\u5b58\u5728\u4e25\u91cd\u95ee\u9898\u3002";
                    case "boots":
                        return "\u5728\u8fdb\u5165\u529f\u80fd\u6027\u83dc\u5355\u524d\u51fa\u73b0\u6709\u6548\u7684\u56fe\u50cf\u6216\u97f3\u9891\u8f93\u51fa\u3002";
                    case "menus":
                        return "\u80fd\u591f\u6b63\u5e38\u8fdb\u5165\u6e38\u620f\u83dc\u5355\uff0c\u4f46\u65e0\u6cd5\u5f00\u59cb\u6e38\u620f\u3002";
                    case "playable":
                        return "\u4ec5\u5f53\u5df2\u9a8c\u8bc1\u80fd\u591f\u5b8c\u6574\u901a\u5173\u4e14\u65e0\u91cd\u5927\u7834\u574f\u6027\u95ee\u9898\u65f6\u4f7f\u7528\u3002";
                    default:
                        break;
                }
                // Any other keyword, including an empty string, gets this fallback description
                // rather than an error.
                return "\u5728\u6709\u6548\u8f93\u51fa\u524d\u5d29\u6e83\u3001\u5361\u6b7b\u6216\u9ed1\u5c4f\u3002";
            }
            case 15: {
                ConfidenceLevel level = (ConfidenceLevel) obj;
                level.getClass();
                // Uses the same ordinal mapping scheme as the status case, for five
                // ConfidenceLevel positions; an unmatched ordinal leaves s null once
                // unexpectedBranch returns.
                switch (level.ordinal()) {
                    case 0:
                        s = "\u4f4e\u7f6e\u4fe1\u5ea6";
                        break;
                    case 1:
                        s = "\u4e2d\u7b49\u7f6e\u4fe1\u5ea6";
                        break;
                    case 2:
                        s = "\u9ad8\u7f6e\u4fe1\u5ea6";
                        break;
                    case 3:
                        s = "\u65e0\u7f6e\u4fe1\u5ea6";
                        break;
                    case 4:
                        s = "\u672a\u77e5\u7f6e\u4fe1\u5ea6";
                        break;
                    default:
                        Logger2.unexpectedBranch();
                        break;
                }
                return s;
            }
            case 16:
                return StringHelpers.prefixNumber((Integer) obj, "\u62a5\u544a\u622a\u56fe ");
            case 17: {
                String s1 = (String) obj;
                return Strings.wrap(s1, "\u542f\u52a8\u6d4b\u8bd5\u4f1a\u8bdd\u4ee5\u9a8c\u8bc1\u6e38\u620f\u5728 ", s1,
                        " \u4e0a\u7684\u517c\u5bb9\u6027\u3002");
            }
            case 18:
                return ((Boolean) obj).booleanValue()
                        ? "\u53d1\u73b0\u4fdd\u5b58\u7684\u62a5\u544a\u8349\u7a3f\u3002\u5f00\u59cb\u65b0\u4f1a\u8bdd\u524d\u8bf7\u5148\u68c0\u67e5\u6216\u4e22\u5f03\u3002"
                        : "\u53d1\u73b0\u5df2\u4fdd\u5b58\u7684\u6355\u83b7\u3002\u5f00\u59cb\u53e6\u4e00\u4e2a\u4f1a\u8bdd\u524d\u60a8\u53ef\u4ee5\u5148\u8fdb\u884c\u68c0\u67e5\u3002";
            case 19: {
                String s1 = (String) obj;
                s1.getClass();
                return s1.concat(" \u00b7 \u6210\u4e3a\u63d0\u4ea4\u6b64\u6e38\u620f\u62a5\u544a\u7684\u7b2c\u4e00\u4eba");
            }
            case 20: {
                String s1 = (String) obj;
                s1.getClass();
                return "z wydania ".concat(s1);
            }
            case 21: {
                String s1 = (String) obj;
                return Strings.wrap(s1, "Launch a testing session to verify game compatibility on ", s1, ".");
            }
            case 22: {
                String s1 = (String) obj;
                s1.getClass();
                return "\u6765\u81ea\u7248\u672c ".concat(s1);
            }
            case 23: {
                String s1 = (String) obj;
                s1.getClass();
                return "\u8865\u4e01\u9884\u8bbe\u4ec5\u4f9b\u53c2\u8003\uff0c\u4e0d\u4f1a\u81ea\u52a8\u5e94\u7528: "
                        .concat(s1);
            }
            case 24: {
                String s1 = (String) obj;
                return Strings.wrap(s1, "\u63d0\u4ea4\u8bb0\u5f55 ", s1,
                        " \u5df2\u8fdb\u5165\u516c\u5f00\u517c\u5bb9\u6027\u5ba1\u6838\u961f\u5217\u3002\u5ba1\u6838\u901a\u8fc7\u5e76\u5408\u5e76\u540e\u624d\u4f1a\u5f71\u54cd\u517c\u5bb9\u6027\u8bc4\u5206\u3002");
            }
            case 25:
                return ((Boolean) obj).booleanValue() ? "\u60a8\u7684 SoC" : "\u6574\u4f53";
            case 26: {
                String s1 = (String) obj;
                s1.getClass();
                return "\u60a8\u7684\u8bbe\u5907 \u00b7 ".concat(s1);
            }
            case 27: {
                String s1 = (String) obj;
                return Strings.wrap(s1, "\u6682\u65e0 ", s1, " \u7684\u62a5\u544a\u3002");
            }
            case 28: {
                String s1 = (String) obj;
                return Strings.wrap(s1, "\u63d0\u4ea4\u60a8\u5728 ", s1,
                        " \u4e0a\u7684\u771f\u5b9e\u8fd0\u884c\u60c5\u51b5\u3002\u8bbe\u5907\u3001\u9a71\u52a8\u548c\u5b89\u5168\u8fd0\u884c\u65f6\u914d\u7f6e\u5c06\u81ea\u52a8\u6355\u83b7\u3002");
            }
            default:
                // Reached for every kind outside 0 to 28. The argument must be an Integer, and it
                // is passed to StringHelpers.wrapNumber with a prefix ending in "(" and the suffix
                // ")".
                return StringHelpers.wrapNumber((Integer) obj, "\u62a5\u544a (", ")");
        }
    }
}
