/*
 * Typesafe enumeration of two sex values, each a single shared instance, so callers may compare
 * results with == or assertSame.
 */
package test;

import com.sun.xml.bind.WhiteSpaceProcessor;

public class SexType {

    private final String lexicalValue;
    public final static SexType MALE = new SexType("male");
    public final static SexType FEMALE = new SexType("female");

    private SexType(String v) {
        lexicalValue = v;
    }

    public static SexType fromString(String str) {
        // Whitespace is collapsed first, so " male " gives MALE; any other text throws, with the
        // collapsed value as message.
        String value = WhiteSpaceProcessor.collapse(str);
        if (MALE.lexicalValue.equals(value)) {
            return MALE;
        }
        if (FEMALE.lexicalValue.equals(value)) {
            return FEMALE;
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return lexicalValue;
    }

}
