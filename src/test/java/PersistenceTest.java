/*
 * Checks that a Root saved through Hibernate, configured from hibernate.cfg.xml, loads back in a
 * new session with the same sex and its sexes list in the saved order.
 */
import java.util.Arrays;

import junit.framework.TestCase;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

import test.ObjectFactory;
import test.Root;
import test.SexType;
import test.impl.RootImpl;

public class PersistenceTest extends TestCase {

    public void testLoadedTreeKeepsValuesInOrder() throws Exception {
        Root root = new ObjectFactory().createRoot();
        root.setSex(SexType.FEMALE);
        // MALE appears twice with FEMALE between, so a store that sorted the list or dropped
        // duplicates would fail the final check.
        root.getSexes().add(SexType.MALE);
        root.getSexes().add(SexType.FEMALE);
        root.getSexes().add(SexType.MALE);
        SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();
        try {
            Session session = sessionFactory.openSession();
            session.beginTransaction();
            session.save(root);
            session.getTransaction().commit();
            session.close();
            // Saving assigns the identifier, which the second session uses to load a separate
            // copy.
            assertNotNull(root.getHjid());

            session = sessionFactory.openSession();
            Root loaded = (Root) session.get(RootImpl.class, root.getHjid());
            session.close();
            // assertSame holds only if loading returns the shared constant rather than a new
            // SexType.
            assertSame(SexType.FEMALE, loaded.getSex());
            assertEquals(Arrays.asList(new Object[] { SexType.MALE, SexType.FEMALE, SexType.MALE }), loaded.getSexes());
        } finally {
            sessionFactory.close();
        }
    }

}
