package unnamed;

import com.common.enum2.Style;

/**
 * Gives a load request the unit id a network should use for its Style.
 */
public interface AdCallback {
    String getUnitId(Style style);
}
