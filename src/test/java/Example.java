/*
 * Command-line demo that unmarshals the XML file named by the first argument with validation,
 * prints sex and each sexes value, and reports whether the tree validates. It then marshals the
 * tree back to standard output with indentation.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import test.Root;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("test");
        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setValidating(true);
            Root root = (Root) unmarshaller.unmarshal(new File(args[0]));
            System.out.println("sex: " + root.getSex());
            for (Iterator i = root.getSexes().iterator(); i.hasNext();) {
                System.out.println("sexes: " + i.next());
            }
            System.out.println("valid: " + context.createValidator().validate(root));
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(root, System.out);
        } catch (JAXBException e) {
            // A JAXB failure, including invalid input, is printed and ends the process with status
            // 1; other exceptions, such as a missing argument, propagate out of main.
            System.err.println(e);
            System.exit(1);
        }
    }

}
