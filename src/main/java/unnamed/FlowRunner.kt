// Mended: PlayGameViewModel hands it to collectFlow (transformLatest), so it is that block, and the collector it gets is
// a served FlowCollector (was FlowCollector3).
package unnamed

class FlowRunner(
  private val provider: ActionTask2,
  private val session: AsyncRequestHandler,
  private val config: SessionEventHandler,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> kotlin.Unit {
  /** The shape PlayGameViewModel builds it in: an unused leading continuation slot (null), then the three values. */
  constructor(unused: Any?, provider: ActionTask2, session: AsyncRequestHandler, config: SessionEventHandler) :
    this(provider, session, config)

  /** transformLatest's block (PlayGameViewModel hands it to collectFlow): each trigger runs the pipeline again. */
  override suspend fun invoke(input: kotlinx.coroutines.flow.FlowCollector<Any?>, trigger: Any?): kotlin.Unit = invoke(input)

  suspend operator fun invoke(input: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    val vy = provider()
    val combined = ChannelSource(vy, session, CombineTransform(config, null), 0)
    val started = ActionFlow(BufferPolicy(2, null, 2), combined)
    val bz = HandlerFlow(started, FlowTransform(3, null, 0), 1)

    // A collector that has already failed rethrows its failure instead of collecting
    if (input is FailedCollector) {
      throw input.cause
    }
    // The pipeline and provider() run before the failed check, even for a failed collector.
    bz.collect(input)
  }
}
