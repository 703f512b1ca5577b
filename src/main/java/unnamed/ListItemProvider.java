package unnamed;

/**
 * What renders the items collected into item slots (the slots' render takes it with the
 * composer).
 */
public interface ListItemProvider {
}
