package unnamed;

/**
 * The other loading value of a session's phase beside FlowSource: while either is the phase, the
 * settings list shows its loading row (ScreenContentBlock). Only tested for by type.
 */
public class FlowSourceLegacy {
}
