package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Mended: it is the home screen's DashboardViewModel (HeroContent). The items state flow is built by FlowDelegate.startCoroutine (stateIn), since ComposeHelpers2 compiles and cannot name FlowDelegate.
public final class ResultListViewModel extends ViewModel implements DashboardViewModel {
    public final ViewModelDependencies dependencies;
    public final FlowDelegate items;
    public final MutableState selectedIndex;
    public final MutableState filter;
    /** The details screen's navigation state (gameDetailsScreen collects it as navigationFlow): GameTaskWorker kind 5
     *  clears it and pops the screen once it names the game shown. */
    // Mended: the first commit's pendingA, under the name and type (a state flow, i = set) that kind 5 reads.
    public final tm3 selection;
    public final MutableState pendingB;
    public final MutableState pendingC;
    public final MutableState pendingD;

    public ResultListViewModel(final ViewModelDependencies dependencies) {
        super();
        dependencies.getClass();
        this.dependencies = dependencies;
        GamesFlow gamesFlow = dependencies.repository.getGamesFlow();
        IndexedSuspendLambda lambda = new IndexedSuspendLambda(dependencies, null, 7);
        int concurrency = FlowConstants.DEFAULT_CONCURRENCY;
        // The list starts as EmptyList until the games flow emits, and collection is tied to this
        // view model's scope.
        this.items = FlowDelegate.startCoroutine(
                ComposeHelpers2.collectFlow(gamesFlow, new CollectLambda((ListenerBase) lambda, (Continuation) null, 0)),
                ScopeUtils.scopeOf(this), DimensionConstants.smallSize, EmptyList.INSTANCE);
        this.selectedIndex = IconCall.createState(0);
        this.filter = IconCall.createState(FilterMode.ALL);
        this.selection = IconCall.createState(null);
        this.pendingB = IconCall.createState(null);
        this.pendingC = IconCall.createState(null);
        Object empty = null;
        this.pendingD = IconCall.createState(empty);
    }

    /**
     * The filter is chosen by FilterMode ordinal, so reordering the enum changes which filter
     * applies. 0 is all, 1 is installed, 2 is not installed, 3 is installed and played within 0..7
     * days.
     */
    public List getFilteredItems() {
        List value = (List) this.items.delegate.getValue();
        FilterMode mode = (FilterMode) this.filter.getValue();
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return value;
        }
        if (ordinal == 1) {
            ArrayList list = new ArrayList();
            Iterator it = value.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                DashboardGame cd = (DashboardGame) element;
                if (cd.installed) {
                    list.add(element);
                }
            }
            return list;
        }
        if (ordinal == 2) {
            ArrayList list = new ArrayList();
            Iterator it = value.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (!((DashboardGame) element).installed) {
                    list.add(element);
                }
            }
            return list;
        }
        if (ordinal == 3) {
            ArrayList list = new ArrayList();
            for (Object element : value) {
                DashboardGame cd2 = (DashboardGame) element;
                if (cd2.installed) {
                    int lastPlayed = cd2.lastPlayedDays;
                    // The bounds keep only 0..7 days; negative lastPlayedDays values are excluded.
                    if (lastPlayed >= 0 && lastPlayed < 8) {
                        list.add(element);
                    }
                }
            }
            return list;
        }
        Logger2.unreachable();
        return null;
    }

    /**
     * Returns null for an empty list. Otherwise the selected index is passed through
     * MathUtils.clampIndex against the last index of the filtered items.
     */
    public DashboardGame getSelectedItem() {
        // Mended: the index is one of the filtered list (selectIndex clamps it there, setFilter resets it); the unfiltered list gave another game.
        List value = getFilteredItems();
        if (value.isEmpty()) {
            return null;
        }
        return (DashboardGame) value.get(MathUtils.clampIndex(((Number) this.selectedIndex.getValue()).intValue(), ArrayUtil.lastIndex(value)));
    }

    /**
     * Clamps against the filtered list: index 9 with 4 filtered items stores 3, and an empty list
     * stores 0.
     */
    public void selectIndex(int index) {
        List filtered = getFilteredItems();
        if (filtered.isEmpty()) {
            Integer zero = 0;
            this.selectedIndex.getClass();
            this.selectedIndex.update(null, zero);
        } else {
            int clamped = MathUtils.coerceIn(index, 0, filtered.size() - 1);
            Integer result = clamped;
            this.selectedIndex.getClass();
            this.selectedIndex.update(null, result);
        }
    }

    public void setFilter(FilterMode mode) {
        mode.getClass();
        MutableState stateForm = this.filter;
        stateForm.getClass();
        stateForm.update(null, mode);
        // Selection goes back to 0 so an index from the old filter never carries over to a
        // different list.
        Integer zero = 0;
        this.selectedIndex.getClass();
        this.selectedIndex.update(null, zero);
    }
}
