package unnamed;

class DefaultAdapter extends AdWrapper<Object> {
    protected DefaultAdapter() {
        super(null);
    }
}
