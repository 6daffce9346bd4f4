package unnamed;

import android.content.Context;

public interface PermissionCallback {
	void onResult(Context context, String[] permissions, String[] params, PermissionResult result);
}
