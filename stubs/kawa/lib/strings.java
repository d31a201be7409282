// Stand-in for Kawa's kawa.lib.strings: string-append, the display of each argument joined.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... args) {
        StringBuilder result = new StringBuilder();
        for (Object arg : args) {
            // Any object is appended as its text, unlike Kawa, which accepts only strings.
            result.append(arg);
        }
        return result.toString();
    }
}
