/*
 * Pins the contents of the VarTextStyle font and background tables.
 */
package com.dorraro.english.smslove.quotes.object;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VarTextStyleTest {
    @Test
    public void fontIndexIsNotTheFileNumber() {
        assertEquals(22, VarTextStyle.style.length);
        // Index and file name differ: index 4 holds 12.ttf and index 5 holds 11.ttf.
        assertEquals("fonts/055.ttf", VarTextStyle.style[1]);
        assertEquals("fonts/12.ttf", VarTextStyle.style[4]);
        assertEquals("fonts/11.ttf", VarTextStyle.style[5]);
    }

    @Test
    public void backgroundAlphaRisesBy0x11() {
        assertEquals(16, VarTextStyle.styleBackground.length);
        for (int i = 0; i < 16; i++) {
            // The first byte is i times 0x11: i = 1 gives #11000000 and i = 15 gives #FF000000,
            // while the other bytes stay 000000.
            assertEquals(String.format("#%02X000000", i * 0x11), VarTextStyle.styleBackground[i]);
        }
    }
}
