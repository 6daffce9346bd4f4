package unnamed;

public class NameResolver {

	public static String getProviderName(){
		String name = StringCodec.decode("Kh0bUAMcHhcwFQ==");
		try{
			name = StringCodec.decode("dlxaXkA=");
		}catch (Throwable e){
		}
		return name;
	}
}
