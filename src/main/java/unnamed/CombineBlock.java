package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The transform of a combined flow (R8-merged suspend lambdas, ctor(kind, continuation)); it gets
 * the latest values as an Object[]. Kind 5 builds a game's trophy view (TrophyGameUi) from its sets
 * (ProfileSource), groups (TrophyRecord), trophies (TrophyRow) and unlocks (TrophyUnlockEntity): a
 * trophy counts as earned when its row says so or an unlock of the same set and id is recorded.
 */
public final class CombineBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object continuation;

    public CombineBlock(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object values, Object continuation) {
        Object[] latest = (Object[]) values;
        List sets = (List) latest[0];
        List groups = (List) latest[1];
        List trophies = earned((List) latest[2], (List) latest[3]);
        List perSet = new ArrayList();
        for (Object item : sets) {
            perSet.add(game((ProfileSource) item, groups, trophies, new ArrayList()));
        }
        if (perSet.size() == 1) {
            return perSet.get(0);
        }
        ProfileSource first = sets.isEmpty() ? null : (ProfileSource) sets.get(0);
        List all = new ArrayList();
        for (Object set : perSet) {
            all.addAll(((TrophyGameUi) set).groups);
        }
        String gameId = first != null ? first.gameId : trophies.isEmpty() ? "" : ((TrophyRow) trophies.get(0)).gameId;
        // Mended: the view of a game with no set or several (a route without a namespace, as a game's details open it)
        // had no namespace, and TrophyGameUi's equals reads it, so the state flow's next value threw (NPE): it takes
        // the first set's namespace, or an empty one (serviceLabel 0, no npCommId) when the game has no set yet.
        GameNamespace namespace = first != null ? new GameNamespace(first.serviceLabel, first.npCommId) : new GameNamespace(0, "");
        return new TrophyGameUi(namespace, gameId, first != null ? first.title : gameId, first != null ? first.detail : "",
                first != null ? first.iconPath : null, all, progress(trophies), perSet);
    }

    private static List earned(List trophies, List unlocks) {
        List rows = new ArrayList();
        for (Object item : trophies) {
            TrophyRow row = (TrophyRow) item;
            TrophyUnlockEntity unlock = null;
            for (Object u : unlocks) {
                TrophyUnlockEntity entity = (TrophyUnlockEntity) u;
                if (entity.trophyId == row.trophyId && entity.serviceLabel == row.serviceLabel && entity.npCommId.equals(row.npCommId)) {
                    unlock = entity;
                    break;
                }
            }
            rows.add(row.unlocked || unlock == null ? row : new TrophyRow(row.userId, row.npCommId, row.serviceLabel, row.trophyId, row.gameId,
                    row.groupId, row.grade, row.hidden, row.name, row.detail, row.iconPath, row.isDlc, true, unlock.earnedAtMs));
        }
        return rows;
    }

    private static TrophyGameUi game(ProfileSource set, List groups, List trophies, List sets) {
        List shown = new ArrayList();
        List setRows = new ArrayList();
        for (Object item : groups) {
            TrophyRecord group = (TrophyRecord) item;
            if (!group.npCommId.equals(set.npCommId) || group.serviceLabel != set.serviceLabel) {
                continue;
            }
            List rows = new ArrayList();
            // The group's trophies as the list's rows (ReportItem, which its sort and cards read).
            List items = new ArrayList();
            for (Object t : trophies) {
                TrophyRow row = (TrophyRow) t;
                if (row.groupId == group.groupId && row.npCommId.equals(set.npCommId) && row.serviceLabel == set.serviceLabel) {
                    rows.add(row);
                    items.add(new ReportItem(row));
                }
            }
            setRows.addAll(rows);
            // The id names the set too: the list keys its headers and rows by it, across the sets of a game with several;
            // a base group's names its number as well, since a set may hold more than one (the reconcile's placeholder -1).
            TrophyGroup trophyGroup = new TrophyGroup(set.npCommId + ":" + set.serviceLabel + ":" + (group.isDlc ? String.format("%03d", group.groupId) : group.groupId + ":default"), group.title,
                    group.detail, false, items, progress(rows));
            trophyGroup.gameId = set.gameId;
            shown.add(trophyGroup);
        }
        return new TrophyGameUi(new GameNamespace(set.serviceLabel, set.npCommId), set.gameId, set.title, set.detail, set.iconPath,
                shown, progress(setRows), sets);
    }

    /** Earned of total, the percent and the per-grade counts (P, G, S, B) of the rows: the first commit's ArchiveHelper.computeProgress over the rows' ReportItems. */
    private static GameProgress progress(List rows) {
        List items = new ArrayList();
        for (Object row : rows) {
            items.add(new ReportItem((TrophyRow) row));
        }
        return ArchiveHelper.computeProgress(items);
    }
}
