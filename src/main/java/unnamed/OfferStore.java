/*
 * Stores queued analytics events as rows with an id, type code, status and JSON text, and reads
 * them back. One instance serves the process. Reads go through the inherited query path, writes
 * are synchronized on the instance, and failures in insert and update are logged and turned into
 * -1 or false instead of thrown.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * The analytics queue's table in DatabaseHelper's database: one row per QueuedEvent (id, type, status, json).
 */
class OfferStore extends DataTable<QueuedEvent> {
    private static final String TAG = "OfferStore";
    private static final String TABLE = "events";
    private static final String ID = "_id";
    private static final String TYPE = "type";
    private static final String STATUS = "status";
    private static final String JSON = "json";

    private static OfferStore instance;

    private OfferStore(Context ctx) {
        super(ctx);
    }

    /**
     * Only the first caller's context is used to create the store; contexts passed on later calls
     * are ignored.
     */
    static synchronized OfferStore getInstance(Context ctx) {
        if (instance == null) {
            instance = new OfferStore(ctx);
        }
        return instance;
    }

    @Override
    public String getTableName() {
        return TABLE;
    }

    @Override
    public List<QueuedEvent> query(String selection, String[] selectionArgs, String sortOrder, int limit) {
        List<QueuedEvent> items = new ArrayList<>();
        // Column order here fixes the cursor indexes read below: 0 id, 1 type, 2 status, 3 json.
        // The limit is passed as text, so 20 becomes "20".
        Cursor c = database.query(TABLE, new String[]{ID, TYPE, STATUS, JSON}, selection, selectionArgs,
                null, null, sortOrder, String.valueOf(limit));
        // A null cursor yields an empty list instead of an error.
        if (c == null) {
            return items;
        }
        try {
            while (c.moveToNext()) {
                QueuedEvent item = new QueuedEvent();
                // The row id is stored as the event's timestamp, so getTimestamp on a queried
                // event gives the id that updateStatus takes.
                item.setTimestamp(c.getLong(0));
                item.setAdType(c.getInt(1));
                item.setStatus(c.getInt(2));
                item.setRawJson(c.getString(3));
                items.add(item);
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            c.close();
        }
        return items;
    }

    // the row id, or -1 when the row could not be written (the database may not open)
    synchronized long insert(QueuedEvent item) {
        ContentValues values = new ContentValues();
        values.put(TYPE, item.getAdTypeCode());
        values.put(STATUS, item.getStatus());
        values.put(JSON, item.getRawJson());
        try {
            return database.getWritableDatabase().insert(TABLE, null, values);
        } catch (RuntimeException e) {
            DebugLog.logError(TAG, e);
            return -1;
        }
    }

    synchronized boolean updateStatus(long id, int status) {
        ContentValues values = new ContentValues();
        values.put(STATUS, status);
        try {
            // True only when at least one row with that id was changed; an unknown id gives false.
            return database.update(TABLE, values, ID + " = ?", new String[]{String.valueOf(id)}) > 0;
        } catch (RuntimeException e) {
            DebugLog.logError(TAG, e);
            return false;
        }
    }
}
