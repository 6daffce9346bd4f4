package unnamed;

public class RewardHelper {}
