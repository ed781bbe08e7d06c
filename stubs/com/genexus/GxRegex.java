// Stand-in for the com.genexus runtime's GxRegex: splitting text by a regular expression.
package com.genexus;

import java.util.Arrays;
import java.util.Vector;

public final class GxRegex {
    private GxRegex() {
    }

    public static Vector<String> Split(String text, String regex) {
        return new Vector<>(Arrays.asList(text.split(regex, -1)));
    }
}
