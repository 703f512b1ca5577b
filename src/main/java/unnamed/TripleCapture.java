package unnamed;

import java.util.Properties;
import java.util.Set;

/**
 * Edit of a removed game's removal-state properties: records the metadata gathered for it —
 * the source fingerprint it belongs to, its title id (removed when null) and its trophy NP
 * communication ids (comma-separated) — and marks the metadata complete.
 */
public final class TripleCapture implements UnaryFunction {
    public final int kind;
    public final String source;
    public final String titleId;
    public final Set npIds;

    public TripleCapture(String source, String titleId, Set npIds, int kind) {
        this.kind = kind;
        this.source = source;
        this.titleId = titleId;
        this.npIds = npIds;
    }

    @Override
    public Object invoke(Object target) {
        Properties properties = (Properties) target;
        properties.setProperty("source", source);
        if (titleId == null) {
            properties.remove("titleId");
        } else {
            properties.setProperty("titleId", titleId);
        }
        StringBuilder joined = new StringBuilder();
        for (Object id : npIds) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(id);
        }
        properties.setProperty("npIds", joined.toString());
        properties.setProperty("metadataComplete", "true");
        return Unit.INSTANCE;
    }
}
