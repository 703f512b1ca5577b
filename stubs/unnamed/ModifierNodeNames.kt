// Bridge to the served Modifier.Node internals under the names KindHolder's on-positioned dispatch (the first commit's
// copy of OnPositionedDispatcher) reads: kinds = kindSet, aggregateKinds = aggregateChildKindSet, child, and
// DelegatingNode.delegate (through NodeKindUtils); PositionAwareNode = GlobalPositionAwareModifierNode (onPositioned =
// onGloballyPositioned), DelegatingModifierNode = DelegatingNode.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

typealias PositionAwareNode = GlobalPositionAwareModifierNode

typealias DelegatingModifierNode = DelegatingNode

val Modifier.Node.kinds: Int get() = NodeKindUtils.kindSet(this)

val Modifier.Node.aggregateKinds: Int get() = NodeKindUtils.aggregateChildKindSet(this)

val Modifier.Node.child: Modifier.Node? get() = NodeKindUtils.child(this)

val DelegatingNode.delegate: Modifier.Node? get() = NodeKindUtils.delegate(this)

fun GlobalPositionAwareModifierNode.onPositioned(coordinates: LayoutCoordinates) = onGloballyPositioned(coordinates)
