// What a prompt screen is shown for (ComposeContentLambda kind 6 hands it with the items to TypeConverter.promptScreen).
package unnamed;

public interface HostSource {
}
