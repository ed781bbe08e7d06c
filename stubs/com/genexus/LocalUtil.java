// Stand-in for the com.genexus runtime's LocalUtil: date and date-time conversion in year-month-day format.
package com.genexus;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LocalUtil {
    public Date ctod(String text, int fmt) {
        return parse(text, "yyyy-MM-dd");
    }

    public Date ctot(String text, int fmt) {
        for (String pattern : new String[] {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            Date d = parse(text, pattern);
            if (!d.equals(GXutil.nullDate())) {
                return d;
            }
        }
        return GXutil.nullDate();
    }

    public String ttoc(Date date, int fmt) {
        return date == null || date.equals(GXutil.nullDate()) ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    private static Date parse(String text, String pattern) {
        String s = text == null ? "" : text.trim();
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setLenient(false);
        ParsePosition pos = new ParsePosition(0);
        Date d = f.parse(s, pos);
        return d == null || pos.getIndex() != s.length() ? GXutil.nullDate() : d;
    }
}
