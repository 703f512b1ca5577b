package unnamed;

import android.view.View;

/** Something views are attached to while shown and detached from afterwards. */
public interface ViewAttacher {
    void attachView(View view);

    void detachView(View view);
}
