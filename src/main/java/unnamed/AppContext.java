package unnamed;

/**
 * The folder of the ad layer's cached files, under the app's files folder.
 */
public final class AppContext {
    public static String get() {
        return MediationManager.getAppContext().getFilesDir().getAbsolutePath() + "/";
    }
}
