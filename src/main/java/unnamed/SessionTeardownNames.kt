// Names SessionTeardown gives the session's holders and parts that stand under other names in the session task.
package unnamed

import kotlin.jvm.internal.Ref

/** The session's frame timer: its handler thread and running flag. */
typealias HandlerThreadHolder = FrameTimer

/** The render thread's performance hint session. */
typealias PerformanceHintHolder = PerformanceHintController

/** The server that serves the game's SAF tree to the backend. */
typealias SessionServer = SafSocketServer

/** The native runtime's display host. */
typealias NativeServer = NativeSurfaceHost

/** A holder's value (MutableRef is the decompiled name of Kotlin's Ref.ObjectRef, whose field is element). */
internal var Ref.ObjectRef<Any?>.value: Any?
    get() = element
    set(value) {
        element = value
    }

internal val Ref.BooleanRef.value: Boolean
    get() = element

/** The backend's provisioned handle (FileCache.loadFile's), closed once the backend has stopped (TextBuilders.execute). */
typealias CompletionStatusHolder = OnceCloser
