// The texts of the game-details screens ProtocolHandlers composes (StringBundles.forConfig): statusLabels names a
// running task's status, indeterminateLabel stands in for the percentage while the progress is unknown. The app's
// texts are not in the code, so each member is readable text built from its own name.
package unnamed

class DetailsStrings(
    @JvmField val statusLabels: StatusLabels,
    @JvmField val indeterminateLabel: String,
)
