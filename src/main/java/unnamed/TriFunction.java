package unnamed;

public interface TriFunction<P1, P2, P3, R> extends kotlin.Function<R> {
    public R invoke(P1 par1, P2 par2, P3 par3);
}
