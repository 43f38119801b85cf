/*
 * Command-line driver. It parses a mask and a list of shorts, decodes them over the whole array
 * with TvStringDecoder.decodeChars, and prints the text, its hash and the current results of three
 * key methods.
 */
import com.efs.sdk.net.codec.NetStringDecoder;
import com.valraria.android.tv.TvStringDecoder;
import com.valraria.android.tv.ui.presenter.PresenterLoopXorDecoder;

/**
 * Turns shorts back into text with a slice decoder, then prints the text, its hashOf and a few
 * key methods. Arguments: a mask, then the shorts, each decimal or 0x hex.
 */
public class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: Example MASK SHORT...");
            System.exit(2);
        }
        // Integer.decode also accepts # hex and reads a leading 0 as octal, so 010 means 8. Bad
        // input throws NumberFormatException.
        int mask = Integer.decode(args[0]);
        short[] shorts = new short[args.length - 1];
        for (int i = 0; i < shorts.length; i++) {
            // shortValue keeps only the low 16 bits, so 0x1FFFF becomes -1.
            shorts[i] = Integer.decode(args[i + 1]).shortValue();
        }
        String text = TvStringDecoder.decodeChars(shorts, 0, shorts.length, mask);
        System.out.println(text);
        System.out.println("hashOf: " + TvStringDecoder.hashOf(text));
        System.out.println("TvStringDecoder.keyValue(): " + TvStringDecoder.keyValue());
        System.out.println("PresenterLoopXorDecoder.computeMask(): " + PresenterLoopXorDecoder.computeMask());
        System.out.println("NetStringDecoder.cipherMask(): " + NetStringDecoder.cipherMask());
    }
}
