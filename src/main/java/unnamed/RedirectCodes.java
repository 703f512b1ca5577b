/*
 * Class loading hands the HTTP redirect statuses to HashSetWrapper2.iterator and keeps nothing.
 */
package unnamed;

final public class RedirectCodes {
    static {
        HashSetWrapper2.iterator(new Integer[]{301, 302, 303, 307, 308});
    }
}
