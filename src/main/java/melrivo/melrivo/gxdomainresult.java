/*
 * Maps a fixed set of result codes to descriptions held in a sorted map, which the static block
 * fills once; one method looks a code up and the other lists all the codes.
 */
package melrivo.melrivo;

import com.genexus.GXSimpleCollection;

public final  class gxdomainresult
{

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String gxEnumValue )
   {
      // The code is trimmed before the lookup, so " OK " finds the "OK" entry, and any code not in
      // the map yields an empty string.
      if ( domain.containsKey(gxEnumValue.trim()) )
      {
         return domain.get(gxEnumValue.trim())  ;
      }
      return "" ;
   }

   public static com.genexus.GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection(String.class, "internal", "");
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }

      return value ;
   }

   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      domain.put("OK", "OK");
      domain.put("ERROR", "ERROR");
      domain.put("WARNING", "WARNING");
      domain.put("EXCEPTION", "EXCEPTION");
      domain.put("SKIPPED", "SKIPPED");
   }
}
