/*
 * Stores the signed-in user as a row in a local SQLite table and reads it back as a column-name
 * map. The helper creates the table on first open and recreates it when the version changes.
 * getUserDetails opens and closes the database on every call.
 */
package library;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;

/**
 * Holds the signed-in user's details, one row, left by the sign-in.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Raising this runs onUpgrade, which drops the table and with it the stored sign-in.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "beldano";
    private static final String TABLE_LOGIN = "login";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is INTEGER PRIMARY KEY, so SQLite assigns it when a row is inserted with only an
        // email.
        db.execSQL("CREATE TABLE " + TABLE_LOGIN + " (id INTEGER PRIMARY KEY, email TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading keeps no data: the table is dropped and rebuilt empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOGIN);
        onCreate(db);
    }

    /**
     * The signed-in user's columns by name; empty when nobody is signed in.
     */
    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<String, String>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_LOGIN, null);
        // Only the first row is read; any later rows are ignored, and an empty table leaves the
        // map empty.
        if (cursor.moveToFirst()) {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                // Keys are the column names, so the map holds "id" and "email", both read as
                // strings.
                user.put(cursor.getColumnName(i), cursor.getString(i));
            }
        }
        cursor.close();
        // Closed here, so each call opens its own connection.
        db.close();
        return user;
    }
}
