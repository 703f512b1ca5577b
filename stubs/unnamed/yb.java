// Bridge to androidx.lifecycle.AndroidViewModel under its R8 name yb: a view model (the app's ViewModel base ya4) made with the Application, which AndroidViewModelFactory creates through its (Application) constructor.
package unnamed;

import android.app.Application;

public abstract class yb extends ya4 {
    public final Application application;

    public yb(Application application) {
        super();
        this.application = application;
    }

    public Application getApplication() {
        return this.application;
    }
}
