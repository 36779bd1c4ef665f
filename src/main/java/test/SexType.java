package test;

import com.sun.xml.bind.WhiteSpaceProcessor;

public class SexType {

    private final String lexicalValue;
    public final static String _MALE = "male";
    public final static SexType MALE = new SexType(_MALE);
    public final static String _FEMALE = "female";
    public final static SexType FEMALE = new SexType(_FEMALE);

    protected SexType(String v) {
        lexicalValue = v;
    }

    public static SexType fromString(String str) {
        String value = WhiteSpaceProcessor.collapse(str);
        if (_MALE.equals(value)) {
            return MALE;
        }
        if (_FEMALE.equals(value)) {
            return FEMALE;
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return lexicalValue;
    }

}
