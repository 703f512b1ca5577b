package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the bug report dialog (MultiScreenLambda variant 10): holds the description and the screenshot choice. */
public class BugReportViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<BugReportState> uiState = StateFlowKt.MutableStateFlow(new BugReportState("", false));

    public void setUserDescription(String description) {
        uiState.setValue(new BugReportState(description, uiState.getValue().includeScreenshot));
    }

    public void setIncludeScreenshot(boolean include) {
        uiState.setValue(new BugReportState(uiState.getValue().userDescription, include));
    }
}
