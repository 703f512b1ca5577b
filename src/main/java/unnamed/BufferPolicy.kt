package unnamed

/** FlowRunner.kt's onStart block (kind 2) is PlayGameViewModel's FlowUpdateMode: one R8-merged class, named twice. */
typealias BufferPolicy = FlowUpdateMode
