package test.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import test.Root;
import test.SexType;
import test.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import test.impl.runtime.UnmarshallableObject;
import test.impl.runtime.UnmarshallingContext;
import test.impl.runtime.UnmarshallingEventHandler;
import test.impl.runtime.ValidatableObject;
import test.impl.runtime.XMLSerializable;
import test.impl.runtime.XMLSerializer;

public class RootImpl
    extends RootTypeImpl
    implements Root, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class jaxbVersionClass;
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("test.impl.JAXBVersion")):jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class rootClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "root";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((rootClass == null)?(rootClass = loadClass("test.Root")):rootClass);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RootImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "root");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((rootClass == null)?(rootClass = loadClass("test.Root")):rootClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || !(obj instanceof Root)) {
            return false;
        }
        test.impl.RootImpl target = ((test.impl.RootImpl) obj);
        SexType value;
        SexType targetValue;
        value = ((test.impl.RootTypeImpl) this).getSex();
        targetValue = ((test.impl.RootTypeImpl) target).getSex();
        if ((value != targetValue)&&((value == null)||(!value.equals(targetValue)))) {
            return false;
        }
        List value1;
        List targetValue1;
        value1 = ((test.impl.RootTypeImpl) this).getSexes();
        targetValue1 = ((test.impl.RootTypeImpl) target).getSexes();
        if ((value1 != targetValue1)&&((value1 == null)||(!value1.equals(targetValue1)))) {
            return false;
        }
        Long value2;
        Long targetValue2;
        value2 = ((test.impl.RootTypeImpl) this).getHjid();
        targetValue2 = ((test.impl.RootTypeImpl) target).getHjid();
        if ((value2 != targetValue2)&&((value2 == null)||(!value2.equals(targetValue2)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        SexType value;
        value = ((test.impl.RootTypeImpl) this).getSex();
        hash = (31*hash);
        hash += ((null == value)? 0 :value.hashCode());
        List value1;
        value1 = ((test.impl.RootTypeImpl) this).getSexes();
        hash = (31*hash);
        hash += ((null == value1)? 0 :value1.hashCode());
        Long value2;
        value2 = ((test.impl.RootTypeImpl) this).getHjid();
        hash = (31*hash);
        hash += ((null == value2)? 0 :value2.hashCode());
        return hash;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RootImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("root" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((RootImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("root" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
