package unnamed;

import androidx.annotation.NonNull;

public interface StringCallback {
    
    void onResult(@NonNull String decryptedUrl);
}
