package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

// Binder interface that receives a string array (RemoteStringArrayProxy sends it as one-way transaction 1); the code gives no descriptor string, so it is named by its own class name.
public interface StringArrayCallback extends IInterface {
    String DESCRIPTOR = "unnamed.StringArrayCallback";

    void sendStrings(String[] values) throws RemoteException;
}
