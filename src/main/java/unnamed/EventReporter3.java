package unnamed;

import android.text.TextUtils;

import com.android.milliam.analy.AnalyticsManager;
import com.landetro.fission.StringDecoder;

public class EventReporter3 {
    public static void reportEvent() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportEventWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    private static EventRecord createEvent(String tag) {
        return AnalyticsManager.currentInstance().logEvent512(tag);
    }

    public static void reportPageView() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportPageViewWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportPageViewWithCount(int id, int count) {
        createEvent(StringDecoder.decode("")).putValue(id).putTag(id + count).send();
    }

    public static void reportPageViewWithDuration(int id, long ms) {
        createEvent(StringDecoder.decode("")).putValue(id).putTag(ms).send();
    }

    public static void reportPageViewWithLabel(int id, String label) {
        EventRecord event = createEvent(StringDecoder.decode("")).putValue(id);
        if (!TextUtils.isEmpty(label)) {
            event.putLabel(label);
        }
        event.send();
    }

    public static void reportTagged(String tag, String value) {
        createEvent(StringDecoder.decode("")).putTag(tag).putLabel(value).send();
    }

    public static void reportClick() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportClickWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportClose() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportCloseWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportStart() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportStartWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportStartWithLabel(int id, String label) {
        EventRecord event = createEvent(StringDecoder.decode("")).putValue(id);
        if (!TextUtils.isEmpty(label)) {
            event.putLabel(label);
        }
        event.send();
    }

    public static void reportExposure(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportError() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportErrorWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportRefresh(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportLoad() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportLoadWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportShow() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportShowWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportSkip() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportSkipWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportSkipWithLabel(int id, String label) {
        EventRecord event = createEvent(StringDecoder.decode("")).putValue(id);
        if (!TextUtils.isEmpty(label)) {
            event.putLabel(label);
        }
        event.send();
    }

    public static void reportFinish() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportFinishWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportFinishWithLabel(int id, String label) {
        createEvent(StringDecoder.decode("")).putValue(id).putLabel(label).send();
    }

    public static void reportFinishWithTag(String tag) {
        createEvent(StringDecoder.decode("")).putTag(tag).send();
    }

    public static void reportAction(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportResume() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportResumeWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }
}
