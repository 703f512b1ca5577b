package unnamed;

/**
 * The scope a state saver saves in (Compose's SaverScope: what can be saved); LocalizedFunction's savers hand it\non; nothing reads a member of it here.
 */
public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
