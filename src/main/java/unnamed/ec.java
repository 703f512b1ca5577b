package unnamed;

/**
 * DisposableEffect bodies under the R8 name ec (receiver: the effect scope), by kind. Kind 7 is the
 * prefetch effect of the app's lazy-layout copy, keyed on its prefetch state, item content factory,
 * subcompose state and scheduler: the copy's prefetch state (fs1) holds no handle provider to
 * attach, so the effect attaches nothing and its disposal releases nothing. Kind 10 is not an effect but the notifications
 * list's content (receiver: the lazy list scope; a: the events' state, c: the NavigationAction): one row per event
 * (NotificationRow), keyed by its id; the focus requester (b) and the NavController (d) are handed in and read by no row.
 */
// Every construction in the first commit uses kind 7 or 10; an unknown kind is an IllegalArgumentException.
public final class ec implements r51 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public ec(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (this.kind == 7) {
            return ((EffectScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
        }
        if (this.kind == 10) {
            us1 list = us1.of((androidx.compose.foundation.lazy.LazyListScope) scope);
            for (Object entry : (java.util.List) ((qm3) this.a).getValue()) {
                ValueHolder2 event = (ValueHolder2) entry;
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (item, composer, changed) -> {
                    NotificationRowKt.NotificationRow(event, (NavigationAction) this.c, (androidx.compose.runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                us1.v0(list, event.id, row, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
