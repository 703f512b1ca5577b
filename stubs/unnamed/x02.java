// Bridge to the groupValues list of kotlin.text.MatchResult under its R8 name x02: the text of each group, "" for a group that did not take part (alias group MatchResult.groupValues: x02 is the home, MatchGroups extends it).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class x02 extends AbstractList<Object> {
    private final List<String> values;

    public x02(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
