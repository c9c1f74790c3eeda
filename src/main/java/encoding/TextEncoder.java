/*
 * Turns text into codewords appended as chars to a StringBuilder, with separate routines for
 * bytes, digits and text sub-modes. encodeBytes splits its range into runs of ECI positions,
 * written through appendEci, and runs of ordinary characters, passed to encodeByteCompaction.
 * encodeNumeric packs up to 44 digits at a time into base 900. encodeText collects values from 0
 * to 29 and pairs them into one codeword each, returning its final sub-mode. Only encodeText uses
 * the static index arrays built from the two tables.
 */
package encoding;

import lambdas.StringBuilderUtil;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import exceptions.EncodeException;

import input.EciCharSequence;

/**
 * Text, byte and numeric compaction into base-900 codewords.
 */
public abstract class TextEncoder {

    public static final byte[] TEXT_MIXED_TABLE = {
    };

    public static final byte[] TEXT_PUNCT_TABLE = {
    };

    /**
     * Reverse lookup for TEXT_MIXED_TABLE, indexed by character code; -1 means the character is
     * not in the table.
     */
    public static final byte[] TEXT_MIXED_INDEX = new byte[128];

    public static final byte[] TEXT_PUNCT_INDEX = new byte[128];

    public static final Charset LATIN_1 = StandardCharsets.ISO_8859_1;

    static {
        // Every code starts at -1. Only positive table bytes get an index, and a byte repeated in
        // the table keeps its last position.
        Arrays.fill(TEXT_MIXED_INDEX, (byte) -1);
        for (int i = 0; i < TEXT_MIXED_TABLE.length; i++) {
            final byte b = TEXT_MIXED_TABLE[i];
            if (b > 0) {
                TEXT_MIXED_INDEX[b] = (byte) i;
            }
        }
        Arrays.fill(TEXT_PUNCT_INDEX, (byte) -1);
        for (int i = 0; i < TEXT_PUNCT_TABLE.length; i++) {
            final byte b = TEXT_PUNCT_TABLE[i];
            if (b > 0) {
                TEXT_PUNCT_INDEX[b] = (byte) i;
            }
        }
    }

    /**
     * Appends the byte compaction latch followed by the bytes, six at a time in base 900 where possible.
     */
    public static void encodeByteCompaction(byte[] bytes, int count, int mode, StringBuilder output) {
        // Worked cases: a single byte with mode 0 starts with 913, 12 bytes start with 924, and 7
        // bytes start with 901.
        if (count == 1 && mode == 0) {
            output.append((char) 913);
        } else if (count % 6 == 0) {
            output.append((char) 924);
        } else {
            output.append((char) 901);
        }
        // Encode six-byte groups first.
        int j = 0;
        if (count >= 6) {
            char[] chars = new char[5];
            // Six bytes hold less than 2^48, about 2.8e14, which is below 900^5, about 5.9e14, so
            // five base-900 digits always suffice.
            while (count - j >= 6) {
                long t = 0;
                for (int k = 0; k < 6; k++) {
                    t <<= 8;
                    t += bytes[j + k] & 0xff;
                }
                // Digits come out least significant first and are then appended in reverse, most
                // significant first.
                for (int k = 0; k < 5; k++) {
                    chars[k] = (char) (t % 900);
                    t /= 900;
                }
                for (int k = 4; k >= 0; k--) {
                    output.append(chars[k]);
                }
                j += 6;
            }
        }
        // Encode remaining bytes directly.
        for (int i = j; i < count; i++) {
            // Leftover bytes, fewer than six, are each written as their unsigned value 0 to 255; 8
            // bytes give one five-codeword group plus two single codewords.
            output.append((char) (bytes[i] & 0xff));
        }
    }

