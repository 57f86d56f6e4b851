/*
 * Hands each of the eight tables to checkTable through a constructor reference. checkTable calls
 * every declared method on two instances by reflection and checks each value's length, its shared
 * tail, a head unique within the class and equality across the instances. The numbered tables then
 * compare the returned names with the exact set built by numbered, while the hex-named ones check
 * a count and a name pattern instead.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.b5hlcF.cIcbH7.p8cfeb7e054c340969caaaf04f80bb5ad.C3a1f62058ca14b1c923bd85388f923f5;
import dcloud.bGmK2J.cRGwiD.p967de64e1ebd42b99e726c4cc099007d.C2850ca7573054ca499366956addf9598df;
import dcloud.bLDelL.cIGrwM.p85ba2925636f4abfba7ef938037056c1.ConstantStrings;
import dcloud.byNVpl.cJnZ6N.pa56fa7c662de4a62b02a6ea550f9dda7.StringProvider;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

/**
 * Checks each of the eight tables through its own getters, as a caller reaches them: the documented
 * getters and no others, each value 47 characters long with the class's shared 37-character tail and
 * a 10-character head of its own, and the same values from a second instance.
 */
class StringTablesTest {

    /**
     * Used with String.matches, so the whole name must be "get" and exactly 32 lowercase hex
     * digits; an uppercase digit or a 31-digit suffix fails.
     */
    private static final String HEX_NAME = "get[0-9a-f]{32}";
    private static final String TABLE_BQKMOW_TAIL = "rtCce98cc68193e4feabf4f3bffbe0fe536df";
    private static final String PROVIDER_TAIL = "rtC90ff103023a74e8c8ae98d0d750193b4df";

    /** Checks every getter's value and returns the names of the methods that the class declares. */
    private static Set<String> checkTable(Supplier<?> create, String tail) throws Exception {
        // Checked before any getter runs, since 10 head characters plus this 37-character tail
        // make the 47 asserted below; a mistyped tail fails here with the tail itself as the
        // message.
        assertEquals(37, tail.length(), tail);
        Object table = create.get();
        // A second object, so each value must come out the same from a separate instance.
        Object other = create.get();
        Set<String> names = new TreeSet<>();
        Set<String> heads = new HashSet<>();
        // Each declared method is invoked with no arguments and its result cast to String, so a
        // method with parameters, a non-String return or a private method makes the test fail;
        // inherited methods are not listed.
        for (Method getter : table.getClass().getDeclaredMethods()) {
            String name = getter.getName();
            names.add(name);
            String value = (String) getter.invoke(table);
            assertEquals(47, value.length(), name);
            assertEquals(tail, value.substring(10), name);
            // HashSet.add returns false for a head already seen, so two getters sharing their
            // first 10 characters fail.
            assertTrue(heads.add(value.substring(0, 10)), name + " repeats the head " + value.substring(0, 10));
            assertEquals(value, getter.invoke(other), name);
        }
        return names;
    }

    /** The names format(1) to format(count), in the class's own padding. */
    private static Set<String> numbered(String format, int count) {
        Set<String> names = new TreeSet<>();
        for (int i = 1; i <= count; i++) {
            // With "%03d" and i = 7 this gives getString007, and with "%d" it gives getString7.
            names.add(String.format(format, i));
        }
        return names;
    }

    /** Checks a hex-named table: count getters, each "get" and 32 lowercase hex characters. */
    private static void checkHexNamedTable(Supplier<?> create, String tail, int count) throws Exception {
        Set<String> names = checkTable(create, tail);
        assertEquals(count, names.size());
        names.forEach(name -> assertTrue(name.matches(HEX_NAME), name));
    }

    @Test
    void stringTableBnUsX4() throws Exception {
        // Set equality requires exactly getString1 to getString415, with none missing and none
        // extra.
        assertEquals(numbered("getString%d", 415), checkTable(
                dcloud.bnUsX4.cGLR9T.p08316cbbfe2147fa8e2744165090f409.StringTable::new,
                "rtCfd0f7642f98a484984af3f6907a89029df"));
    }

    @Test
    void hexNamedTableC2850() throws Exception {
        // The tail is "rt" plus the 35-character simple name: 2 + 35 = 37.
        checkHexNamedTable(C2850ca7573054ca499366956addf9598df::new,
                "rt" + C2850ca7573054ca499366956addf9598df.class.getSimpleName(), 335);
    }

    @Test
    void constantStrings() throws Exception {
        assertEquals(numbered("getValue%03d", 355),
                checkTable(ConstantStrings::new, "rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df"));
    }

    @Test
    void stringTableBQkmoW() throws Exception {
        assertEquals(numbered("getString%03d", 344), checkTable(
                dcloud.bQkmoW.c50KmE.pf65e886679ec4011a0cdf3bbfe6760a6.StringTable::new, TABLE_BQKMOW_TAIL));
    }

    @Test
    void stringConstantsBR0Miy() throws Exception {
        assertEquals(numbered("getString%d", 497), checkTable(
                dcloud.bR0Miy.cpLYfj.p79e1c6680f8d4ce6a4b4ae2c5de2f6fa.StringConstants::new,
                "rtCa14b320ebbf04b5e9eff60b4899cf927df"));
    }

    @Test
    void hexNamedTableC3a1f() throws Exception {
        // This simple name has 33 characters, so "df" is appended: 2 + 33 + 2 = 37.
        checkHexNamedTable(C3a1f62058ca14b1c923bd85388f923f5::new,
                "rt" + C3a1f62058ca14b1c923bd85388f923f5.class.getSimpleName() + "df", 488);
    }

    @Test
    void stringProvider() throws Exception {
        assertEquals(numbered("getString%d", 436),
                checkTable(StringProvider::new, PROVIDER_TAIL));
    }

    @Test
    void stringConstantsB66wvh() throws Exception {
        assertEquals(numbered("getString%03d", 478), checkTable(
                dcloud.b66wvh.crH6kq.pde39262f7fee430d97fa1bac851d7104.StringConstants::new,
                "rtC837b550059384efaa395288020531f1ddf"));
    }

    /** The values that the comments quote, three of them with heads that hold "rt" themselves. */
    @Test
    void quotedValuesSplitAtIndexTen() {
        var table = new dcloud.bQkmoW.c50KmE.pf65e886679ec4011a0cdf3bbfe6760a6.StringTable();
        assertEquals("fPNWnamiBi" + TABLE_BQKMOW_TAIL, table.getString001());
        assertEquals("pbzFGfwfNN" + TABLE_BQKMOW_TAIL, table.getString002());

        StringProvider provider = new StringProvider();
        for (String[] headAndValue : new String[][] {
                {"JBlxSVbDrt", provider.getString35()},
                {"vKra00qrt8", provider.getString145()},
                {"0mYoRB2rtD", provider.getString241()}}) {
            String value = headAndValue[1];
            assertEquals(headAndValue[0] + PROVIDER_TAIL, value);
            // The heads hold "rt" at index 8, 6 and 7 in turn, so splitting at the first "rt"
            // would cut the head short; only the fixed index 10 separates head from tail.
            assertTrue(value.indexOf("rt") < 10, value);
        }
    }
}
