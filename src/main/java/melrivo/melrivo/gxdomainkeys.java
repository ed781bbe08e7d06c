/*
 * Maps brace-wrapped key tokens to plain display names in a static sorted map filled when the
 * class loads. getDescription looks up a trimmed token, and getValues returns every token in
 * sorted order as a new collection on each call.
 */
package melrivo.melrivo;

public final  class gxdomainkeys
{
	public static String getDescription( com.genexus.internet.HttpContext httpContext ,
										 String key )
	{
		// The braces are part of the key, and matching is case-sensitive. " {TAB} " gives "TAB",
		// while "TAB" or "{tab}" gives "".
		if (domain.containsKey(key.trim()))
		{
			return domain.get(key.trim());
		}
		else
		{
			return "";
		}
	}

	public static com.genexus.GXSimpleCollection<String> getValues( )
	{
		com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "") ;
		// String order puts "}" after digits, so the function keys come out as {F10}, {F11},
		// {F12}, {F1}, {F2} and so on, not numerically.
		java.util.Iterator<String> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add(itr.next());
		}
		return value ;
	}

	private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
	static
	{
		domain.put( "{NULL}", "NULL" );
		domain.put( "{CANCEL}", "CANCEL" );
		domain.put( "{HELP}", "HELP" );
		domain.put( "{BACKSPACE}", "BACKSPACE" );
		domain.put( "{TAB}", "TAB" );
		domain.put( "{CLEAR}", "CLEAR" );
		domain.put( "{RETURN}", "RETURN" );
		domain.put( "{ENTER}", "ENTER" );
		domain.put( "{SHIFT}", "SHIFT" );
		domain.put( "{CONTROL}", "CONTROL" );
		domain.put( "{ALT}", "ALT" );
		domain.put( "{PAUSE}", "PAUSE" );
		domain.put( "{ESCAPE}", "ESCAPE" );
		domain.put( "{SPACE}", "SPACE" );
		domain.put( "{PAGE_UP}", "PAGE_UP" );
		domain.put( "{PAGE_DOWN}", "PAGE_DOWN" );
		domain.put( "{END}", "END" );
		domain.put( "{HOME}", "HOME" );
		domain.put( "{LEFT}", "LEFT" );
		domain.put( "{UP}", "UP" );
		domain.put( "{RIGHT}", "RIGHT" );
		domain.put( "{DOWN}", "DOWN" );
		domain.put( "{INSERT}", "INSERT" );
		domain.put( "{DELETE}", "DELETE" );
		domain.put( "{SEMICOLON}", "SEMICOLON" );
		domain.put( "{EQUAL}", "EQUAL" );
		// The numpad descriptions insert a space, so "{NUMPAD0}" describes as "NUMPAD 0". These
		// are the only entries whose description is not the token without its braces.
		domain.put( "{NUMPAD0}", "NUMPAD 0" );
		domain.put( "{NUMPAD1}", "NUMPAD 1" );
		domain.put( "{NUMPAD2}", "NUMPAD 2" );
		domain.put( "{NUMPAD3}", "NUMPAD 3" );
		domain.put( "{NUMPAD4}", "NUMPAD 4" );
		domain.put( "{NUMPAD5}", "NUMPAD 5" );
		domain.put( "{NUMPAD6}", "NUMPAD 6" );
		domain.put( "{NUMPAD7}", "NUMPAD 7" );
		domain.put( "{NUMPAD8}", "NUMPAD 8" );
		domain.put( "{NUMPAD9}", "NUMPAD 9" );
		domain.put( "{MULTIPLY}", "MULTIPLY" );
		domain.put( "{ADD}", "ADD" );
		domain.put( "{SEPARATOR}", "SEPARATOR" );
		domain.put( "{SUBTRACT}", "SUBTRACT" );
		domain.put( "{DECIMAL}", "DECIMAL" );
		domain.put( "{DIVIDE}", "DIVIDE" );
		domain.put( "{F1}", "F1" );
		domain.put( "{F2}", "F2" );
		domain.put( "{F3}", "F3" );
		domain.put( "{F4}", "F4" );
		domain.put( "{F5}", "F5" );
		domain.put( "{F6}", "F6" );
		domain.put( "{F7}", "F7" );
		domain.put( "{F8}", "F8" );
		domain.put( "{F9}", "F9" );
		domain.put( "{F10}", "F10" );
		domain.put( "{F11}", "F11" );
		domain.put( "{F12}", "F12" );
		domain.put( "{META}", "META" );
		domain.put( "{COMMAND}", "COMMAND" );
	}
}
