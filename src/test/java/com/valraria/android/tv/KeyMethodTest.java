/*
 * Pins the values of several key methods and shows how each is built: a constant XORed with a
 * static field of another class, read when the method is called, so reassigning that field changes
 * the result.
 */
package com.valraria.android.tv;

import static org.junit.Assert.assertEquals;

import com.efs.sdk.net.codec.NetStringDecoder;
import com.efs.sdk.net.codec.cipher.NetStringCipherHelper;
import com.efs.sdk.net.codec.cipher._u6e8u6e5u6e1u6e8;
import com.efs.sdk.net.codec2.NetStringDecoderB;
import com.efs.sdk.pa.crypto.PaStringDecoder;
import com.google.android.material.internal._u6e0u6e2u6e7u6e6;
import com.syraria.SyrariaStringDecoder;
import com.thegrizzlylabs.sardineandroid.util._u6e8u6e1u6e5u6e0;
import com.umeng.umcrash.UmCrashStringDecoder;
import com.valraria.android.tv.ui.dialog.DialogLoopXorDecoder;
import com.valraria.android.tv.ui.holder.HolderXorDecoder;
import com.valraria.android.tv.ui.presenter.PresenterLoopXorDecoder;
import com.valraria.android.tv.ui.presenter.PresenterXorDecoder;
import com.valraria.quickjs.QuickJsStrings;
import org.junit.Test;

public class KeyMethodTest {
    @Test
    public void valuesGivenInTheCommentsHold() {
        assertEquals(-505, PresenterLoopXorDecoder.computeMask());
        assertEquals(-581, NetStringDecoder.cipherMask());
        assertEquals(837, NetStringCipherHelper.cipherMask());
    }

    @Test
    public void followsTheFieldAsItStandsAtTheCall() {
        // Saves the shared static field and restores it in finally, so a failing assertion cannot
        // leave the altered key in place for later tests in the same run.
        int saved = NetStringCipherHelper.cipherKey;
        try {
            NetStringCipherHelper.cipherKey = 0;
            assertEquals(0x2e6, NetStringDecoder.cipherMask());
        } finally {
            NetStringCipherHelper.cipherKey = saved;
        }
    }

    @Test
    public void xorsItsConstantWithTheFieldOfTheClassItNames() {
        // Each expectation is computed from the field's live value, so these checks still hold
        // after that field is reassigned, as long as both sides read the same value.
        assertEquals(0xffffffaa ^ HolderXorDecoder.salt, UmCrashStringDecoder.keyValue());
        assertEquals(0x1b2 ^ PresenterXorDecoder.shift, _u6e0u6e2u6e7u6e6._۟ۤۦۥ());
        assertEquals(-691 ^ DialogLoopXorDecoder.offset, NetStringDecoderB.getKey());
        assertEquals(913 ^ SyrariaStringDecoder.key, PaStringDecoder.getKey());
        assertEquals(0x3a0 ^ QuickJsStrings.SEED, _u6e8u6e1u6e5u6e0._۟ۦۤۢۤ());
    }

    @Test
    public void readsTheFieldOfAFieldOnlyClass() {
        // With the field at 605, -705 ^ 605 is 0xFFFFFF62, so keyValue() gives -158.
        assertEquals(-705 ^ _u6e8u6e5u6e1u6e8._ۨۢۦۢ, TvStringDecoder.keyValue());
    }
}
