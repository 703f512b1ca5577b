/*
 * Concrete database that supplies the three DAO accessors from holders built in the constructor
 * and gives the base class its open helper, invalidation tracker, migration and type-converter
 * settings. Each DAO holder is made with a ProviderFactory index, and the accessor methods only
 * read and cast the held value.
 */
package com.quarerio.android.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.RoomOpenDelegate;
import unnamed.DatabaseDaoFactory;
import unnamed.DatabaseSchemaDelegate;
import unnamed.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.LazyValue;
import unnamed.LockedStore;
import unnamed.ProviderFactory;
import unnamed.SaveArchives;
import unnamed.TrophySetDao;
import unnamed.TrophySyncer;

public final class BachataDatabase_Impl extends BachataDatabase
{
    public final LazyValue trophyDaoLazy;
    public final LazyValue sessionDaoLazy;
    public final LazyValue gameDaoLazy;

    /**
     * Indices 0, 1 and 2 pick the game, trophy and session holders in turn; the accessors below
     * cast to match, so each index and its cast type must stay paired.
     */
    public BachataDatabase_Impl() {
        super();
        this.gameDaoLazy = new LazyValue(new ProviderFactory(this, 0));
        new LazyValue(new DatabaseDaoFactory(this));
        this.trophyDaoLazy = new LazyValue(new ProviderFactory(this, 1));
        this.sessionDaoLazy = new LazyValue(new ProviderFactory(this, 2));
    }

    @Override
    public final RoomOpenDelegate createOpenHelper() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        final LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
        // The tracker receives the six table names it watches, with both maps empty.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "games", "sessions", "trophy_sets", "trophy_groups", "trophies", "trophy_unlocks");
    }

    /**
     * No auto-migration specs or auto-migrations are supplied; both methods return fresh empty
     * collections.
     */
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final List createAutoMigrations(final LinkedHashMap linkedHashMap) {
        return new ArrayList<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Each listed class maps to an empty list, meaning none of them requires a type converter.
        // Mended: the keys are Class objects (was kotlinClassOf's ClassKey): the served Room 2.7 turns each key of
        // getRequiredTypeConverters into a KClass with .kotlin, which takes a Class.
        final LinkedHashMap<Class<?>, Object> linkedHashMap = new LinkedHashMap<Class<?>, Object>();
        final Class<?> gameDaoKey = LockedStore.class;
        final EmptyList emptyList = EmptyList.INSTANCE;
        linkedHashMap.put(gameDaoKey, emptyList);
        linkedHashMap.put(SaveArchives.class, emptyList);
        linkedHashMap.put(TrophySetDao.class, emptyList);
        linkedHashMap.put(TrophySyncer.class, emptyList);
        return linkedHashMap;
    }

    @Override
    public final LockedStore gameDao() {
        // Reads the holder built with index 0; the cast fails at runtime if that factory produces
        // another type.
        return (LockedStore) this.gameDaoLazy.getValue();
    }

    @Override
    public final TrophySyncer sessionDao() {
        return (TrophySyncer) this.sessionDaoLazy.getValue();
    }

    @Override
    public final TrophySetDao trophyDao() {
        return (TrophySetDao) this.trophyDaoLazy.getValue();
    }
}
