// Bridge: FlagSet is the app's name of a list being built (kotlin buildList), alias group ListBuilder (home ow1).
package unnamed;

public class FlagSet extends ow1 {
}
