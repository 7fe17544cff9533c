// Compile-only stand-in of the Room-generated UsageEventDao implementation; nothing builds the database.
package unnamed;

import net.obrito.wandaradio.database.AppDatabase_Impl;

public final class DatabaseHelperFactory implements UsageEventDao {
    public final AppDatabase_Impl database;

    public DatabaseHelperFactory(AppDatabase_Impl database) {
        this.database = database;
    }
}
