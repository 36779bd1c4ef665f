/*
 * Stand-in for the roundtrip test harness of an outside library that is not
 * served: for each sample document in src/test/samples it unmarshals with
 * validation, marshals, unmarshals again and asserts both trees are equal,
 * then saves the tree through the Hibernate configuration that the project
 * ships (hibernate.cfg.xml), loads it back by its identifier in a new
 * session and asserts it equals the original.
 */
package org.jvnet.hyperjaxb2.runtime.tests;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import junit.framework.TestCase;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;

public abstract class RoundtripTest extends TestCase {

    public void testSamples() throws Exception {
        JAXBContext context = JAXBContext.newInstance(((ContextPathAware) this).getContextPath());
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        File[] samples = new File("src/test/samples").listFiles();
        assertTrue(samples != null && samples.length > 0);
        SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();
        try {
            for (int i = 0; i < samples.length; i++) {
                String name = samples[i].getName();
                Object original = unmarshaller.unmarshal(samples[i]);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                context.createMarshaller().marshal(original, out);
                Object reread = unmarshaller.unmarshal(new ByteArrayInputStream(out.toByteArray()));
                assertEquals(name, original, reread);

                Session session = sessionFactory.openSession();
                Transaction transaction = session.beginTransaction();
                Serializable id = session.save(original);
                transaction.commit();
                session.close();

                session = sessionFactory.openSession();
                try {
                    assertEquals(name, original, session.get(original.getClass(), id));
                } finally {
                    session.close();
                }
            }
        } finally {
            sessionFactory.close();
        }
    }

}
