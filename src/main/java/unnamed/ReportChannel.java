package unnamed;

import androidx.lifecycle.MutableLiveData;

/** Hands report actions (e.g. sharing a diagnostic report) to the screen observing it, posted from any thread. */
public class ReportChannel extends MutableLiveData<Object> {
}
