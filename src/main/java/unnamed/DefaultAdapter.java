package unnamed;

class DefaultAdapter extends AdapterBase {
    protected DefaultAdapter() {
        super(null);
    }
}
