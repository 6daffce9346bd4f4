package unnamed;

//Value实体类。
public class ValueHolder {
    Object value;

    public ValueHolder setValue(Object value) {
        this.value = value;
        return this;
    }

    public ValueHolder build() {
        return this;
    }
}
