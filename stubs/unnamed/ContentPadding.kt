// Bridge to androidx.compose.foundation.layout.PaddingValues under the name ContentPadding: the padding around a lazy
// list's content, from its start, top, end and bottom in dp (the served PaddingValues(start, top, end, bottom)).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
