// Compile-only stand-in of the Room-generated open delegate of the app's database; nothing builds the database.
package unnamed;

import net.obrito.wandaradio.database.AppDatabase_Impl;

public final class AppDatabaseOpenDelegate extends DatabaseOpenDelegate {
    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
    }
}
