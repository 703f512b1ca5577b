package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A repeated field of a proto message (the strings of a string set). */
public class ProtoList extends ArrayList {
    public ProtoList() {
        super();
    }

    public ProtoList(Collection values) {
        super(values);
    }
}
