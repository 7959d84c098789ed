/*
 * Provides two string helpers: a substring search over any CharSequence that can ignore case, and
 * a helper that returns the text after the last dot. indexOf uses String.indexOf directly when
 * case matters and the receiver is a String. Otherwise it tries each start position in turn, from
 * the clamped startIndex up to a computed last position, and tests the pattern there. A String
 * receiver is tested with regionMatches, and any other CharSequence is compared character by
 * character. substringAfterLast returns its input unchanged when there is no dot.
 */
package K2;

import kotlin.jvm.internal.Intrinsics;

public abstract class g_2 extends f {
    public static final int indexOf(CharSequence charSequence, String str, int startIndex, boolean ignoreCase) {
        // The fast path applies only to a case-sensitive search on a real String; every other
        // combination goes through the scan below.
        if (!ignoreCase && (charSequence instanceof String)) {
            return ((String) charSequence).indexOf(str, startIndex);
        }
        int endIndex = charSequence.length();
        // A negative startIndex is clamped, so a start of -3 searches from 0.
        int start = startIndex < 0 ? 0 : startIndex;
        int length = charSequence.length();
        if (endIndex > length) {
            endIndex = length;
        }
        H2.a_2 indices = new H2.c(start, endIndex, 1);
        boolean isString = charSequence instanceof String;
        int last = indices.d;
        if (!isString) {
            // When the first position is already past last, neither loop runs and the method
            // returns -1.
            if (start <= last) {
                while (true) {
                    int otherLength = str.length();
                    // A position is compared only when the whole pattern fits: for text of length
                    // 5 and a pattern of length 2, starts 0 to 3 are compared. An empty pattern
                    // matches at once and returns the current start.
                    if (start >= 0 && str.length() - otherLength >= 0 && start <= charSequence.length() - otherLength) {
                        int offset = 0;
                        while (true) {
                            if (offset >= otherLength) {
                                return start;
                            }
                            char charAt = str.charAt(offset);
                            char charAt2 = charSequence.charAt(start + offset);
                            boolean matches;
                            if (charAt == charAt2) {
                                matches = true;
                            } else if (ignoreCase) {
                                char upperCase = Character.toUpperCase(charAt);
                                char upperCase2 = Character.toUpperCase(charAt2);
                                matches = upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
                            } else {
                                matches = false;
                            }
                            if (!matches) {
                                break;
                            }
                            offset++;
                        }
                    }
                    // The test comes before the increment, so the scan stops after trying last and
                    // start never goes past it.
                    if (start == last) {
                        break;
                    }
                    start++;
                }
            }
        } else if (start <= last) {
            while (true) {
                String text = (String) charSequence;
                int otherLength = str.length();
                // regionMatches returns false when the region would run past the end of text, so
                // this path needs no separate length check.
                if (!ignoreCase ? str.regionMatches(0, text, start, otherLength) : str.regionMatches(ignoreCase, 0, text, start, otherLength)) {
                    return start;
                }
                if (start == last) {
                    break;
                }
                start++;
            }
        }
        return -1;
    }

    /**
     * Returns the text after the last '.', for example "a.b.c" gives "c", "abc." gives "" and
     * "abc" is returned whole.
     */
    public static String substringAfterLast(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(str, "missingDelimiterValue");
        // The search runs backward from the final character, so the rightmost dot wins.
        int lastIndexOf = str.lastIndexOf('.', str.length() - 1);
        if (lastIndexOf == -1) {
            return str;
        }
        String substring = str.substring(lastIndexOf + 1, str.length());
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return substring;
    }
}
