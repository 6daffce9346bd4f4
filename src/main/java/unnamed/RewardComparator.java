package unnamed;

import java.util.Comparator;

public interface RewardComparator extends Comparator<AdUnitConfig> {}
