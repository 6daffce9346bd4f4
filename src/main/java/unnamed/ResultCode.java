package unnamed;

import com.support.ads.AdsCrypto;

public class ResultCode {
    public static ResultCode DEFAULT;
    public static ResultCode LOADING;
    public static ResultCode READY;
    public static ResultCode SHOWN;
    public static ResultCode FAILED;
    public static ResultCode CLOSED;

    static {
        DEFAULT = new ResultCode(0, AdsCrypto.decrypt(""));

        // codes 1 and 6 are constructed without being kept in a field
        new ResultCode(1, AdsCrypto.decrypt(""));

        LOADING = new ResultCode(2, AdsCrypto.decrypt(""));

        READY = new ResultCode(3, AdsCrypto.decrypt(""));

        SHOWN = new ResultCode(4, AdsCrypto.decrypt(""));

        FAILED = new ResultCode(5, AdsCrypto.decrypt(""));

        new ResultCode(6, AdsCrypto.decrypt(""));

        CLOSED = new ResultCode(7, AdsCrypto.decrypt(""));
    }

    private int code;
    private String label;

    private ResultCode(int varCode, String varLabel) {
        code = varCode;
        label = varLabel;
    }

    public static ResultCode ofLabel(String label) {
        return new ResultCode(8, label);
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return AdsCrypto.decrypt("") + this.code + AdsCrypto.decrypt("") + this.label + AdsCrypto.decrypt("");
    }

    public int getCode() {
        return code;
    }
}
