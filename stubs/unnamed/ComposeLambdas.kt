// Bridge: ComposeLambdas.composableLambda is rememberComposableLambda under the name ProtocolHandlers.kt uses; it
// hands on to the home of that alias group, ComposableLambdas.composableLambda (a g40).
package unnamed

object ComposeLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any?): g40 =
        ComposableLambdas.composableLambda(key, block, ComposeInterop.composer(composer))
}
