/*
 * Checks that hashOf returns the argument's own hashCode and that it throws NullPointerException
 * on null rather than returning a fallback.
 */
package com.valraria.android.tv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashOfTest {
    @Test
    public void givesTheObjectsOwnHashCode() {
        Object value = new Object();
        assertEquals(value.hashCode(), TvStringDecoder.hashOf(value));
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        TvStringDecoder.hashOf(null);
    }
}
