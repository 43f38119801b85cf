/*
 * Pins how a slice of shorts becomes text. Each short from the offset onward is XORed with the
 * mask and cut to a char, and bad bounds are reported by the array itself.
 */
package com.valraria.android.tv;

import static org.junit.Assert.assertEquals;

import com.valraria.android.tv.ui.dialog.DialogLoopXorDecoder;
import org.junit.Test;

public class SliceDecoderTest {
    private static final int MASK = 0x5a;

    @Test
    public void decodesTheSliceFromItsOffset() {
        // The 0x7f guards at both ends would appear in the output if the offset or the count were
        // off by one.
        short[] data = {0x7f, 'h' ^ MASK, 'i' ^ MASK, 0x7f};
        assertEquals("hi", TvStringDecoder.decodeChars(data, 1, 2, MASK));
    }

    @Test
    public void keepsTheLowSixteenBitsOfTheSignExtendedXor() {
        // 1 ^ 0x10041 is 0x10040, and only its low 16 bits, 0x0040, are kept. Short -1
        // sign-extends to 0xFFFFFFFF, which XOR 0 leaves unchanged, so the result is 0xFFFF.
        assertEquals("\u0040", DialogLoopXorDecoder.shortsToString(new short[] {1}, 0, 1, 0x10041));
        assertEquals("\uffff", DialogLoopXorDecoder.shortsToString(new short[] {-1}, 0, 1, 0));
    }

    @Test
    public void zeroCountGivesAnEmptyString() {
        assertEquals("", TvStringDecoder.decodeChars(new short[0], 0, 0, MASK));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void sliceRunningPastTheEndThrows() {
        TvStringDecoder.decodeChars(new short[] {1, 2}, 1, 2, MASK);
    }

    @Test(expected = NegativeArraySizeException.class)
    public void negativeCountThrows() {
        // The exception type shows that the count sizes an array before any element is read.
        TvStringDecoder.decodeChars(new short[] {1}, 0, -1, MASK);
    }
}
