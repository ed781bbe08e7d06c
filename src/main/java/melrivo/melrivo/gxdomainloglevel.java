/*
 * Maps log-level keys to identical descriptions in a static sorted map filled when the class
 * loads. getDescription looks up a trimmed key, and getValues lists the keys.
 */
package melrivo.melrivo;

public final  class gxdomainloglevel
{
	public static String getDescription( com.genexus.internet.HttpContext httpContext ,
										 String key )
	{
		// After trimming the argument, lookup is case-sensitive: "Warn" matches, "warn" returns
		// "", and a null key throws NullPointerException.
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
		// TreeMap order gives Debug, Error, Info, Off, Warn, which is alphabetical rather than by
		// severity.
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
		domain.put( "Off", "Off" );
		domain.put( "Error", "Error" );
		domain.put( "Warn", "Warn" );
		domain.put( "Info", "Info" );
		domain.put( "Debug", "Debug" );
	}
}
