// The raw config editor (J14): RawConfigUiState's view model and screen have no source. Written from the state (a
// scope and its shadPS4 JSON) and from what the profiles keep raw: the config.json sections of unknownShadPs4, which a
// launch merges into the runtime's config.json. ShadConfigParser checks the text, with its own messages.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class RawConfigViewModel(private val profiles: ProfileStore) : BaseViewModel() {
    val uiState = MutableStateFlow(RawConfigUiState())
    val message = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val scope = uiState.value.scope
            @Suppress("UNCHECKED_CAST")
            val sections = profiles.readProfile(scope)?.unknownShadPs4 as Map<String, JsonElement>? ?: emptyMap()
            uiState.value = RawConfigUiState(scope, JsonObject(sections).toString())
        }
    }

    /** Keeps text as the scope's raw sections when it is a JSON object; otherwise the parser's message shows. */
    fun save(text: String) {
        val document = try {
            ShadConfigParser.parse(text)
        } catch (e: IllegalArgumentException) {
            message.value = e.message
            return
        }
        if (document == null) {
            message.value = "shadPS4 config root must be a JSON object"
            return
        }
        val sections = Json.parseToJsonElement(text).jsonObject
        val scope = uiState.value.scope
        viewModelScope.launch(Dispatchers.IO) {
            profiles.loadOrCreateProfile(scope) { it.copy(unknownShadPs4 = sections) }
            uiState.value = RawConfigUiState(scope, text)
            message.value = null
        }
    }
}

/** The editor: the scope's raw sections as text, Save, and the message of a text that is refused. */
@Composable
fun RawConfigPane(viewModel: RawConfigViewModel) {
    val state by viewModel.uiState.collectAsState()
    val message by viewModel.message.collectAsState()
    var text by remember(state) { mutableStateOf(state.shadPs4Json) }
    Column {
        Text("shadPS4 config")
        OutlinedTextField(value = text, onValueChange = { text = it })
        TextButton(onClick = { viewModel.save(text) }) { Text("Save") }
        message?.let { Text(it) }
    }
}
