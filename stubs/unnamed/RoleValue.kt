// Bridge to androidx.compose.ui.semantics.Role (a value class over an int) under the name RoleValue: the app passes
// the int, role() gives the served constant (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList, 7 ValuePicker, 8 Carousel).
package unnamed

import androidx.compose.ui.semantics.Role

class RoleValue(@JvmField val value: Int) {
    fun role(): Role = when (value) {
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        8 -> Role.Carousel
        else -> Role.Button
    }
}
