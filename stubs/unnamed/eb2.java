// Bridge to androidx.core.view.OnApplyWindowInsetsListener under its R8 name eb2 (the callback WindowInsetsHelper installs through ma4).
package unnamed;

public interface eb2 extends androidx.core.view.OnApplyWindowInsetsListener {
}
