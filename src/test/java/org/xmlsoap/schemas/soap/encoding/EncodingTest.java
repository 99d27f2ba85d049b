/*
 * Checks that SOAP-encoding gMonth and gMonthDay values parse into GDate fields and keep their
 * optional id and href attributes. For example, "--05" gives month 5, and "--12-25" gives month 12
 * and day 25.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The SOAP-encoding gMonth and gMonthDay values with their id and href attributes.
 */
public class EncodingTest {
    @Test
    public void gMonthAndGMonthDayWithAttributes() throws Exception {
        GMonth month = GMonth.Factory.parse("<xml-fragment id=\"m1\" href=\"#ref\">--05</xml-fragment>");
        assertEquals(5, month.getGDateValue().getMonth());
        assertEquals("m1", month.getId());
        assertEquals("#ref", month.getHref());
        assertTrue(month.validate());

        GMonthDay day = GMonthDay.Factory.parse("<xml-fragment id=\"d1\">--12-25</xml-fragment>");
        assertEquals(12, day.getGDateValue().getMonth());
        assertEquals(25, day.getGDateValue().getDay());
        assertEquals("d1", day.getId());
        assertFalse(day.isSetHref());
        day.setHref("#m1");
        // An href added after parsing must appear when the value is serialized and read back.
        assertTrue(GMonthDay.Factory.parse(day.xmlText()).isSetHref());
    }
}
