// Bridge to androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name; members in AppArrangement.
package unnamed

interface df : AppArrangement
