/*
 * Checks that ObjectFunfact keeps each of its six fields apart.
 */
package com.dorraro.english.smslove.quotes.object;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ObjectFunfactTest {
    @Test
    public void keepsEachFieldApart() {
        // Each field gets a distinct one-letter value, so a getter that read the wrong field would
        // return the wrong letter and fail.
        ObjectFunfact fact = new ObjectFunfact();
        fact.setFunfact("f");
        fact.setID("i");
        fact.setLoai("l");
        fact.setOther("o");
        fact.setThich("t");
        fact.setCategory("c");
        assertEquals("f", fact.getFunfact());
        assertEquals("i", fact.getID());
        assertEquals("l", fact.getLoai());
        assertEquals("o", fact.getOther());
        assertEquals("t", fact.getThich());
        assertEquals("c", fact.getCategory());
    }
}
