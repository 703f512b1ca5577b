// Bridge to kotlin.text.MatcherMatchResult (private in kotlin-stdlib): the match a Regex found, over its java.util.regex.Matcher; a() = groupValues, groups() = the group texts (alias group MatchResult, home z02).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class RegexMatchResult implements z02 {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The first match of a pattern in input, or null (kotlin Regex.find(input)). */
    public static RegexMatchResult find(java.util.regex.Pattern pattern, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new RegexMatchResult(matcher, input) : null;
    }

    private List<String> texts() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String text = matcher.group(i);
            values.add(text != null ? text : "");
        }
        return values;
    }

    @Override
    public x02 a() {
        return new x02(texts());
    }

    public MatchGroups groups() {
        return new MatchGroups(texts());
    }

    public String getValue() {
        return matcher.group();
    }
}
