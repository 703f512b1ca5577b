// Bridge: a Kotlin function type of a larger arity under the app's name Lambda12, as the app's composable lambda (ComposableLambdaImpl) lists it; a kotlin.Function with no members of its own, since the app writes only the invoke arities it uses (alias group kotlin.Function, home ListenerBase).
package unnamed;

public interface Lambda12 extends AnyFunction {
}
