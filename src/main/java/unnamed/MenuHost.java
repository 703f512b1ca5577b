package unnamed;

/**
 * What shows a text context menu (the click of an entry runs in it).
 */
public interface MenuHost {
}
