// Bridge to kotlinx.coroutines.flow mapLatest's block (the transform transformLatest runs per value): emits transform(value); transform is the suspend (Any?) -> Any? a Java caller holds as a Kotlin Function2; the continuation and kind of the R8 shape are unused.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class TransformFlow(
    @JvmField val transform: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}
