// Stand-in for the sun.misc-style Decoder.BASE64Encoder: Base64 text in lines of 76 characters
// separated by "\n", with no line break at the end.
package Decoder;

import java.util.Base64;

public class BASE64Encoder {

    private static final Base64.Encoder ENCODER = Base64.getMimeEncoder(76, new byte[]{'\n'});

    public BASE64Encoder() {
    }

    public String encode(byte[] data) {
        return ENCODER.encodeToString(data);
    }
}
