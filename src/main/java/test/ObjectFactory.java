/*
 * Builds the JAXB context for this package. Its static initializer fills the shared grammar info,
 * version class, interface-to-implementation names and root tag mapping before any instance
 * exists, and each constructor hands that grammar info to the superclass. Factory methods create
 * implementation objects directly, while property and instance calls pass straight to the
 * superclass.
 */
package test;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import test.impl.RootImpl;
import test.impl.RootTypeImpl;
import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the name of its implementation class.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;

    // Lazily resolved class references
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class rootClass;
    static Class rootTypeClass;

    static {
        // Both maps already exist here because field initializers run first, in textual order; the
        // puts that follow fill them after the grammar info is built.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("test.ObjectFactory")):objectFactoryClass));
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("test.impl.JAXBVersion")):jaxbVersionClass);
        defaultImplementations.put(((rootClass == null)?(rootClass = loadClass("test.Root")):rootClass), "test.impl.RootImpl");
        defaultImplementations.put(((rootTypeClass == null)?(rootTypeClass = loadClass("test.RootType")):rootTypeClass), "test.impl.RootTypeImpl");
        // An unqualified root element, with an empty namespace, resolves to the Root interface.
        rootTagMap.put(new QName("", "root"), ((rootClass == null)?(rootClass = loadClass("test.Root")):rootClass));
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public Root createRoot()
        throws JAXBException
    {
        return new RootImpl();
    }

    public RootType createRootType()
        throws JAXBException
    {
        return new RootTypeImpl();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning this into an Error means a missing class fails class initialization instead
            // of needing a checked catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
