package unnamed;

import com.android.milliam.analy.StringDecoder;

import java.util.HashSet;

/**
 * Maps an error code of a request to an event priority.
 */
public class ErrorCodeClassifier implements EventClassifier {

    HashSet<Integer> primaryCodes = new HashSet<>();
    HashSet<Integer> secondaryCodes = new HashSet<>();
    // Codes whose result depends on a parameter of the request.
    HashSet<Integer> conditionalCodes = new HashSet<>();

    public ErrorCodeClassifier() {
        super();

        primaryCodes.add(216);
        primaryCodes.add(217);
        primaryCodes.add(218);
        primaryCodes.add(219);
        primaryCodes.add(511);
        primaryCodes.add(513);

        secondaryCodes.add(112);
        secondaryCodes.add(113);

        conditionalCodes.add(512);

    }

    @Override
    public TimerEvent classify(RequestBuilder event) {
        if (null == event) {
            return TimerEvent.PRIMARY;
        }
        if (primaryCodes.contains(event.getType())) {
            return TimerEvent.SECONDARY;
        } else if (secondaryCodes.contains(event.getType())) {
            return TimerEvent.TERTIARY;
        } else if (conditionalCodes.contains(event.getType())) {
            if (event.getParams().getInt(StringDecoder.decode("LRwcBBEFAjgqDhkeNw=="), 25) > 24) {
                return TimerEvent.PRIMARY;
            } else {
                return TimerEvent.SECONDARY;
            }
        } else {
            return TimerEvent.SECONDARY;
        }
    }
}
