// Stand-in for the com.genexus runtime's GXutil: the string, number and date helpers this project calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GXutil {
    private GXutil() {
    }

    public static String format(String fmt, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9) {
        String[] args = {a1, a2, a3, a4, a5, a6, a7, a8, a9};
        Matcher m = Pattern.compile("%([1-9])").matcher(fmt);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String arg = args[m.group(1).charAt(0) - '1'];
            m.appendReplacement(sb, Matcher.quoteReplacement(arg == null ? "" : arg));
        }
        return m.appendTail(sb).toString();
    }

    public static String booltostr(boolean value) {
        return value ? "true" : "false";
    }

    public static boolean boolval(String text) {
        String s = trim(text);
        return s.equalsIgnoreCase("true") || s.equals("1");
    }

    public static long lval(String text) {
        Matcher m = Pattern.compile("^\\s*([+-]?\\d+)").matcher(text == null ? "" : text);
        return m.find() ? Long.parseLong(m.group(1)) : 0;
    }

    public static String str(BigDecimal value, int length, int decimals) {
        String s = value.setScale(decimals, RoundingMode.HALF_UP).toPlainString();
        return s.length() >= length ? s : " ".repeat(length - s.length()) + s;
    }

    public static String str(double value, int length, int decimals) {
        return str(BigDecimal.valueOf(value), length, decimals);
    }

    public static String trim(String text) {
        return text == null ? "" : text.trim();
    }

    public static int strcmp(String a, String b) {
        return Integer.signum((a == null ? "" : a).compareTo(b == null ? "" : b));
    }

    public static boolean strcmp2(String a, String b) {
        return strcmp(a, b) == 0;
    }

    public static String left(String text, int n) {
        return text.substring(0, Math.max(0, Math.min(n, text.length())));
    }

    public static String right(String text, int n) {
        return text.substring(text.length() - Math.max(0, Math.min(n, text.length())));
    }

    public static int len(String text) {
        return text == null ? 0 : text.length();
    }

    public static String newLine() {
        return System.lineSeparator();
    }

    public static Date nullDate() {
        Calendar cal = Calendar.getInstance();
        cal.set(1, 0, 1, 0, 0, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public static Date resetTime(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }
}
