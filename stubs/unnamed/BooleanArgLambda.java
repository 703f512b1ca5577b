// Bridge: a Kotlin function type of arity 7 under the app's name BooleanArgLambda (a composable lambda whose second argument is a Boolean, then composer and changed flags), as ComposableLambdaImpl lists it; a kotlin.Function (alias group kotlin.Function, home ListenerBase).
package unnamed;

public interface BooleanArgLambda extends AnyFunction {
    Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer composer, Integer changed);
}
