// Bridge to kotlin.reflect.KCallable under its R8 name: what a property reference's d() (computeReflected) gives.
package unnamed;

public interface bn1 extends kotlin.reflect.KCallable {
}