    public static void encodeBytes(
            int start, int length, int mode, EciCharSequence input, StringBuilder output)
            throws EncodeException {
        // The end is clamped to the input length, so a length that runs past the input is cut
        // short; a zero-length range writes nothing.
        final int end = Math.min(start + length, input.length());
        int done = start;
        while (true) {
            // Each round first writes any ECI positions, then gathers the run of plain characters
            // that follows. The loop ends when that run is empty, so trailing ECIs are still
            // written.
            while (done < end && input.isEci(done)) {
                appendEci(input.getEciValue(done), output);
                done++;
            }
            final int latch = done;
            while (done < end && !input.isEci(done)) {
                done++;
            }
            final int len = done - latch;
            if (len <= 0) {
                break;
            }
            final byte[] bytes = new byte[len];
            for (int i = latch; i < done; i++) {
                // Only the low eight bits of each char are kept, so chars above 255 lose their
                // high bits.
                bytes[i - latch] = (byte) (input.charAt(i) & 0xff);
            }
            // The caller's mode applies only to a run that begins at start. Later runs, after an
            // ECI, pass 1, which rules out the 913 single-byte start.
            encodeByteCompaction(bytes, len, latch == start ? mode : 1, output);
        }
    }

    /**
     * Encodes {@code count} digits from {@code start} as base-900 codewords, up to 44 digits per group.
     */
    public static void encodeNumeric(EciCharSequence input, int start, final int count, StringBuilder output) {
        // Roughly one codeword per three digits.
        final StringBuilder tmp = new StringBuilder(count / 3 + 1);
        final BigInteger num900 = BigInteger.valueOf(900);
        final BigInteger zero = BigInteger.valueOf(0);
        int i = 0;
        // A count of 0 appends nothing; 45 digits give a 44-digit chunk and then a 1-digit chunk.
        while (i < count) {
            tmp.setLength(0);
            int chunk = Math.min(44, count - i);
            // The leading 1 keeps leading zeros: "007" becomes 1007, which yields 107 and then 1,
            // appended as 1, 107. Non-digit characters make the BigInteger constructor throw
            // NumberFormatException.
            BigInteger b = new BigInteger(StringBuilderUtil.create("1").append((Object) input.subSequence(start + i, start + i + chunk)).toString());
            do {
                tmp.append((char) b.mod(num900).intValue());
                b = b.divide(num900);
            } while (!b.equals(zero));
            for (int j = tmp.length() - 1; j >= 0; j--) {
                output.append(tmp.charAt(j));
            }
            i += chunk;
        }
    }

