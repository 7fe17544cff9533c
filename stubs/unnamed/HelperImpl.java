// Compile-only stand-in of androidx.sqlite's framework open helper that no feature reaches.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class HelperImpl extends SQLiteOpenHelper {
    public HelperImpl(Context context, String name, AdsConfigurationBuilder databaseReference, Object callback) {
        // Version fixed at 1 and callback ignored; androidx takes the callback's version.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException();
    }
}
