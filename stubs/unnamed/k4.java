// Bridge under the R8 name k4: a draw block handed to a served draw modifier (sm.b); kind 8 passes the served DrawScope on to the app block as fq0 (fq0.of), the form the app's draw code casts to.
package unnamed;

public class k4 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public k4(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        this.block.invoke(fq0.of(scope));
        return kotlin.Unit.INSTANCE;
    }
}