    /**
     * Text sub-modes: 0 upper, 1 lower, 2 mixed, any other value punctuation.
     */
    public static int encodeText(
            int start, int length, int currentMode, EciCharSequence input, StringBuilder output) throws EncodeException {
        // size collects values from 0 to 29, which are paired into codewords only once length
        // characters have been consumed.
        final StringBuilder size = new StringBuilder(length);
        int count = 0;
        while (true) {
            final int i = start + count;
            // ECI positions go to output at once and are counted toward length like characters.
            if (input.isEci(i)) {
                appendEci(input.getEciValue(i), output);
                count++;
                continue;
            }
            // Characters that reach the table lookups must be below 128, since the index arrays
            // have 128 entries.
            int c = input.charAt(i);
            switch (currentMode) {
                case 0:
                    // A to Z map to 0 to 25 and space to 26. The upper check runs first, so space
                    // stays in this sub-mode.
                    if (isUpperOrSpace((char) c)) {
                        if (c == ' ') {
                            size.append((char) 26);
                        } else {
                            size.append((char) (c - 65));
                        }
                        break;
                    }
                    // A switch value followed by continue, with no count++, latches to the new
                    // sub-mode and processes the same character again there.
                    if (isLowerOrSpace((char) c)) {
                        size.append((char) 27);
                        currentMode = 1;
                        continue;
                    }
                    if (TEXT_MIXED_INDEX[c] != -1) {
                        size.append((char) 28);
                        currentMode = 2;
                        continue;
                    }
                    // 29 followed by the punctuation index writes one punctuation character while
                    // the sub-mode stays unchanged.
                    size.append((char) 29);
                    size.append((char) TEXT_PUNCT_INDEX[c]);
                    break;
                case 1:
                    if (isLowerOrSpace((char) c)) {
                        if (c == ' ') {
                            size.append((char) 26);
                        } else {
                            size.append((char) (c - 97));
                        }
                        break;
                    }
                    // 27 here is followed by the letter itself and the sub-mode stays lower, so
                    // only this one character is written from the upper range.
                    if (isUpperOrSpace((char) c)) {
                        size.append((char) 27);
                        size.append((char) (c - 65));
                        break;
                    }
                    if (TEXT_MIXED_INDEX[c] != -1) {
                        size.append((char) 28);
                        currentMode = 2;
                        continue;
                    }
                    // New punct shift.
                    size.append((char) 29);
                    size.append((char) TEXT_PUNCT_INDEX[c]);
                    break;
                case 2:
                    if (TEXT_MIXED_INDEX[c] != -1) {
                        size.append((char) TEXT_MIXED_INDEX[c]);
                        break;
                    }
                    if (isUpperOrSpace((char) c)) {
                        size.append((char) 28);
                        currentMode = 0;
                        continue;
                    }
                    if (isLowerOrSpace((char) c)) {
                        size.append((char) 27);
                        currentMode = 1;
                        continue;
                    }
                    // In mixed sub-mode, when the next character is also punctuation, 25 latches
                    // to sub-mode 3 instead of a one-off 29 shift.
                    int next = i + 1;
                    if (next < length && !input.isEci(next)) {
                        final char c2 = input.charAt(next);
                        if (TEXT_PUNCT_INDEX[c2] != -1) {
                            currentMode = 3;
                            size.append((char) 25);
                            continue;
                        }
                    }
                    // New punct shift.
                    size.append((char) 29);
                    size.append((char) TEXT_PUNCT_INDEX[c]);
                    break;
                default:
                    // In punctuation sub-mode, a character outside the table writes 29 and returns
                    // to sub-mode 0, where it is processed again.
                    if (TEXT_PUNCT_INDEX[c] != -1) {
                        size.append((char) TEXT_PUNCT_INDEX[c]);
                        break;
                    }
                    size.append((char) 29);
                    currentMode = 0;
                    continue;
            }
            count++;
            // Only after length characters does the buffer become codewords: values [7, 4, 11]
            // give 7*30+4 = 214 and then 11*30+29 = 359, with 29 padding the odd last value.
            if (count >= length) {
                char b = 0;
                final int z = size.length();
                for (int k = 0; k < z; k++) {
                    if (k % 2 != 0) {
                        b = (char) (b * 30 + size.charAt(k));
                        // Output the codeword.
                        output.append(b);
                    } else {
                        b = size.charAt(k);
                    }
                }
                if (z % 2 != 0) {
                    // Output the last codeword + padding of 29.
                    output.append((char) (b * 30 + 29));
                }
                // Returns the sub-mode in force after the last character, which may differ from
                // the currentMode passed in.
                return currentMode;
            }
        }
    }

    public static void appendEci(int number, StringBuilder output) throws EncodeException {
        // 0 to 899 are written as 927 and the number; 900 to 810899 as 926 and two base-900 parts,
        // so 1000 gives 926, 0, 100. Values from 811800 up throw EncodeException.
        if (number < 0 || number >= 900) {
            if (number < 810900) {
                output.append((char) 926);
                output.append((char) (number / 900 - 1));
                output.append((char) (number % 900));
            } else if (number < 811800) {
                output.append((char) 925);
                output.append((char) (810900 - number));
            } else {
                throw new EncodeException(StringBuilderUtil.messageWithNumber("ECI number not in valid range from 0..811799, but was ", number));
            }
        } else {
            output.append((char) 927);
            output.append((char) number);
        }
    }

    /**
     * Space counts as both lower and upper, so whichever check a sub-mode tries first claims it.
     */
    public static boolean isLowerOrSpace(char ch) {
        return ch == ' ' || ch >= 'a' && ch <= 'z';
    }

    public static boolean isUpperOrSpace(char ch) {
        return ch == ' ' || ch >= 'A' && ch <= 'Z';
    }

}
