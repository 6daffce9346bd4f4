package unnamed;

public interface StringSupplier {
    String get();
}
