// Bridge to androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name; members in AppArrangement.
package unnamed

interface bf : AppArrangement
