package unnamed;

// Bridge: another name of the Kotlin Function2 (alias group Function2, home = unnamed.Function2). Its implementers write the body as invoke or apply; invoke2 and the other name call that one.
public interface BinaryFunction extends Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return KtBridge.callWritten(this, BinaryFunction.class, new Object[] {p1, p2}, "apply");
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke2(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
