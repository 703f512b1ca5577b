/*
 * Exposes the current value of the s42 state held by the j42 base as a read-only property: get
 * returns that value, a returns get, and d returns this reference itself.
 */
package unnamed;

public final class DelegatedStateProperty extends j42 implements gn1
{
    public DelegatedStateProperty(final Object o, final Class clazz, final String s, final String s2, final int n) {
        super(o, clazz, s, s2, n);
    }
    
    @Override
    public final Object a() {
        return this.get();
    }
    
    @Override
    public final bn1 d() {
        mx2.a.getClass();
        return this;
    }
    
    @Override
    public final Object get() {
        return ((s42)super.e).getValue();
    }
}
