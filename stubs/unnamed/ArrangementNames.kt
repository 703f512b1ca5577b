// Bridges to androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal under the readable names
// VerticalArrangement and HorizontalArrangement (homes: df and bf, members in AppArrangement); the app's
// spacedBy (SpacedAligned and its aliases) is both.
package unnamed

interface VerticalArrangement : df

interface HorizontalArrangement : bf
