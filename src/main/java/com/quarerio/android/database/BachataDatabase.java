/*
 * Declares the database's three DAO accessors as abstract methods that a concrete subclass must
 * implement.
 */
package com.quarerio.android.database;

import unnamed.BaseDatabase;
import unnamed.LockedStore;
import unnamed.TrophySetDao;
import unnamed.TrophySyncer;

public abstract class BachataDatabase extends BaseDatabase
{
    public abstract LockedStore gameDao();

    public abstract TrophySyncer sessionDao();

    public abstract TrophySetDao trophyDao();
}
