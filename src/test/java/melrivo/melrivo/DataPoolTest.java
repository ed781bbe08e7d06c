/*
 * Tests the CSV data pool: readcsv parses a file into headers and rows, and the typed getters look
 * up a cell by column name and convert it. read() writes the given text to a fixed file under
 * target and parses it with a comma separator, so the tests share that file and each call
 * overwrites it. printed() swaps System.out for a buffer so the error lines the getters print can
 * be checked, and restores it even if the action throws.
 */
package melrivo.melrivo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.jupiter.api.Test;

class DataPoolTest {
   static final String CSV = "target/datapool.csv";

   static SdtDataPool read(String text, boolean headers) throws Exception {
      Files.writeString(Path.of(CSV), text);
      return new readcsv(-1).executeUdp(CSV, ",", headers);
   }

   static String text(Date date) {
      return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
   }

   static String printed(Runnable action) {
      PrintStream out = System.out;
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      System.setOut(new PrintStream(buffer, true));
      try {
         action.run();
      } finally {
         System.setOut(out);
      }
      return buffer.toString();
   }

   @Test
   void readsEachTypedValueFromARow() throws Exception {
      // Bob's row shows the fallbacks: false for a false cell, and the empty date when the
      // datetime text x cannot be parsed.
      SdtDataPool pool = read("name,count,price,active,day,moment\nAnn,42,12.50,true,2026-03-01,2026-03-01 10:30:00\nBob,7,1,false,2026-03-02,x\n", true);
      assertEquals(2, pool.getgxTv_SdtDataPool_Rows().size());
      SdtDataPoolRow ann = pool.getgxTv_SdtDataPool_Rows().elementAt(0);
      assertEquals("Ann", new getvaluefromrow(-1).executeUdp(pool, ann, "name"));
      assertEquals(42, new getintegervaluefromrow(-1).executeUdp(pool, ann, "count"));
      assertEquals(new BigDecimal("12.50"), new getdecimalvaluefromrow(-1).executeUdp(pool, ann, "price"));
      assertTrue(new getbooleanvaluefromrow(-1).executeUdp(pool, ann, "active"));
      // A date-only cell comes back with its time at midnight.
      assertEquals("2026-03-01 00:00:00", text(new getdatevaluefromrow(-1).executeUdp(pool, ann, "day")));
      assertEquals("2026-03-01 10:30:00", text(new getdatetimevaluefromrow(-1).executeUdp(pool, ann, "moment")));
      SdtDataPoolRow bob = pool.getgxTv_SdtDataPool_Rows().elementAt(1);
      assertFalse(new getbooleanvaluefromrow(-1).executeUdp(pool, bob, "active"));
      assertEquals("0001-01-01 00:00:00", text(new getdatetimevaluefromrow(-1).executeUdp(pool, bob, "moment")));
   }

   @Test
   void unknownColumnGivesDefaultAndPrintsHeaders() throws Exception {
      SdtDataPool pool = read("name,count\nAnn,42\n", true);
      SdtDataPoolRow row = pool.getgxTv_SdtDataPool_Rows().elementAt(0);
      Object[] values = new Object[6];
      String out = printed(() -> {
         values[0] = new getvaluefromrow(-1).executeUdp(pool, row, "size");
         values[1] = new getintegervaluefromrow(-1).executeUdp(pool, row, "size");
         values[2] = new getdecimalvaluefromrow(-1).executeUdp(pool, row, "size");
         values[3] = new getbooleanvaluefromrow(-1).executeUdp(pool, row, "size");
         values[4] = text(new getdatevaluefromrow(-1).executeUdp(pool, row, "size"));
         values[5] = text(new getdatetimevaluefromrow(-1).executeUdp(pool, row, "size"));
      });
      // An unknown column yields each type's empty value: empty string, 0, 0, false, and the empty
      // date for both date getters.
      assertEquals("[, 0, 0, false, 0001-01-01 00:00:00, 0001-01-01 00:00:00]", java.util.Arrays.toString(values));
      SdtDataPool flags = read("count,active\n42,true\n", true);
      SdtDataPoolRow first = flags.getgxTv_SdtDataPool_Rows().elementAt(0);
      getintegervaluefromrow integer = new getintegervaluefromrow(-1);
      getbooleanvaluefromrow bool = new getbooleanvaluefromrow(-1);
      // Output here goes to a discarded buffer; the count below uses only the six lookups captured
      // in out.
      printed(() -> assertEquals("42 true 0 false", integer.executeUdp(flags, first, "count") + " " + bool.executeUdp(flags, first, "active") + " " + integer.executeUdp(flags, first, "size") + " " + bool.executeUdp(flags, first, "size")));
      // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one equals the number
      // of matches, one per lookup; the header list prints as quoted strings.
      assertEquals(6, out.split("error: invalid column name 'size', valid ones are: \\[\"name\",\"count\"]", -1).length - 1);
   }

   @Test
   void missingFileGivesEmptyPool() {
      SdtDataPool[] pool = new SdtDataPool[1];
      // The pool comes back through the one-element array; a missing file gives empty lists and a
      // printed not-found message instead of an exception.
      String out = printed(() -> new readcsv(-1).execute("target/missing.csv", ",", true, pool));
      assertEquals(0, pool[0].getgxTv_SdtDataPool_Rows().size());
      assertEquals(0, pool[0].getgxTv_SdtDataPool_Headers().size());
      assertTrue(out.contains("File 'target/missing.csv' not found"));
   }

   @Test
   void withoutHeadersEveryLineIsARow() throws Exception {
      // Without headers the first line is data, and the last line becomes a row even without a
      // trailing newline.
      SdtDataPool pool = read("a,b\nc,d", false);
      assertEquals(0, pool.getgxTv_SdtDataPool_Headers().size());
      assertEquals(2, pool.getgxTv_SdtDataPool_Rows().size());
      assertEquals("b", pool.getgxTv_SdtDataPool_Rows().elementAt(0).getgxTv_SdtDataPoolRow_Cells().elementAt(1));
      // With no headers every name is unknown, so even a value present in the data is not found
      // and the valid list prints empty.
      assertTrue(printed(() -> assertEquals("", new getvaluefromrow(-1).executeUdp(pool, pool.getgxTv_SdtDataPool_Rows().elementAt(1), "a"))).contains("valid ones are: []"));
   }
}
