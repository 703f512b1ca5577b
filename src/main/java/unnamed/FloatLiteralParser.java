package unnamed;

public abstract class FloatLiteralParser extends LiteralBase {
  // Checks the syntax of a decimal or hexadecimal floating-point literal, NaN or Infinity,
  // ignoring surrounding whitespace.
  public static final boolean isFloatLiteral(String str) {
      int curr;

      // len is the last index, not the length; it is moved down below so trailing characters at or
      // below space are ignored.
      int len = str.length() - 1;
      int index = 0;
      while (index <= len && str.charAt(index) <= ' ') {
          index++;
      }
      if (index > len) return false;
      while (len > index && ((curr = str.charAt(len)) == ' ' || curr <= ' ')) {
          len--;
      }

      char op;
      int index2;
      if ((op = str.charAt(index)) == '+' || op == '-') ++index;
      if (index > len) return false;

      boolean hex = false;
      if ((op = str.charAt(index)) == '0') {
          // A lone zero after the optional sign, as in "0" or "-0", is a complete literal.
          if (index + 1 > len) return true;
          if (((op = str.charAt(index + 1)) | 0x20) != 'x') {
              index2 = index;
          } else {
              // Hexadecimal form: digits with an optional fraction, followed by a binary exponent
              index2 = index + 2;
              index = index2;
              // curr |= 0x20 folds A-F onto a-f, so hex digits match in either case.
              while (index <= len &&
                      (((curr = str.charAt(index)) >= '0' && curr <= '9') ||
                              ((curr |= 0x20) >= 'a' && curr <= 'f'))) {
                  index++;
              }
              boolean hasMant = index2 != index;

              boolean hasExp;
              if (index <= len && str.charAt(index) == '.') {
                  index2 = index + 1;
                  index = index2;
                  while (index <= len &&
                          (((curr = str.charAt(index)) >= '0' && curr <= '9') ||
                                  ((curr |= 0x20) >= 'a' && curr <= 'f'))) {
                      index++;
                  }
                  hasExp = index2 != index;
              } else {
                  hasExp = false;
              }
              // At least one hex digit must appear before or after the point; "0x.p1" is rejected.
              if (!hasMant && !hasExp) return false;

              hex = true;

              // A hex literal must go on to its binary exponent, so ending here fails.
              if (index > len) return false;
              index2 = index;
          }
      } else {
          index2 = index;
      }

      if (!hex) {
          index = index2;
          while (index <= len && (op = str.charAt(index)) >= '0' && op <= '9') {
              index++;
          }
          boolean hasMant = index2 != index;
          boolean hasExp;

          if (index > len) {
              index2 = index;
              hasExp = false;
          } else if (str.charAt(index) == '.') {
              index2 = ++index;
              while (index <= len && (op = str.charAt(index)) >= '0' && op <= '9') {
                  index++;
              }
              hasExp = index2 != index;
              index2 = index;
          } else {
              hasExp = false;
              index2 = index;
          }

          if (!hasMant && !hasExp) {
              String match;
              // With no digits at all, only NaN or Infinity can follow, picked by what remains: 3
              // characters for NaN, 8 for Infinity.
              if (len == index2 + 2) {
                  match = "NaN";
              } else if (len == index2 + 7) {
                  match = "Infinity";
              } else match = null;
              if (match == null || StringUtils.regionMatches(str, match, index2, false) != index2) {
                  return false;
              }
              // Moving index2 past the end makes the next check accept; nothing may follow these
              // words.
              index2 = len + 1;
          }
          if (index2 > len) return true;

      }
      index = index2 + 1;
      int c = str.charAt(index2) | 0x20;
      // Without an exponent marker only a single final f or d suffix is allowed, e.g. "1.5f"
      // passes and "1.5fx" fails; a hex literal always needs its p.
      if (c != (hex ? 'p' : 'e')) {
          return !hex && (c == 'f' || c == 'd') && index > len;
      }
      if (index > len) return false;
      // A sign after the exponent marker moves index past it and still needs a character after it.
      if ((op = str.charAt(index)) == '+' || op == '-') {
          index = index2 + 2;
          if (index > len) return false;
      }
      while (index <= len && (op = str.charAt(index)) >= '0' && op <= '9') {
          index++;
      }
      if (index > len) return true;
      // Exactly one character may remain after the exponent digits, and it must be an f or d
      // suffix.
      if (index != len) return false;
      c = str.charAt(index) | 0x20;
      return c == 'f' || c == 'd';
  }
    public static Double toDoubleOrNull(String string) {
        try {
            return isFloatLiteral(string) ? Double.parseDouble(string) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
