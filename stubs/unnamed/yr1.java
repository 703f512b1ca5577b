// Bridge for the R8 lambda class yr1 (kinds 0 and 1): the pager's { state.pageCount } lambdas, read by its interval content
// (kind 0) and its measure policy (kind 1).
package unnamed;

public final class yr1 implements g51 {
    public final StateController state;
    public final int kind;

    public yr1(StateController state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.real.getPageCount();
    }
}
