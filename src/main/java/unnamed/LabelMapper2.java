/*
 * Maps a single argument to a display label, with the variant picking both the expected argument
 * type and the text. Most variants join a fixed prefix or suffix to a String or Integer argument.
 * A few pass the argument through, read an enum name or unwrap a value, and any variant outside 0
 * to 28 falls back to the "GPU: " prefix.
 */
package unnamed;

public final class LabelMapper2
 implements r51 {
 public final int variant;

 public LabelMapper2(int n) {
  this.variant = n;
 }

 @Override
 public final Object i(Object object) {
  String string;
  String string2;
  switch (variant) {
   case 17: {
    // The argument is cast, not converted, so a non-Integer input throws ClassCastException, and
    // the same holds for every cast below.
    int n = (Integer)object;
    String string3 = " \u0645\u0648\u0631\u062f \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647 \u00b7 \u062f\u06a9\u0645\u0647\u200c\u0627\u06cc \u0631\u0627 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f \u06cc\u0627 \u062f\u0633\u062a\u0647 \u0631\u0627 \u062d\u0631\u06a9\u062a \u062f\u0647\u06cc\u062f";
    return "" + n + string3;
   }
   case 16: {
    string2 = (String)object;
    return "\u0648\u0631\u0648\u062f\u06cc \u0631\u0627 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f: " + string2;
   }
   case 20: {
    SerialBase item = (SerialBase)object;
    // The argument must be both a SerialBase and a ValueWrapper, and its asString result is
    // returned unchanged.
    return ((ValueWrapper)item).asString();
   }
   case 26: {
    string2 = (String)object;
    return "GPU: " + string2;
   }
   case 1: {
    int n = (Integer)object;
    String string4 = ")";
    // For n = 5 this yields "Personalizado (5)".
    return "Personalizado (" + n + string4;
   }
   case 4: {
    string2 = (String)object;
    return "\u0130\u00e7e aktar\u0131lan varl\u0131klar ge\u00e7ersiz: " + string2;
   }
   case 7: {
    int n = (Integer)object;
    // Produces "ID: " followed by the number, a bullet and a fixed note, so 7 gives "ID: 7 • "
    // plus the note.
    return "ID: " + n + " \u2022 Manuel se\u00e7im";
   }
   case 8: {
    int n = (Integer)object;
    return "ID: " + n + " \u2022 Sincronizado automaticamente com o idioma do app";
   }
   case 15: {
    int n = (Integer)object;
    return "ID: " + n + " \u2022 Wyb\u00f3r r\u0119czny";
   }
   case 2: {
    string2 = (String)object;
    return "Genel ayar\u0131 kullan \u00b7 " + string2;
   }
   case 5: {
    int n = (Integer)object;
    String string5 = ")";
    return "\u00d6zel (" + n + string5;
   }
   case 3: {
    int n = (Integer)object;
    String string6 = " g\u00f6lgelendirici i\u00e7e aktar\u0131ld\u0131";
    return "Haz\u0131r \u00b7 " + n + string6;
   }
   case 0: {
    string2 = (String)object;
    return "Girdi zaten " + string2 + " ile e\u015fle\u015fiyor";
   }
   case 13: {
    int n = (Integer)object;
    return "W\u0142asny (" + n + ")";
   }
   case 9: {
    string2 = (String)object;
    return "U\u017cyj globalnych \u00b7 " + string2;
   }
   case 6: {
    int n = (Integer)object;
    return "ID: " + n + " \u2022 Uygulama diliyle otomatik senkronize";
   }
   case 14: {
    int n = (Integer)object;
    return "ID: " + n + " \u2022 Automatyczna synchronizacja z j\u0119zykiem aplikacji";
   }
   case 10: {
    int n = (Integer)object;
    String string7 = "Gotowe \u00b7 zaimportowano shadery: ";
    return string7 + n;
   }
   case 24: {
    return (String)object;
   }
   case 25: {
    string2 = (String)object;
    return "SoC: " + string2;
   }
   case 27: {
    string2 = (String)object;
    return "GPU: " + string2;
   }
   case 28: {
    string2 = (String)object;
    return "SoC: " + string2;
   }
   case 18: {
    string2 = (String)object;
    return "\u0648\u0631\u0648\u062f\u06cc \u0642\u0628\u0644\u0627\u064b \u0628\u0647 " + string2
      + " \u0627\u062e\u062a\u0635\u0627\u0635 \u06cc\u0627\u0641\u062a\u0647 \u0627\u0633\u062a";
   }
   case 23: {
    // Returns the constant's declared name, so renaming an OptionEnum constant changes the label.
    return ((OptionEnum)object).name();
   }
   case 22: {
    // Returns the boxed Long itself rather than a String, so callers of this variant receive a
    // number.
    return (Long)object;
   }
   case 21: {
    return (String)object;
   }
   case 19: {
    int n = (Integer)object;
    return "ID: " + n + " \u2022 Sele\u00e7\u00e3o manual";
   }
   case 12: {
    string2 = (String)object;
    return "Zaimportowane zasoby s\u0105 nieprawid\u0142owe: " + string2;
   }
   case 11: {
    int n = (Integer)object;
    string = " remaining \u00b7 Press a button or move a stick";
    // For n = 3 the result is "3 remaining · Press a button or move a stick", and n = 1 gives the
    // same form with "1".
    if (n == 1) {
     return "1" + string;
    }
    return "" + n + string;
   }
  }
  // Reached only for variants outside 0 to 28, since every value in that range returns from its
  // own case.
  string2 = (String)object;
  return "GPU: " + string2;
 }
}
