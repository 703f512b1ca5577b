/*
 * Formats one argument into a status or label string, with a variant fixed at construction
 * choosing the argument type and the template. Each case casts the argument to String, Integer or
 * Long and joins it with fixed text, so a wrong type fails with ClassCastException. Variants 0 to
 * 28 each have their own case, and any other value uses the default prefix with a String argument.
 */
package unnamed;

public final class ProcessExitMessageMapper
        implements r51, OneArgFunction {
   public final int variant;

   public ProcessExitMessageMapper(int n) {
      this.variant = n;
   }

   @Override
   public final Object i(Object object) {
        String object2;
      switch (this.variant) {
            case 0 -> {
                object2 = (String) object;
                // Prefixes the String with "CUSA: ", so "12345" becomes "CUSA: 12345".
                return "CUSA: " + object2;
            }
            case 1 -> {
                int n = (Integer) object;
                String string = " (exit value ";
                // Has a leading space and no subject text, so 3 gives " (exit value 3)", ready to
                // follow other text.
                return string + n + ")";
            }
            case 2 -> {
                object2 = (String) object;
                // Puts "v" before the String after the fixed prefix, so "1.2" appears as "v1.2".
                return "\u0628\u0631\u0646\u0627\u0645\u0647: v" + object2;
            }
         case 3 -> {
                object2 = (String) object;
                // Labels the String as given with "Backend: ", with no trimming or checks.
                return "Backend: " + object2;
            }
         case 4 -> {
                long n2 = (Long) object;
                String string2 = " B";
                // Shows a raw byte count with no unit scaling, so 2048 gives "2048 B", not a
                // kilobyte value.
                return "" + n2 + string2;
            }
         case 5 -> {
                int n3 = (Integer) object;
                String string3 = " \u062a\u0635\u062d\u064a\u062d\u0627\u062a";
                return "" + n3 + string3;
            }
         case 6 -> {
                int n4 = (Integer) object;
                object2 = "\u062e\u0631\u0648\u062c ";
                // Appends the integer right after a fixed prefix, relying on the prefix's own
                // trailing space for separation.
                return object2 + n4;
            }
         case 7 -> {
                object2 = (String) object;
                return "\u0646\u0642\u0634 " + object2;
            }
         case 8 -> {
                int n5 = (Integer) object;
                String string4 = " \u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a \u062f\u06cc\u06af\u0631";
                // Places the integer between a fixed prefix and a fixed suffix, both of which
                // carry the spacing around it.
                return "\u06af\u0631\u0641\u062a\u0646 " + n5 + string4;
            }
         case 9 -> {
                int n6 = (Integer) object;
                object2 = "\u0639\u0646\u0648\u0627\u0646 \u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a ";
                return object2 + n6;
            }
         case 10 -> {
                int n7 = (Integer) object;
                String string5 = " \u067e\u0686";
                return "" + n7 + string5;
            }
         case 11 -> {
                int n8 = (Integer) object;
                object2 = "\u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a ";
                return object2 + n8;
            }
         case 12 -> {
                int n9 = (Integer) object;
                String string6 = " \u067e\u0686 \u0628\u0627\u0632\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a";
                return "" + n9 + string6;
            }
         case 13 -> {
                int n10 = (Integer) object;
                String string7 = "+ ";
                // Builds "+ ", then the integer, then fixed trailing text, so 4 gives "+ 4"
                // followed by that text.
                return string7 + n10 + " \u062e\u0637 \u062f\u06cc\u06af\u0631...";
            }
         case 14 -> {
                int n11 = (Integer) object;
                object2 = "\u0644\u0642\u0637\u0629 \u0634\u0627\u0634\u0629 ";
                return object2 + n11;
            }
            case 16 -> {
                object2 = (String) object;
                return "\u062c\u0627\u0645 " + object2;
            }
            case 17 -> {
                int n13 = (Integer) object;
                String string = " \u0441";
                return "\u041d\u0430\u0441\u0442\u0443\u043f\u043d\u0438\u0439 \u0441\u043a\u0440\u0438\u043d\u0448\u043e\u0442 \u0447\u0435\u0440\u0435\u0437 " + n13 + string;
            }
            case 18 -> {
                int n13 = (Integer) object;
                String string = " \u0437 3";
                return "\u0417\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u043e \u0441\u043a\u0440\u0438\u043d\u0448\u043e\u0442 " + n13 + string;
            }
            case 19 -> {
                object2 = (String) object;
                // Like the other String cases from 19 to 22, this one joins a fixed label to the
                // String argument without changing it.
                return "\u041f\u0456\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430: " + object2;
            }
            case 20 -> {
                object2 = (String) object;
                return "\u0417\u0430\u043f\u0443\u0449\u0435\u043d\u043e: " + object2;
            }
            case 21 -> {
                object2 = (String) object;
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430: " + object2;
            }
            case 22 -> {
                object2 = (String) object;
                return "\u0417\u0443\u043f\u0438\u043d\u0435\u043d\u043e: " + object2;
            }
            case 23 -> {
                String exit_value = (String) object;
                String string8 = " (exit value ";
                // Unlike case 1, the exit value arrives here as a String and follows fixed text,
                // so "137" gives "Process reason: Not available (exit value 137)".
                return "Process reason: Not available" + string8 + exit_value + ")";
            }
            case 24 -> {
                int n12 = (Integer) object;
                String string = " (\u043a\u043e\u0434 \u0432\u0438\u0445\u043e\u0434\u0443 ";
                // Has the same shape as case 1 with different fixed text: an Integer in
                // parentheses after a leading space.
                return string + n12 + ")";
            }
         case 25 -> {
                int n13 = (Integer) object;
                String string = " \u062a\u0635\u062d\u064a\u062d\u0627\u062a \u0644\u0644\u0639\u0628\u0629 \u0646\u0634\u0637\u0629";
                return "" + n13 + string;
            }
         case 26 -> {
                String exit_value = (String) object;
                String string = " (\u043a\u043e\u0434 \u0432\u0438\u0445\u043e\u0434\u0443 ";
                // Has the same shape as case 23 with different fixed text, and takes the exit
                // value as a String.
                return "\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u043f\u0440\u043e\u0446\u0435\u0441\u0443: \u041d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430" + string + exit_value + ")";
            }
            case 27 -> {
                object2 = (String) object;
                return "\u0412\u0438\u0445\u0456\u0434: " + object2;
            }
            case 28 -> {
                object2 = (String) object;
                return "\u0415\u0442\u0430\u043f: " + object2;
            }
            case 15 -> {
                String exit_value = (String) object;
                String string9 = "\u0641\u0631\u0622\u06cc\u0646\u062f \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a (\u06a9\u062f: ";
                // Takes the exit code as a String and closes the parenthesis that the prefix
                // opens.
                return string9 + exit_value + ")";
            }
            default -> {
                object2 = (String) object;
                // Reached only for variants outside 0 to 28, and the argument must still be a
                // String.
                return "ID \u0437\u0432\u0456\u0442\u0443: " + object2;
            }
        }
    }
}
