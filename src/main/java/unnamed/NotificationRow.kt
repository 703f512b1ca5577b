// A row of the notifications list (ec kind 10's item; no source): the event's category colour (full while unread,
// faded once read), its source and description; a tap marks it read.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun NotificationRow(event: ValueHolder2, actions: NavigationAction) {
    Card(Modifier.fillMaxWidth().clickable { actions.markRead(event) }) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            StatusDot(event.category.color, !event.read)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(event.source, style = MaterialTheme.typography.titleSmall)
                Text(event.description, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
