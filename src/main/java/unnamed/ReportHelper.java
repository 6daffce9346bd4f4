package unnamed;

import com.landetro.share.share.data.CrossData;

import java.util.Map;

public final class ReportHelper {

    public static void report(final FissionCallback fissionCallback) {
    }


    public static void report(FissionCallback fissionCallback, boolean sharable, int progress, String source) {

    }


    public static void report(FissionCallback fissionCallback, boolean sharable) {
    }

    public static void report(final FissionCallback fissionCallback, final Map customInfo) {
    }

    public static void report(final FissionCallback fissionCallback, final CrossData video) {
    }


}
