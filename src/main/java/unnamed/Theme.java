package unnamed;

/**
 * The texts a storage item shows in its label pills (StorageItemContent): the fallback and the error text. The texts
 * are nowhere in the code, so each reads as its own name.
 */
public class Theme {
    public final String fallbackText = "Fallback text";
    public final String errorText = "Error text";
}
