// Stand-in for the com.genexus runtime's HttpContext: only the type is used here.
package com.genexus.internet;

public class HttpContext {
}
