// Stand-in for a listed item whose a is the value a merged key lambda (ReplaceConfirmMessage kind 12) returns for it.
package unnamed;

public class RiskItem {
    public final Object a;

    public RiskItem(Object a) {
        this.a = a;
    }
}
