package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateUtils {

    private static final DateFormat dateFormat = new SimpleDateFormat(StringDecoder3.decode("PQsWCV0kI0omBUwkDEgCHUoaHQ=="), LocaleProvider.getCurrentLocale());

    static {
        StringDecoder3.decode("o/7b");
        StringDecoder3.decode("rcrO");
        StringDecoder3.decode("o/n4");
        StringDecoder3.decode("o/7F");
        StringDecoder3.decode("rc7P");
        StringDecoder3.decode("o/v0");
        StringDecoder3.decode("rOvh");
        StringDecoder3.decode("off7");
        StringDecoder3.decode("rcz2");
        StringDecoder3.decode("rOno");
        StringDecoder3.decode("rdvD");
        StringDecoder3.decode("o8zl");
        StringDecoder3.decode("osLbl+Pfi93l");
        StringDecoder3.decode("of3jmcHVi93l");
        StringDecoder3.decode("o+vSl87ji93l");
        StringDecoder3.decode("rfX+l/nyi93l");
        StringDecoder3.decode("of3jld35i93l");
        StringDecoder3.decode("ocXHmO/Qi93l");
        StringDecoder3.decode("o/nBld35i93l");
        StringDecoder3.decode("odbrldXai93l");
        StringDecoder3.decode("odbGl9fNi93l");
        StringDecoder3.decode("odbGmO3ni93l");
        StringDecoder3.decode("ocLrlvnii93l");
        StringDecoder3.decode("rd/7l87Gi93l");
    }

    public static String formatMillis(long timeMillis, DateFormat dateFormat) {
        return dateFormat.format(new Date(timeMillis));
    }

    public static String formatMillis(long timeMillis) {
        return formatMillis(timeMillis, dateFormat);
    }

    public static boolean isToday(Calendar currentCalendar) {
        return isSameDay(Calendar.getInstance(), currentCalendar);
    }

    public static boolean isToday(long timeMillis) {
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTimeInMillis(timeMillis);
        return isToday(currentCalendar);
    }

    public static Date toDate(long timeMillis) {
        return new Date(timeMillis);
    }

    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    public static String formatDate(Date aDate) {
        return formatDate(aDate, dateFormat);
    }

    public static String formatDate(Date aDate, DateFormat format) {
        return format.format(aDate);
    }
}
