// Stand-in for the child list of a layout node in the app's layout copies (a MutableObjectList, see ObjectPool) with version, the count of structural changes that trackers compare with what they saw.
package unnamed;

public class ChildList extends ObjectList {
    public int version;
}
