package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.milliam.analy.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
	private static final String DATABASE_NAME = StringDecoder.decode("IQQKHgQ2DwkjDRVCIBA=");
	private static final int DATABASE_VERSION = 1;
	private static DatabaseHelper instance = null;

    private Context appContext = null;
	private boolean resetOnFailure = true;
	private DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		appContext = context.getApplicationContext();

			try  {
				SQLiteDatabase db = null;
				try {
					db = getWritableDatabase();
				} catch (Exception ex) {
					ex.printStackTrace();
					db = getReadableDatabase();
				}
				if (!resetOnFailure) {
					if (db != null) {
						db.close();
					}
                    appContext.deleteDatabase(DATABASE_NAME);
                    db = getWritableDatabase();
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
	}
	public static DatabaseHelper getInstance(Context context) {
		createInstance(context);
		return instance;
	}

	private static void createInstance(Context context) {
		synchronized (DatabaseHelper.class) {
			if (instance == null) {
				Context appContext = context != null ? context.getApplicationContext() : null;
				instance = new DatabaseHelper(appContext);
			}
		}
	}
	


	public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
		int ret = 0;
		SQLiteDatabase db = getWritableDatabase();
		try {
			db.beginTransaction();
			ret = db.update(table, values, whereClause, whereArgs);
			db.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null && db.inTransaction()) {
				try {db.endTransaction();
				} catch (Exception e) {}
			}
		}
		return ret;
	}

	public int delete(String table, String whereClause, String[] whereArgs) {
		int ret = 0;
		SQLiteDatabase db = getWritableDatabase();
		try {
			db.beginTransaction();
			ret = db.delete(table, whereClause, whereArgs);
			db.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null && db.inTransaction()) {
				try {db.endTransaction();
				} catch (Exception e) {e.printStackTrace();}
			}
		}
		return ret;
	}

	public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
		Cursor c = null;
		try {
			c = getReadableDatabase().query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
			return c;
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
		Cursor c = null;
		try {
			c = getReadableDatabase().query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
			return c;
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.beginTransaction();
		try {
			db.execSQL(StringDecoder.decode("ByAqMSQsTjMDIyApZDspUD4mOkcHOSU/ECFPNDI9DwUuBFgpMhcBBFBBBwNiKCI4ATUqIlA5PC4PID41ZDkqKVAIGxMtCAIPNhcCFR4dQkc2GBwJZCYqKCRFTgMjFQ1MEDc3JFxJCAYrDTMPKwcBBFAnOyoHMyUvZF5PEwIMDxMnNQUBIVIhJT0sPC4BSA=="));
			migrate(db, db.getVersion(), DATABASE_VERSION);
			db.setVersion(DATABASE_VERSION);
			db.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db.inTransaction()) {
				try {
					db.endTransaction();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}


	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		migrate(db, oldVersion, newVersion);
	}


	private void upgradeTo2(SQLiteDatabase db, int v) {}
	private void upgradeTo3(SQLiteDatabase db, int v) {}


	private void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
		if (oldVersion < 1 || oldVersion > newVersion)
			return;
		if (newVersion > DATABASE_VERSION)
			return;
		if (oldVersion == newVersion)
			return;
		int v = oldVersion;
		while (v < newVersion) {
			int nextV = v + 1;
			switch (v) {
				case 1:
					//upgrade to version 2
					upgradeTo2(db, nextV);
					break;
				case 2:
					//upgrade to version 3
					upgradeTo3(db, nextV);
					break;
			}
			v = nextV;
		}
	}
}
