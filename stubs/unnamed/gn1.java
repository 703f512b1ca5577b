// Bridge to kotlin.reflect.KProperty0's function side under its R8 name: a() reads the property (invoke), d() gives the
// reflected callable (computeReflected). Property references to a state's value (hq1, DelegatedStateProperty) are gn1s.
package unnamed;

public interface gn1 extends g51, bn1 {
    default bn1 d() {
        return this;
    }
}
