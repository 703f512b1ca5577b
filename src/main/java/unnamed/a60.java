/*
 * Abstract base. Its c, i, p, t and u have default bodies, either empty or, for i, returning
 * b60.a, and subclasses may override them. Every other method has no body and must be supplied by
 * each concrete subclass; several take an f60 target, and p and u receive the e91 composer.
 */
package unnamed;

import java.util.Set;

public abstract class a60 {
    public void c() {}

    public bn2 i() {
        return b60.a;
    }

    public void p(e91 composer) {}

    public void t() {}

    public void u(e91 composer) {}

    public abstract void a(f60 target, v51 content);

    public abstract m42 b(f60 target, pi3 condition, v51 content);

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean f();

    public abstract long g();

    public abstract z50 h();

    public abstract pa0 j();

    public abstract boolean k();

    public abstract void l(f60 target);

    public abstract b32 m(c32 key);

    public abstract m42 n(f60 target, pi3 condition, m42 pending);

    public abstract void o(Set items);

    public abstract void q(rw2 scope);

    public abstract void r(f60 target);

    public abstract nn s(l9 reference);

    public abstract void v(f60 target);
}
