/*
 * Combines a list of games with three other lists into rebuilt TrophyGame values. invoke copies
 * its four lists into a fresh instance and calls invokeSuspend straight away, so the fields are
 * set before they are read. For each game, invokeSuspend keeps the records and entities whose
 * npCommId and serviceLabel match the game's. It also builds a map from the sources that pass a
 * per-game filter. Each new TrophyGame carries the game's own fields, both matched lists and that
 * map.
 */
package unnamed;

// Mended: a game's detail is TrophyGame (TrophyGameDetail, its other name: the same 20 fields); asSequence gives a Sequence.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds one TrophyGame per game from the four lists, in the order of items. An empty items
 * list gives an empty result.
 */
public final class ItemBuilder extends SuspendLambda implements Function5 {
    /**
     * These four lists are set only by invoke on the new instance and are read by invokeSuspend.
     */
    public List items;
    public List stepRecords;
    public List otherRecords;
    public List sources;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        List list = (List)object;
        List list2 = (List)object2;
        List list3 = (List)object3;
        List list4 = (List)object4;
        Continuation continuation = (Continuation)object5;
        // The 5 passed here matches the five parameters of invoke.
        ItemBuilder builder = new ItemBuilder(5, continuation);
        builder.items = list;
        builder.stepRecords = list2;
        builder.otherRecords = list3;
        builder.sources = list4;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Iterable iterable = this.items;
        Iterable iterable2 = this.stepRecords;
        Iterable iterable3 = this.otherRecords;
        List list = this.sources;
        // Checks the incoming result first; invoke always passes Unit.INSTANCE.
        Helpers.throwOnFailure(p0);
        // Presized from items, with 10 as the fallback size.
        ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
        for (TrophyGame trophyGame : (Iterable<TrophyGame>) iterable) {
            // Records and entities belonging to the same game and service
            ArrayList matchingRecords = new ArrayList<>();
            for (Object next : iterable2) {
                TrophyRecord trophyRecord = (TrophyRecord)next;
                // Both filters scan their whole list for every game, so 3 games and 100 records
                // mean 300 checks. Example: a record with the same npCommId but serviceLabel 2 is
                // left out for a game whose serviceLabel is 1.
                if (Objects2.areEqual(trophyRecord.npCommId, trophyGame.npCommId) && trophyRecord.serviceLabel == trophyGame.serviceLabel) {
                    matchingRecords.add(next);
                }
            }
            ArrayList matchingEntities = new ArrayList<>();
            for (Object next2 : iterable3) {
                TrophyEntity trophyEntity = (TrophyEntity)next2;
                if (Objects2.areEqual(trophyEntity.npCommId, trophyGame.npCommId) && trophyEntity.serviceLabel == trophyGame.serviceLabel) {
                    matchingEntities.add(next2);
                }
            }
            trophyGame.getClass();
            String userId = trophyGame.userId;
            String npCommId = trophyGame.npCommId;
            int serviceLabel = trophyGame.serviceLabel;
            String gameId = trophyGame.gameId;
            String title = trophyGame.title;
            String detail = trophyGame.detail;
            String iconPath = trophyGame.iconPath;
            int totalTrophies = trophyGame.totalTrophies;
            int earnedTrophies = trophyGame.earnedTrophies;
            int totalPlatinum = trophyGame.totalPlatinum;
            int totalGold = trophyGame.totalGold;
            int totalSilver = trophyGame.totalSilver;
            int totalBronze = trophyGame.totalBronze;
            int earnedPlatinum = trophyGame.earnedPlatinum;
            int earnedGold = trophyGame.earnedGold;
            int earnedSilver = trophyGame.earnedSilver;
            int earnedBronze = trophyGame.earnedBronze;
            // getClass throws NullPointerException if any of these five strings is null. iconPath
            // is not checked and is copied as it is.
            userId.getClass();
            npCommId.getClass();
            gameId.getClass();
            title.getClass();
            detail.getClass();
            kotlin.sequences.Sequence sourceSeq = CollectionUtils.asSequence(list);
            LambdaDispatcher2 matcher = new LambdaDispatcher2(10, trophyGame);
            // Sources accepted by the per-game LambdaDispatcher2 are turned into pairs by the
            // second stage.
            FilteredSequence pairs = ContextUtils.filter(new FilteredSequence(sourceSeq, true, matcher), new MappingFunction(21));
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            FilteredIterator iterator = new FilteredIterator(pairs);
            while (iterator.hasNext()) {
                Pair pair = (Pair)iterator.next();
                // For a duplicate key, the later pair's value replaces the earlier one, and the
                // key keeps its first position in the map.
                linkedHashMap.put(pair.first, pair.second);
            }
            Map screenshotPaths = MiscUtils.optimizeMap(linkedHashMap);
            result.add(new TrophyGame(userId, npCommId, serviceLabel, gameId, title, detail, iconPath, matchingRecords, matchingEntities, totalTrophies, earnedTrophies, totalPlatinum, totalGold, totalSilver, totalBronze, earnedPlatinum, earnedGold, earnedSilver, earnedBronze, screenshotPaths));
        }
        return result;
    }

    public ItemBuilder(int i, Continuation p1) {
        super(i, p1);
    }
}
