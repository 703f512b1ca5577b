/*
 * A function object bound to a receiver d, with mode choosing what g does. Mode 0 forwards an int
 * and the composer to the receiver's g40.d; any other mode launches a ScopedAction in the
 * receiver's scope through ik1.y.
 */
package unnamed;

public final class DispatchLambda2 extends s2 implements v51 {
    public final int mode;

    public DispatchLambda2(int arity, Object receiver, Class owner,
                           String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                e91 composer = (e91) p1;
                // A non-Number p2 fails this cast before the receiver is called.
                int intValue = ((Number) p2).intValue();
                ((g40) this.d).d(intValue, composer);
                return r74.a;
            }
            case 1: {
                // Mode 1 and the default branch differ only in the last ScopedAction argument, 2
                // versus 1. The continuation p2 is cast but not passed on.
                long keyCode = ((ba4) p1).a;
                p80 continuation = (p80) p2;
                ScopeOwner receiver = (ScopeOwner) this.d;
                ik1.y(receiver.scopeProvider.scope(), null, new ScopedAction(receiver, keyCode, null, 2), 3);
                return r74.a;
            }
            default: {
                long keyCode = ((ba4) p1).a;
                p80 continuation = (p80) p2;
                ScopeOwner receiver = (ScopeOwner) this.d;
                ik1.y(receiver.scopeProvider.scope(), null, new ScopedAction(receiver, keyCode, null, 1), 3);
                return r74.a;
            }
        }
    }
}
