// The options of a prompt screen (ComposeContentLambda kind 6 hands them to TypeConverter.promptScreen).
package unnamed;

public interface PromptOptions {
}
