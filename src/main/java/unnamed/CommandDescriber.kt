// How a failed batch of edit commands is listed in the error (KindHolder.applyEdits): one line per command, the
// failing one marked with "> " and the others indented the same. holder is the editor the batch ran on.
package unnamed

class CommandDescriber(private val failing: Any?, private val holder: Any?) : (Any?) -> CharSequence {
    override fun invoke(command: Any?): CharSequence {
        val name = if (command == null) "null" else command.javaClass.simpleName.ifEmpty { "{anonymous EditCommand}" }
        return (if (command === failing) " > " else "   ") + name + (if (command != null) "(" + command + ")" else "")
    }
}
