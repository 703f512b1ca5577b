package unnamed;

import java.util.List;

/** A search state with results: the query they are for and the results. */
public interface SearchLoaded extends ResultState {
    String getQuery();

    List getResults();
}
