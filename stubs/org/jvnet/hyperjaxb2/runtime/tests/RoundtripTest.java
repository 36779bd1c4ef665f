/*
 * Stand-in for the roundtrip test harness of an outside library that is not
 * served: for each sample document in src/test/samples it unmarshals with
 * validation, marshals, unmarshals again and asserts both trees are equal.
 */
package org.jvnet.hyperjaxb2.runtime.tests;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import junit.framework.TestCase;

import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;

public abstract class RoundtripTest extends TestCase {

    public void testSamples() throws Exception {
        JAXBContext context = JAXBContext.newInstance(((ContextPathAware) this).getContextPath());
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        File[] samples = new File("src/test/samples").listFiles();
        assertTrue(samples != null && samples.length > 0);
        for (int i = 0; i < samples.length; i++) {
            Object original = unmarshaller.unmarshal(samples[i]);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            context.createMarshaller().marshal(original, out);
            Object reread = unmarshaller.unmarshal(new ByteArrayInputStream(out.toByteArray()));
            assertEquals(samples[i].getName(), original, reread);
        }
    }

}
