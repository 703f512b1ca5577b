/*
 * Holds search UI state. state, errorState and selectedState each get a session through
 * ComposeHelpers2, while inputFlow and filterFlow are taken straight from the SaveManager. search
 * cancels any running load job, passes IdleState to state and launches a new coroutine with the
 * current query and the given page. clearError and searchIfNotBlank work on the same state and
 * fields.
 */
package unnamed;

// Mended: search starts its job with launch (CoroutineBuilders), not async: loadJob is the RenderTask job launch gives.
public final class SearchViewModel extends BaseViewModel {

  public final ContextHolder repository;
  public final SaveManager handle;
  public final tm3 state;
  public final FlowDelegate uiState;
  public final FlowDelegate inputFlow;
  public final FlowDelegate filterFlow;
  public final tm3 errorState;
  public final FlowDelegate errorFlow;
  public final tm3 selectedState;
  public final FlowDelegate selectedFlow;
  public RenderTask loadJob;
  public String query;
  public Integer page;

  public SearchViewModel(ContextHolder repository, SaveManager handle) {
    super();
    // Throws NullPointerException early if either dependency is null.
    repository.getClass();
    handle.getClass();
    this.repository = repository;
    this.handle = handle;

    final Object initialState = IdleState.INSTANCE;
    state = IconCall.createState(initialState);
    uiState = ComposeHelpers2.createSession(state);

    inputFlow = handle.statusState;

    filterFlow = handle.importState;

    final Object initialErrors = vt0.d;
    errorState = IconCall.createState(initialErrors);
    errorFlow = ComposeHelpers2.createSession(errorState);

    selectedState = IconCall.createState(null);
    selectedFlow = ComposeHelpers2.createSession(selectedState);

    // Because query starts blank, searchIfNotBlank does nothing until query is given text.
    query = "";
  }

  public final void search(Integer pageNumber) {
    // query is read before the launch, so later edits to query do not reach a job that has already
    // started.
    String currentQuery = query;
    Cancellable previousJob = loadJob;
    if (previousJob != null) {
      previousJob.cancel(null);
    }

    tm3 stateFlow = state;
    stateFlow.getClass();
    stateFlow.j(null, IdleState.INSTANCE);

    loadJob = CoroutineBuilders.launch(ScopeUtils.scopeOf(this), null, new EmulatorTaskCoroutine(this, currentQuery, pageNumber, null), 3);
  }

  public final void clearError() {
    tm3 stateFlow = state;
    Object value = stateFlow.getValue();
    ResultState currentState = null;
    // Only a ResultState is rewritten, through copyWith with null; any other current value leaves
    // state untouched.
    if (value instanceof ResultState) {
      currentState = (ResultState) value;
    }
    if (currentState == null) {
      return;
    }
    Object newState = ResultState.copyWith(currentState, null);
    stateFlow.j(null, newState);
  }

  public final void searchIfNotBlank() {
    if (!StringUtils.isBlank(query)) {
      search(page);
    }
  }
}
