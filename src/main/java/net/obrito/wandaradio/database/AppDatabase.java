/*
 * Abstract database base that exposes the usage-event DAO and holds a shared static instance slot,
 * a type converter factory and a lock; the factory and the lock are created once in the static
 * initializer.
 */
package net.obrito.wandaradio.database;

import unnamed.UsageEventDao;
import unnamed.BaseDatabase;
import unnamed.DatabaseLock;
import unnamed.IndexedFactory;

public abstract class AppDatabase extends BaseDatabase
{
    
    public static volatile AppDatabase instance;
    public static final IndexedFactory typeConverterFactory;
    
    public abstract UsageEventDao getUsageEventDao();
    
    static
    {
        typeConverterFactory = new IndexedFactory(24);
        sessionLock = new DatabaseLock();
    }
    
    public static final DatabaseLock sessionLock;
}
