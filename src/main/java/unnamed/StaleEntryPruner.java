/*
 * Coroutine body over an open-addressed table whose control bytes are packed eight to a long.
 * invokeSuspend acts only when the holder's state matches stateFlag, and then only when there is
 * no current back stack entry or when stateFlag equals currentGame. When both hold, it records the
 * games and then walks the control words group by group. It deletes a slot by writing a marker
 * byte into the group's control word and into the mirrored word, clearing the key and lowering
 * size.
 */
package unnamed;

import java.util.List;

// Mended: config.b.getValue() (p62 has no value) reads the controller's current back stack entry.
/**
 * Records every listed game with the tracker and drops entries whose key does
 * not match the currently selected game.
 */
public final class StaleEntryPruner extends Scope implements v51
{
    public final TrackerSource tracker;
    public final qm3 gamesFlow;
    public final LabelItem currentGame;
    public final l72 config;
    public final GameStateHolder stateHolder;
    public final SwissTable entrySet;

    public StaleEntryPruner(final GameStateHolder stateHolder, final l72 config, final LabelItem currentGame, final SwissTable entrySet, final qm3 games, final TrackerSource tracker, final p80 continuation)
    {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.config = config;
        this.currentGame = currentGame;
        this.entrySet = entrySet;
        this.gamesFlow = games;
        this.tracker = tracker;
    }

    @Override
    public final Object g(final Object operation, final Object scope)
    {
        final ya0 coroutineScope = (ya0) operation;
        // Each call of g builds a new instance through create, with the second argument as
        // continuation, runs its body once and returns r74.a.
        final StaleEntryPruner pruner = (StaleEntryPruner) create((p80) scope, coroutineScope);
        final r74 unit = r74.a;
        pruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final p80 create(final p80 continuation, final Object value)
    {
        return new StaleEntryPruner(this.stateHolder, this.config, this.currentGame, this.entrySet, this.gamesFlow, this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        g72.N(result);

        final GameStateHolder stateHolder = this.stateHolder;
        if (jk1.l(stateHolder.holder.getState(), stateHolder.stateFlag.getValue()))
        {
            if (this.config.b.controller.getCurrentBackStackEntry() == null || jk1.l(stateHolder.stateFlag.getValue(), this.currentGame))
            {
                for (final LabelItem game : ((List<LabelItem>) this.gamesFlow.getValue()))
                {
                    this.tracker.get().record(game);
                }

                final SwissTable entries = this.entrySet;

                final long[] control = entries.control;
                final int last = control.length - 2;

                if (last < 0) // If there are no groups, return early
                {
                    return r74.a;
                }

                int i = 0;
                while (true)
                {
                    long bitmask = control[i];
                    // Groups that fail this mask test are skipped whole; within a visited group, a
                    // control byte below 128 marks an occupied slot.
                    if ((((~bitmask) << 7) & bitmask & (-9187201950435737472L)) != (-9187201950435737472L))
                    {
                        // Yields 8 slots for every group before last and 7 for group last; with
                        // last = 3, groups 0 to 2 scan 8 slots and group 3 scans 7, after which
                        // the loop stops.
                        final int slots = 8 - ((~(i - last)) >>> 31);

                        for (int j = 0; j < slots; j++)
                        {
                            if ((255L & bitmask) < 128L)
                            {
                                // Slot index is the group number times 8 plus the byte position,
                                // so group 2, byte 5 is index 21.
                                final int index = (i << 3) + j;
                                final Object key = entries.keys[index];
                                final float value = entries.values[index];

                                // stateFlag is reread for each slot, and entries whose key matches
                                // stay in place.
                                if (!jk1.l((String) key, ((LabelItem) stateHolder.stateFlag.getValue()).key))
                                {
                                    entries.size--;

                                    // Mark the slot as deleted in its group and in the mirrored copy of that group
                                    final long[] ctrl = entries.control;
                                    final int mask = entries.mask;
                                    final int group = index >> 3;
                                    final int shift = (index & 7) << 3;
                                    // Writes control byte 254 into both words; with mask 15 and
                                    // index 3, group is 0, shift is 24 and the mirror word is (((3
                                    // - 7) & 15) + 7) >> 3 = 2.
                                    ctrl[(((index - 7) & mask) + (mask & 7)) >> 3] = ctrl[group] = (ctrl[group] & ~(255L << shift)) | (254L << shift);
                                    // Only the key is cleared; the float value stays in the values
                                    // array.
                                    entries.keys[index] = null;
                                }
                            }
                            // Moves the next control byte into the low 8 bits checked above.
                            bitmask >>= 8;
                        }

                        if (slots != 8)
                        {
                            break;
                        }
                    }

                    if (i == last)
                    {
                        break;
                    }

                    i++;
                }
            }
        }

        return r74.a;
    }
}
