package unnamed;

public interface PairListener {
	public void onValues(int a, int b);
}
