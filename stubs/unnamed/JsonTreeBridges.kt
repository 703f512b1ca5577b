// Bridges for the first commit's copy of kotlinx.serialization's deep-recursive JSON tree read (ElementReadAction): an1
// is the served JsonTreeReader (a = its lexer), ef0 the served DeepRecursiveScope that nested elements are read in, c72
// the served AbstractJsonLexer (q = peekNextToken, m = fail with its default hint). The served classes are internal and
// the reader's steps private, so they are reached through reflection on the served class (readValue as d, readArray as c,
// readObject as a, through the accessors the served class has for its own lambdas); results come back as the app's tree
// nodes (SerializableBase.of).
package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias ef0 = DeepRecursiveScope<kotlin.Unit, kotlinx.serialization.json.JsonElement>

private val TREE_READER = Class.forName("kotlinx.serialization.json.internal.JsonTreeReader")
private val LEXER = Class.forName("kotlinx.serialization.json.internal.AbstractJsonLexer")

private fun served(owner: Class<*>, name: String, vararg params: Class<*>): Method =
    owner.getDeclaredMethod(name, *params).apply { isAccessible = true }

private fun Method.call(vararg args: Any?): Any? = try {
    invoke(null, *args)
} catch (e: InvocationTargetException) {
    throw e.targetException
}

/** The served AbstractJsonLexer. */
class c72(val lexer: Any) {
    /** peekNextToken. */
    fun q(): Byte = PEEK.invoke(lexer) as Byte

    companion object {
        private val PEEK = served(LEXER, "peekNextToken")
        private val FAIL = served(LEXER, "fail\$default", LEXER, String::class.java, Int::class.javaPrimitiveType!!,
            String::class.java, Int::class.javaPrimitiveType!!, Any::class.java)

        /** fail(message, position, hint) with the defaults that the mask names; it always throws. */
        fun m(reader: c72, message: String, position: Int, hint: String?, defaults: Int): Nothing {
            FAIL.call(reader.lexer, message, position, hint, defaults, null)
            throw IllegalStateException(message)
        }
    }
}

/** The served JsonTreeReader. */
class an1(val reader: Any) {
    val a: c72 = c72(GET_LEXER.call(reader)!!)

    /** readValue(isString). */
    fun d(isString: Boolean): zl1 = SerializableBase.of(READ_VALUE.call(reader, isString))

    /** readArray. */
    fun c(): zl1 = SerializableBase.of(READ_ARRAY.call(reader))

    companion object {
        private val GET_LEXER = served(TREE_READER, "access\$getLexer\$p", TREE_READER)
        private val READ_VALUE = served(TREE_READER, "access\$readValue", TREE_READER, Boolean::class.javaPrimitiveType!!)
        private val READ_ARRAY = served(TREE_READER, "access\$readArray", TREE_READER)
        private val READ_OBJECT = served(TREE_READER, "access\$readObject", TREE_READER,
            DeepRecursiveScope::class.java, kotlin.coroutines.Continuation::class.java)

        /** readObject inside the deep-recursive scope (nested elements through scope.callRecursive). */
        suspend fun a(reader: an1, scope: ef0): zl1 {
            val element = suspendCoroutineUninterceptedOrReturn<Any?> { READ_OBJECT.call(reader.reader, scope, it) }
            return SerializableBase.of(element)
        }
    }
}
