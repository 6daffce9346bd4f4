package unnamed;

public class NameResolver {

	public static String getProviderName(){
		String a = StringCodec.decode("Kh0bUAMcHhcwFQ==");
		try{
			a = StringCodec.decode("dlxaXkA=");
		}catch (Throwable e){
		}
		return a;
	}
}
