/*
 * Turns an ICY metadata buffer into an F_2 that wraps an IcyMetadata. It tries UTF-8 first, falls
 * back to ISO-8859-1, and always copies the raw bytes. It then scans the decoded text for
 * key='value'; pairs and keeps the values of the streamtitle and streamurl keys. The two decoders
 * belong to the parser instance and are reset after every use.
 */
package app.icy;

import Q1.F_2;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oa.b_2;

import u2.a_2;

/**
 * ICY Metadata decoder.
 */
public final class IcyMetadataParser extends b_2 {

    /**
     * Matches {@code key='value';} pairs in the decoded metadata.
     */
    public static final Pattern METADATA_PATTERN =
            Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    /**
     * These decoders keep state between calls, so each decode attempt below is followed by reset()
     * before the same decoder is used again.
     */
    public final CharsetDecoder utf8Decoder;
    public final CharsetDecoder latin1Decoder;

    public IcyMetadataParser() {
        utf8Decoder = StandardCharsets.UTF_8.newDecoder();
        latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();
    }

    @Override
    public F_2 p(a_2 t, ByteBuffer buf) {
        byte[] rawMetadata;
        String decodedMetadata = null;
        try {
            try {
                decodedMetadata = utf8Decoder.decode(buf).toString();
            } catch (CharacterCodingException e) {
                // A failed UTF-8 decode leaves the decoder mid-stream and the buffer partly read,
                // so both go back to their start before the Latin-1 attempt.
                utf8Decoder.reset();
                buf.rewind();
                try {
                    decodedMetadata = latin1Decoder.decode(buf).toString();
                } catch (CharacterCodingException ignored) {
                    // Neither charset fits; only the raw bytes are kept.
                } finally {
                    latin1Decoder.reset();
                    buf.rewind();
                }
            }
        } finally {
            // This runs on every path, so the buffer position is back at zero for the copy below,
            // whichever decode succeeded or failed.
            utf8Decoder.reset();
            buf.rewind();
        }

        // The position is zero after the rewind, so this copies every byte from index 0 up to the
        // limit.
        rawMetadata = new byte[buf.limit()];
        buf.get(rawMetadata);
        // If neither charset decodes the bytes, the entry keeps the raw bytes with a null title
        // and URL.
        if (decodedMetadata == null) {
            return new F_2(new IcyMetadata(rawMetadata, null, null));
        }
        String streamUrl = null;
        String streamTitle = null;
        Matcher matcher = METADATA_PATTERN.matcher(decodedMetadata);
        int matcherNextFindIndex = 0;
        // Each search restarts from the end of the previous match, so pairs are read left to right
        // without overlap. A key that appears again overwrites the earlier value.
        while (matcher.find(matcherNextFindIndex)) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                // The key is normalized by O6.a_2.C before it is compared with the lowercase names
                // below. Keys other than those two are ignored.
                key = O6.a_2.C(key);
                switch (key) {
                    case "streamtitle":
                        streamTitle = value;
                        break;
                    case "streamurl":
                        streamUrl = value;
                        break;
                }
            }
            matcherNextFindIndex = matcher.end();
        }
        return new F_2(new IcyMetadata(rawMetadata, streamTitle, streamUrl));
    }

}
