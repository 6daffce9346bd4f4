package unnamed;

import android.text.TextUtils;

import java.util.AbstractMap;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class TypedPropertyStore extends BaseStore {

    public static interface TypedEntryVisitor {
        void accept(String key, Boolean value);
        void accept(String key, Number value);
        void accept(String key, String value);
        void accept(String key, Date value);
    }

    private ConcurrentHashMap<String, String> stringValues = new ConcurrentHashMap<String, String>();
    private ConcurrentHashMap<String, Number> numberValues = new ConcurrentHashMap<String, Number>();
    private ConcurrentHashMap<String, Boolean> booleanValues = new ConcurrentHashMap<String, Boolean>();
    private ConcurrentHashMap<String, Date> dateValues = new ConcurrentHashMap<String, Date>();

    public boolean containsDate(String key) {
        return dateValues.containsKey(key);
    }

    public int getInt(String key, int defVal) {
        Number n = getNumber(key);
        if (n == null || !(n instanceof Integer)) {
            return defVal;
        }
        return (Integer) n;
    }

    public TypedPropertyStore put(String key, Boolean value) {
        removeAll(key);
        if (!TextUtils.isEmpty(key) && value != null) {
            booleanValues.put(key, value);
        }
        return this;
    }

    public TypedPropertyStore put(String key, Number value) {
        removeAll(key);
        if (!TextUtils.isEmpty(key) && value != null) {
            numberValues.put(key, value);
        }
        return this;
    }

    public TypedPropertyStore put(String key, String value) {
        removeAll(key);
        if (!TextUtils.isEmpty(key) && value != null) {
            stringValues.put(key, value);
        }
        return this;
    }

    public TypedPropertyStore put(String key, Date value) {
        removeAll(key);
        if (!TextUtils.isEmpty(key) && value != null) {
            dateValues.put(key, value);
        }
        return this;
    }

    public Object get(String key) {
        if (stringValues.containsKey(key)) {
            return stringValues.get(key);
        }

        if (numberValues.containsKey(key)) {
            return numberValues.get(key);
        }

        if (booleanValues.containsKey(key)) {
            return booleanValues.get(key);
        }

        if (dateValues.containsKey(key)) {
            return dateValues.get(key);
        }
        return null;
    }

    public JSONObject toJson() {
        final JSONObject json = new JSONObject();
        forEachEntry(new TypedEntryVisitor() {
            public void accept(String key, Boolean booleanValue) {
                if (booleanValue != null) {
                    putJson(json, key, booleanValue);
                }
            }

            public void accept(String key, Number numberValue) {
                if (numberValue != null) {
                    putJson(json, key, numberValue);
                }
            }

            public void accept(String key, String stringValue) {
                if (stringValue != null) {
                    putJson(json, key, stringValue);
                }
            }

            public void accept(String key, Date dateValue) {
                if (dateValue != null) {
                    putJson(json, key, dateValue);
                }
            }
        });

        return json;
    }

    public void forEachEntry(TypedEntryVisitor visitor) {
        if (visitor == null) {
            return;
        }

        for (String key : ((AbstractMap<String, String>) stringValues).keySet()) {
            String value = stringValues.get(key);
            visitor.accept(key, value);
        }

        for (String key : ((AbstractMap<String, Boolean>) booleanValues).keySet()) {
            Boolean value = booleanValues.get(key);
            visitor.accept(key, value);
        }

        for (String key : ((AbstractMap<String, Number>) numberValues).keySet()) {
            Number value = numberValues.get(key);
            visitor.accept(key, value);
        }

        for (String key : ((AbstractMap<String, Date>) dateValues).keySet()) {
            Date value = dateValues.get(key);
            visitor.accept(key, value);
        }
    }

    public void put(String key, Object value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        if (value == null) {
            removeString(key);
            removeBoolean(key);
            removeNumber(key);
            removeDate(key);
            return;
        }

        if (value instanceof String) {
            put(key, (String) value);
            return;
        }

        if (value instanceof Number) {
            put(key, (Number) value);
            return;
        }

        if (value instanceof Boolean) {
            put(key, (Boolean) value);
            return;
        }

        if (value instanceof Date) {
            put(key, (Date) value);
            return;
        }
    }

    public boolean containsBoolean(String key) {
        return booleanValues.containsKey(key);
    }

    public String getString(String key) {
        return stringValues.get(key);
    }

    public Date getDate(String key) {
        return dateValues.get(key);
    }

    public Date removeDate(String key) {
        if (TextUtils.isEmpty(key))
            return null;

        if (dateValues.containsKey(key)) {
            return dateValues.remove(key);
        }

        return null;
    }

    public Boolean removeBoolean(String key) {
        if (TextUtils.isEmpty(key))
            return null;

        if (booleanValues.containsKey(key)) {
            return booleanValues.remove(key);
        }

        return null;
    }

    public Number removeNumber(String key) {
        if (TextUtils.isEmpty(key))
            return null;

        if (numberValues.containsKey(key)) {
            return numberValues.remove(key);
        }

        return null;
    }

    public Object removeAll(String key) {
        Object v;

        v = removeString(key);
        if (v != null) {
            return v;
        }

        v = removeBoolean(key);
        if (v != null) {
            return v;
        }

        v = removeNumber(key);
        if (v != null) {
            return v;
        }

        v = removeDate(key);
        if (v != null) {
            return v;
        }

        return null;
    }

    public boolean containsString(String key) {
        return stringValues.containsKey(key);
    }

    public Number getNumber(String key) {
        return numberValues.get(key);
    }

    public Boolean getBoolean(String key) {
        return booleanValues.get(key);
    }

    public String removeString(String key) {
        if (TextUtils.isEmpty(key))
            return null;

        if (stringValues.containsKey(key)) {
            return stringValues.remove(key);
        }

        return null;
    }

    public boolean containsNumber(String key) {
        return numberValues.containsKey(key);
    }

}
