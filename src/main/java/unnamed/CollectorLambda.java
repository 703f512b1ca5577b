package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two lambdas a text context menu uses to gather its entries from the nodes of a layout
 * (R8-merged shapes): made with (kind, collector) it asks one node to add its entries to the
 * collector (a node that contributes entries is a function of the collector); made with (collect,
 * addFilter) it is the traversal visitor: it runs collect on each visited node and keeps the
 * traversal going (true). addFilter is the collector's filter adder the nodes may use.
 */
public final class CollectorLambda implements Function1 {
    public final int kind;
    public final Object collector;
    public final Function1 collect;
    public final Object addFilter;

    public CollectorLambda(int kind, Object collector) {
        this.kind = kind;
        this.collector = collector;
        this.collect = null;
        this.addFilter = null;
    }

    public CollectorLambda(Function1 collect, Object addFilter) {
        this.kind = -1;
        this.collector = null;
        this.collect = collect;
        this.addFilter = addFilter;
    }

    @Override
    public Object invoke(Object node) {
        if (this.collect != null) {
            this.collect.invoke(node);
            return Boolean.TRUE;
        }
        if (node instanceof Function1) {
            ((Function1) node).invoke(this.collector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
