// EmissionTarget is kotlinx.coroutines.flow.FlowCollector under the name the .kt flow code (ProtocolHandlers.invokeSafely) gives it.
package unnamed

typealias EmissionTarget = kotlinx.coroutines.flow.FlowCollector<Any?>
