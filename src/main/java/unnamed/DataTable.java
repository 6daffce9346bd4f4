package unnamed;

import android.content.Context;

import com.android.milliam.analy.StringDecoder;

import java.util.List;

abstract class DataTable<T> {

	protected DatabaseHelper database;

	protected DataTable(Context ctx) {
		database = DatabaseHelper.getInstance(ctx);
	}

	// 获取表名称，需要子类实现
	public abstract String getTableName();

	public List<T> fetch(int limit) {
		return query(null, null, StringDecoder.decode("JwAKEQQMOg4vBEwoASEs"), limit);
	}

	// 查询列表, 需要子类实现
	public abstract List<T> query(String selection, String[] selectionArgs, String sortOrder, int limit);

	// 删除对象
	synchronized boolean remove(long id) {
		if (id < 0)
			return false;
		return database.delete(getTableName(), StringDecoder.decode("ZBsLUE1JUQ=="), new String[] { "" + id }) > 0;
	}

}
