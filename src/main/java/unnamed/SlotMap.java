package unnamed;

/** The values registered under keys, for a SlotRegistry. */
public class SlotMap extends java.util.LinkedHashMap<Object, Object> {
}
