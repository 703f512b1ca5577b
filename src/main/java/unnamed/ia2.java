package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

/**
 * The input connection a text field hands to the IME (R8 name ia2, Compose's nullable connection
 * wrapper): every call goes to the delegate b; closing the connection closes the delegate and drops
 * it, so a closed connection keeps no reference to the editor.
 */
public abstract class ia2 extends InputConnectionWrapper {
    public InputConnectionDelegate b;
    public final InputConnectionOwner owner;

    public ia2(InputConnectionDelegate delegate, InputConnectionOwner owner) {
        super(delegate, false);
        this.b = delegate;
        this.owner = owner;
    }

    @Override
    public void closeConnection() {
        InputConnectionDelegate delegate = this.b;
        if (delegate != null) {
            super.closeConnection();
            this.b = null;
        }
    }
}
