/*
 * Concrete database that fills in the overridden hooks. It returns no auto-migrations and no
 * required migration specs. It builds an invalidation tracker over the usage_events table and an
 * open delegate bound to this instance. It declares that the DAO needs no type converters. The DAO
 * itself comes from a holder around a TaskDispatcher.
 */
package net.obrito.wandaradio.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import unnamed.UsageEventDao;
import unnamed.TableTracker;
import unnamed.TaskDispatcher;
import unnamed.LazyHolder;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.DatabaseOpenDelegate;

public final class AppDatabase_Impl extends AppDatabase
{
    
    public final LazyHolder usageEventDaoLazy;
    
    public AppDatabase_Impl()
    {
        
        // getUsageEventDao always reads from this one holder; the dispatcher is given index 3 and
        // this database.
        TaskDispatcher usageEventDaoFactory = new TaskDispatcher(3, this);
        this.usageEventDaoLazy = new LazyHolder(usageEventDaoFactory);
    }
    
    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs)
    {
        return new ArrayList();
    }
    
    @Override
    public final TableTracker createInvalidationTracker()
    {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both maps are empty, so the tracker covers only usage_events, with no shadow or view
        // tables.
        return new TableTracker(this, shadowTables, viewTables, "usage_events");
    }
    
    @Override
    public final DatabaseOpenDelegate createOpenDelegate()
    {
        return new AppDatabaseOpenDelegate(this);
    }
    
    @Override
    public final Set getRequiredAutoMigrationSpecClasses()
    {
        return new LinkedHashSet();
    }
    
    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses()
    {
        LinkedHashMap typeConverters = new LinkedHashMap();
        
        // Pairs the DAO's Kotlin class with an empty list, declaring that it needs no type
        // converters.
        Object daoClass = Reflection.getOrCreateKotlinClass(UsageEventDao.class);
        Object converters = Collections.emptyList();
        
        typeConverters.put(daoClass, converters);
        return typeConverters;
    }
    
    @Override
    public final UsageEventDao getUsageEventDao()
    {
        return (UsageEventDao)this.usageEventDaoLazy.getValue();
    }
}
