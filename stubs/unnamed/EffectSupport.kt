// Bridge to the served effect composables (SideEffect, LaunchedEffect) and to the activity-result contracts of the
// game details screen, merged by R8 under the name EffectSupport. As an instance it is the served contract: kind 3
// OpenMultipleDocuments (the Add PKG card's pick, a list of Uris, DispatchLambda kind 3), kind 2 OpenDocumentTree (a
// game folder's write grant, TaggedLambda/ScreenContentBlock kind 2).
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

class EffectSupport @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val flag: Boolean = false) :
    ActivityResultContract<Any?, Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val served = (if (kind == 3) ActivityResultContracts.OpenMultipleDocuments() else ActivityResultContracts.OpenDocumentTree())
        as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = served.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = served.parseResult(resultCode, intent)

    companion object {
        @JvmStatic
        fun sideEffect(effect: Function0<*>, composer: Any?) {
            composed(composer) { SideEffect { effect.invoke() } }
        }

        @JvmStatic
        fun launchedEffect(block: Function2<*, *, *>, composer: Any?, key: Any?) {
            val suspending = asSuspend(block)
            // The app's .java suspend lambdas (lp3, e.g. GameTaskWorker.g) cast the scope to ya0 and the continuation to p80.
            composed(composer) {
                LaunchedEffect(key) {
                    if (block is lp3) {
                        val scope = ya0.of(this)
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                            (block as Function2<Any?, Any?, Any?>).invoke(scope, KtBridge.continuation(it))
                        }
                    } else {
                        suspending(this)
                    }
                }
            }
        }

        @JvmStatic
        fun launchedEffectWithKeys(keys: Array<*>, block: Function2<*, *, *>, composer: Any?) {
            val suspending = asSuspend(block)
            composed(composer) { LaunchedEffect(*keys) { suspending(this) } }
        }

        /** The app's suspend lambda objects are Function2(scope, continuation). */
        @Suppress("UNCHECKED_CAST")
        internal fun asSuspend(block: Function2<*, *, *>): suspend (CoroutineScope) -> Any? =
            block as suspend (CoroutineScope) -> Any?
    }
}
