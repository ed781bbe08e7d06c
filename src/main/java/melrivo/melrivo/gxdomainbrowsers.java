/*
 * Maps browser keys to display descriptions held in a static sorted map that is filled once when
 * the class loads. getDescription looks up a trimmed key, and getValues lists the keys in sorted
 * order.
 */
package melrivo.melrivo;

public final  class gxdomainbrowsers
{
	public static String getDescription( com.genexus.internet.HttpContext httpContext ,
										 String key )
	{
		// Only the argument is trimmed, and lookup is case-sensitive. " Edge " gives "Edge
		// (Chromium)", "edge" gives "", and a null key throws NullPointerException.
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
		// TreeMap order yields Chrome, Edge, Firefox, IE, Remote.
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
		domain.put( "Chrome", "Chrome" );
		domain.put( "Firefox", "Firefox" );
		domain.put( "Edge", "Edge (Chromium)" );
		domain.put( "IE", "IE" );
		domain.put( "Remote", "Remote" );
	}
}
