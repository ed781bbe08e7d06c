// Stand-in for the com.genexus runtime's DecimalUtil: decimal constants and comparison.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil {
    public static final BigDecimal ZERO = BigDecimal.ZERO;

    private DecimalUtil() {
    }

    public static int compareTo(BigDecimal a, BigDecimal b) {
        return a.compareTo(b);
    }
}
