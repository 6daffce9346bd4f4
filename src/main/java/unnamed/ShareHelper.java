package unnamed;

import android.text.TextUtils;

import java.util.Currency;

/**
 * The currency the game shows rewards in: its code, how many units a dollar makes and the
 * display format (MoneyFormatter's mode).
 */
public class ShareHelper {
    private static final ShareHelper instance = new ShareHelper();

    private String currencyCode = "USD";
    private float unitsPerDollar = 1f;
    private int formatMode = 3;

    public static ShareHelper getInstance() {
        return instance;
    }

    /** The game sets its currency: code, units a dollar makes, format mode. */
    public void setAppCurrency(String code, float unitsPerDollar, int formatMode) {
        if (!TextUtils.isEmpty(code)) {
            this.currencyCode = code;
        }
        if (unitsPerDollar > 0) {
            this.unitsPerDollar = unitsPerDollar;
        }
        setFormatMode(formatMode);
    }

    public void setFormatMode(int formatMode) {
        this.formatMode = formatMode;
    }

    public int getFormatMode() {
        return formatMode;
    }

    public String getCurrencySymbol() {
        try {
            return Currency.getInstance(currencyCode).getSymbol();
        } catch (Exception e) {
            return currencyCode;
        }
    }

    /** Dollars to the game's currency. */
    public double convertAmount(double dollars) {
        return dollars * unitsPerDollar;
    }

    public String formatAmount(double dollars) {
        return getCurrencySymbol() + MoneyFormatter.format(convertAmount(dollars));
    }
}
