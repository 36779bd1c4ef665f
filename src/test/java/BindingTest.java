/*
 * JUnit tests of the generated binding classes in package test. setUp makes a fresh JAXBContext
 * for each test. Each test then either reads the sample XML through read, with or without
 * validation, or builds the same tree in code through build. Together they check the object
 * factory, unmarshalling, marshalling, validation and equality.
 */
import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import junit.framework.TestCase;

import test.ObjectFactory;
import test.Root;
import test.SexType;
import test.impl.RootImpl;

public class BindingTest extends TestCase {

    /**
     * Sample document shared by the tests; build(SexType.MALE) makes the same tree in code, which
     * testMarshal and testEquals depend on.
     */
    private static final String XML = "<root><sex>male</sex><sexes>female</sexes><sexes>male</sexes></root>";

    private JAXBContext context;

    protected void setUp() throws Exception {
        context = JAXBContext.newInstance("test");
    }

    /**
     * The validating flag lets testUnmarshal run the same checks with and without schema
     * validation.
     */
    private Root read(String xml, boolean validating) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(validating);
        return (Root) unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    private Root build(SexType sex) throws Exception {
        Root root = new ObjectFactory().createRoot();
        root.setSex(sex);
        root.getSexes().add(SexType.FEMALE);
        root.getSexes().add(SexType.MALE);
        return root;
    }

    /**
     * The factory must give the implementation class for the Root interface and must reject a
     * property name it does not know with PropertyException.
     */
    public void testCreate() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        assertTrue(factory.newInstance(Root.class) instanceof RootImpl);
        try {
            factory.setProperty("unknown", "value");
            fail();
        } catch (PropertyException expected) {
        }
    }

    public void testUnmarshal() throws Exception {
        // Pass 0 reads without validation and pass 1 reads with it.
        for (int i = 0; i < 2; i++) {
            Root root = read(XML, i == 1);
            assertSame(SexType.MALE, root.getSex());
            assertEquals(2, root.getSexes().size());
            assertSame(SexType.FEMALE, root.getSexes().get(0));
            try {
                // replaceFirst changes only the first "male", the one inside sex, to "other"; the
                // test expects an UnmarshalException in both passes, so the bad value must be
                // refused even without validation.
                read(XML.replaceFirst("male", "other"), i == 1);
                fail();
            } catch (UnmarshalException expected) {
            }
        }
    }

    public void testMarshal() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.createMarshaller().marshal(build(SexType.MALE), out);
        // endsWith leaves room for the XML declaration the marshaller writes ahead of the root
        // element, and trim drops trailing whitespace.
        assertTrue(out.toString("UTF-8").trim().endsWith(XML));
    }

    public void testValidate() throws Exception {
        assertTrue(context.createValidator().validate(read(XML, false)));
        // This root differs from the valid sample only by its empty sexes list, so the test
        // expects the schema to require at least one sexes value.
        Root empty = new ObjectFactory().createRoot();
        empty.setSex(SexType.MALE);
        try {
            context.createValidator().validate(empty);
            fail();
        } catch (ValidationException expected) {
        }
    }

    public void testEquals() throws Exception {
        // A validated and an unvalidated read must be equal with equal hash codes, a tree built in
        // code must equal one read from XML, and changing only sex must break equality.
        Root root = read(XML, true);
        assertEquals(root, read(XML, false));
        assertEquals(root.hashCode(), read(XML, false).hashCode());
        assertEquals(root, build(SexType.MALE));
        assertFalse(root.equals(build(SexType.FEMALE)));
    }

}
