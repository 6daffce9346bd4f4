package unnamed;

/**
 *
 * Callback function with four parameters
 *
 * @param <R>  return value type
 */

public interface FourArgFunction<P1,P2,P3,P4,R> extends kotlin.Function<R> {

}
