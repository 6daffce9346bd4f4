package unnamed;

import java.util.Arrays;

/**
 * A presenter's log: its module id and the message parts.
 */
public class SessionLogger {
    private final int moduleId;

    SessionLogger(int moduleId) {
        this.moduleId = moduleId;
    }

    public void log(Object... objects) {
        DebugLog.logDebug(MediationManager.TAG, moduleId + " " + Arrays.toString(objects));
    }
}
