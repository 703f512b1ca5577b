@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class)

// Bridge: the compose host view's text input sessions (the served AndroidComposeView's textInputSession) for the app's
// host view, TouchView, which is not the served view (its process is the session's entry): one session at a time through the served SessionMutex, a new one
// cancelling the last; each session is the served AndroidPlatformTextInputSession over the view, with the served
// TextInputServiceAndroid placed by the view's position on screen. createInputConnection and isReadyForConnection
// answer the view's onCreateInputConnection and onCheckIsTextEditor from the running session, as the served view does.
package unnamed

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.SessionMutex
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.input.pointer.MatrixPositionCalculator
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputServiceAndroid

class TextInputSessions(private val view: View) {
    private val sessions = SessionMutex<AndroidPlatformTextInputSession>()
    private val textInputService by lazy { TextInputService(TextInputServiceAndroid(view, ViewPosition(view))) }

    /** Runs session as the view's text input session until it is cancelled (by the caller or by a newer session). */
    suspend fun run(session: suspend PlatformTextInputSessionScope.() -> Nothing): Nothing =
        sessions.withSessionCancellingPrevious(
            sessionInitializer = { AndroidPlatformTextInputSession(view, textInputService, it) }
        ) { it.session() }

    /** Whether a running session's input method wants a connection (the view's onCheckIsTextEditor). */
    fun isReadyForConnection(): Boolean = sessions.currentSession?.isReadyForConnection ?: false

    /** The input connection of the running session's input method, null when none runs. */
    fun createInputConnection(outAttrs: EditorInfo): InputConnection? = sessions.currentSession?.createInputConnection(outAttrs)

    /** Local and screen positions of the view differ by where the view sits on screen. */
    private class ViewPosition(private val view: View) : MatrixPositionCalculator {
        private fun origin(): Offset {
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            return Offset(location[0].toFloat(), location[1].toFloat())
        }

        override fun screenToLocal(positionOnScreen: Offset): Offset = positionOnScreen - origin()

        override fun localToScreen(localPosition: Offset): Offset = localPosition + origin()

        override fun localToScreen(localTransform: Matrix) {
            val origin = origin()
            localTransform.timesAssign(Matrix().apply { translate(origin.x, origin.y) })
        }
    }
}
