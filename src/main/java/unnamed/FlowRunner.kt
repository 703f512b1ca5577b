package unnamed

class FlowRunner(
  private val provider: ActionTask2,
  private val session: AsyncRequestHandler,
  private val config: SessionEventHandler,
) {
  /** The shape PlayGameViewModel builds it in: an unused leading continuation slot (null), then the three values. */
  constructor(unused: Any?, provider: ActionTask2, session: AsyncRequestHandler, config: SessionEventHandler) :
    this(provider, session, config)

  suspend operator fun invoke(input: FlowCollector3) {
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
