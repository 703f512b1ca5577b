package unnamed;

/** Registered slot values by key, and the keys whose registration is still pending. */
public class SlotRegistry {
    public final SlotMap slots = new SlotMap();
    public final java.util.Map pending = new java.util.LinkedHashMap();
}
