/*
 * Four-argument callback that captures three lists into a fresh instance and runs it at once. The
 * run converts each GameSummary into a TrophyGame and returns the results, together with the other
 * two lists, in a TrophyHubData.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemConverter extends Scope implements QuadFunction {

    public List rawItems;
    public List keys;
    public List values;

    public ItemConverter(int i, p80 completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2, Object arg3, Object arg4) {
        List list = (List) arg1;
        List list2 = (List) arg2;
        List list3 = (List) arg3;
        p80 p3 = (p80) arg4;
         // A new instance per call keeps each call's captured lists out of shared fields.
         ItemConverter lambda = new ItemConverter(4, p3);
        lambda.rawItems = list;
        lambda.keys = list2;
        lambda.values = list3;
        return lambda.invokeSuspend(r74.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
         Iterable list = this.rawItems;
         List list2 = this.keys;
         List list3 = this.values;

         // g72.N receives the incoming result before any conversion work starts.
         g72.N($result);

        int d = CollectionMapper.sizeOrDefault(list, 10);
        ArrayList dest = new ArrayList<>(d);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            GameSummary gameSummary = (GameSummary) it2.next();
            vt0 map = vt0.d;
            ut0 list4 = ut0.d;
            // Both list slots get the same ut0.d, and the last slot gets vt0.d, instead of data
            // from the summary.
            dest.add(new TrophyGame(gameSummary.id, gameSummary.title, gameSummary.progress,
                    gameSummary.detail, gameSummary.iconPath, gameSummary.version, gameSummary.updatedAt, list4, list4,
                    gameSummary.trophyCount, gameSummary.earnedCount, gameSummary.platinumCount, gameSummary.goldCount, gameSummary.silverCount,
                    gameSummary.bronzeCount, gameSummary.earnedPlatinum, gameSummary.earnedGold, gameSummary.earnedSilver, gameSummary.earnedBronze, map));
        }
        // The third argument is passed before the second here, so values precede keys.
        return new TrophyHubData(dest, list3, list2);
     }
}
