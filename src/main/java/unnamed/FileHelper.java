package unnamed;

import java.io.File;

class FileHelper {
    public boolean exists(File file) {
        return file.exists();
    }

    public long length(File file) {
        return file.length();
    }

    public File newFile(String file) {
        return new File(file);
    }
}
