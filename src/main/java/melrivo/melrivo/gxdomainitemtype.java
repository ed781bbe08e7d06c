/*
 * Maps item-type keys to their descriptions, here identical to the keys, in a static sorted map
 * filled when the class loads. getDescription looks up a trimmed key, and getValues lists all
 * keys.
 */
package melrivo.melrivo;

public final  class gxdomainitemtype
{
	public static String getDescription( com.genexus.internet.HttpContext httpContext ,
										 String key )
	{
		// Lookup is case-sensitive after trimming the argument: " Bool " finds "Bool", "bool"
		// returns "", and null throws NullPointerException.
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
		// Keys come out in TreeMap order: Bool, Command, Integer, Numeric, String, True.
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
		domain.put( "String", "String" );
		domain.put( "Numeric", "Numeric" );
		domain.put( "Bool", "Bool" );
		domain.put( "Command", "Command" );
		domain.put( "Integer", "Integer" );
		domain.put( "True", "True" );
	}
}
