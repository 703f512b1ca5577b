// Bridge to the bring-into-view bounds provider (foundation's () -> Rect? function) under R8's name e6: the type a bring-into-view coroutine casts its bounds source to; BoundsSource, the app's fuller name, implements it.
package unnamed;

public interface e6 extends kotlin.jvm.functions.Function0<Object> {
}
