// Bridge to kotlin.text.MatchGroupCollection under the app's name: the groups of a regex match (the app's own y02 implements it); group(index) is Kotlin's get(index), the group or null when it did not take part.
package unnamed;

public interface MatchGroupCollection {
    Object group(int index);
}
