// Mended: PlayGameViewModel kept its trophy-updates state in a BachataEventHandler, the X server keyboard's form (context/store/buffer/state hold keysyms, modifier bits, pressed keys and listeners there); it is this holder, the type FlowRunner.kt takes as its config. ActionRunner2 kind 14 read the trigger as .flow; it is .buffer. PlayGameViewModel's policy new SharingPolicy(...) (an interface) is new WhileSubscribed(...).
package unnamed;

/**
 * The trophy-updates state of one game's trophy list (PlayGameViewModel): context is the game id,
 * store its trophy namespace (null when the route gave none), buffer the trigger flow a refresh
 * emits into, and state the state flow the screen reads.
 */
public final class SessionEventHandler {
    public String context;
    public GameNamespace store;
    public SharedChannel buffer;
    public Object state;
}
