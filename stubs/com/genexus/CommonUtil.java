// Stand-in for the com.genexus runtime's CommonUtil: text to decimal conversion.
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static BigDecimal decimalVal(String text, String point) {
        try {
            return new BigDecimal(GXutil.trim(text).replace(point, "."));
        } catch (NumberFormatException e) {
            return DecimalUtil.ZERO;
        }
    }
}
