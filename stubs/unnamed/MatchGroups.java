// Bridge: MatchGroups is the app's name of the group texts of a regex match (kotlin.text.MatchResult groupValues as the app reads them), alias group MatchResult.groupValues (home x02).
package unnamed;

import java.util.List;

public class MatchGroups extends x02 {
    public MatchGroups(List<String> values) {
        super(values);
    }
}
