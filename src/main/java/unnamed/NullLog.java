package unnamed;

public class NullLog {
	public static final void trace(String str){
		
	}
}
