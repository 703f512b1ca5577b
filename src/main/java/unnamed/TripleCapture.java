package unnamed;

import java.util.Set;

/**
 * Edit of a removed game's removal-state properties (RemovalStateStore.recordRemoval, kind 17): records the source
 * fingerprint, the title id and the trophy NP communication ids, and marks the metadata complete. This is
 * ContinuationBody's kind 17 (source, titleId, npIds) under another name: it hands on to that first-commit class.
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
        return new ContinuationBody(this.source, this.titleId, this.npIds, this.kind).invoke(target);
    }
}
