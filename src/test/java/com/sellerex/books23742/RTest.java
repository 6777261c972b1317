/*
 * JUnit test that five R constants, one each from color, id, layout, string and xml, equal fixed
 * integer literals.
 */
package com.sellerex.books23742;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirNamesAndValues() {
        // The literal is passed first as the expected value, so a failure reports it as expected
        // and the R value as actual.
        assertEquals(0x7f050021, R.color.black);
        assertEquals(0x7f08015f, R.id.progressBar);
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f120001, R.xml.data_extraction_rules);
    }
}
