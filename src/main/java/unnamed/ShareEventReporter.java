/*
 * Sends the share feature's analytics events. Each method creates a game event through the current
 * AnalyticsManager, adds an optional value, tag and label, and sends it at once; nothing is kept
 * between calls.
 */
package unnamed;

import android.text.TextUtils;

import com.android.milliam.analy.AnalyticsManager;
import com.landetro.fission.StringDecoder;

public class ShareEventReporter {
    public static void reportShareSuccessShown() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportInfoShown(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    private static EventRecord createEvent(String tag) {
        // Every method goes through here, so all events come from whichever AnalyticsManager is
        // current when the call is made.
        return AnalyticsManager.currentInstance().newGameEvent(tag);
    }

    public static void reportCrossRewardShown() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportPageViewWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportFissionOk(int id, int count) {
        // The tag is the integer sum of id and count, so id 3 with count 2 sends tag 5.
        createEvent(StringDecoder.decode("")).putValue(id).putTag(id + count).send();
    }

    public static void report(int id, long ms) {
        // The value carries the id and the tag carries the duration; with id 7 and ms 1500 the
        // event has value 7 and tag 1500.
        createEvent(StringDecoder.decode("")).putValue(id).putTag(ms).send();
    }

    public static void reportPageViewWithLabel(int id, String label) {
        EventRecord event = createEvent(StringDecoder.decode("")).putValue(id);
        // A null or empty label is left off, and the event is still sent.
        if (!TextUtils.isEmpty(label)) {
            event.putLabel(label);
        }
        event.send();
    }

    public static void reportTagged(String tag, String value) {
        // The tag and label are both added unchecked, so null or empty text is passed to the event
        // as given.
        createEvent(StringDecoder.decode("")).putTag(tag).putLabel(value).send();
    }

    public static void reportActivateOk() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportInvite(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportActivateClose() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportCrossClose(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportShareInviteClick() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportCrossPlay(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportStartWithLabel(int id, String label) {
        EventRecord event = createEvent(StringDecoder.decode("")).putValue(id);
        // A null or empty label is left off, as in the other label methods.
        if (!TextUtils.isEmpty(label)) {
            event.putLabel(label);
        }
        event.send();
    }

    public static void reportFissionShown(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportShareCloseClick() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportErrorWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportRefresh(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportWithdrawShown() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportLoadWithId(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportActivateShow() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportCrossShow(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportCrossRewardClose() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportFissionClose(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportSkipWithLabel(int id, String label) {
        EventRecord event = createEvent(StringDecoder.decode("")).putValue(id);
        // A null or empty label is left off, as in the other label methods.
        if (!TextUtils.isEmpty(label)) {
            event.putLabel(label);
        }
        event.send();
    }

    public static void reportCrossRewardOk() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportFreeRewardOk(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportFinishWithLabel(int id, String label) {
        // Unlike the other label methods, the label is added without an emptiness check.
        createEvent(StringDecoder.decode("")).putValue(id).putLabel(label).send();
    }

    public static void report(String tag) {
        // The given text becomes the tag of the event.
        createEvent(StringDecoder.decode("")).putTag(tag).send();
    }

    public static void reportCashout(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }

    public static void reportWithdrawSubmit() {
        createEvent(StringDecoder.decode("")).send();
    }

    public static void reportFreeRewardShow(int id) {
        createEvent(StringDecoder.decode("")).putValue(id).send();
    }
}
