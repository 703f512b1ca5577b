// Bridge to kotlin.text's String.trimIndent() under the name IndentOps.trimIndent.
package unnamed

object IndentOps {
    @JvmStatic
    fun trimIndent(text: String): String = text.trimIndent()
}
