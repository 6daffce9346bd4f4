package unnamed;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class WeakParentHolder extends AdInstance {
    WeakReference<AdInstance> parentRef;

    public AdInstance getParent() {
        if (parentRef == null) {
            return null;
        }
        return parentRef.get();
    }

    @Override
    public void parseConfig(int flag, JSONObject json) {
    }

    public void setParent(AdInstance parent) {
        if(parent == null) {
            this.parentRef = null;
        } else {
            this.parentRef = new WeakReference<>(parent);
        }
    }

    @Override
    public String toString() {
        if(data != null) {
            return data.toString();
        }
        return StringDecoder2.decode("KgcDHA==");
    }
}
