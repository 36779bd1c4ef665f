package test.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import test.RootType;
import test.SexType;
import test.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import test.impl.runtime.UnmarshallableObject;
import test.impl.runtime.UnmarshallingContext;
import test.impl.runtime.UnmarshallingEventHandler;
import test.impl.runtime.Util;
import test.impl.runtime.ValidatableObject;
import test.impl.runtime.XMLSerializable;
import test.impl.runtime.XMLSerializer;

public class RootTypeImpl implements RootType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected SexType _Sex;
    protected ListImpl _Sexes;

    public final static Class version = (test.impl.JAXBVersion.class);

    public SexType getSex() {
        return _Sex;
    }

    public void setSex(SexType value) {
        _Sex = value;
    }

    protected ListImpl _getSexes() {
        if (_Sexes == null) {
            _Sexes = new ListImpl(new ArrayList());
        }
        return _Sexes;
    }

    public List getSexes() {
        return this._getSexes();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RootTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final test.SexType value0 = this._Sex;
        int idx1 = 0;
        final int len1 = this._Sexes == null ? 0 : this._Sexes.size();
        context.startElement("", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            {
                String content2;
                content2 = ((SexType) value0).toString();
                context.text(content2,"");
            }
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx1!= len1) {
            context.startElement("", "sexes");
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx1;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                {
                    String content3;
                    content3 = ((SexType) this._Sexes.get(idx1++)).toString();
                    context.text(content3,"Sexes");
                }
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = this._Sexes == null ? 0 : this._Sexes.size();
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = this._Sexes == null ? 0 : this._Sexes.size();
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (test.RootType.class);
    }

    public Class getPrimaryInterface() {
        return (test.RootType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    protected boolean has_Hjid = false;
    protected Long _Hjid;

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null != obj)&&(obj instanceof RootType)) {
            RootTypeImpl target = ((RootTypeImpl) obj);
            SexType value;
            SexType targetValue;
            if (((value = this.getSex())!= (targetValue = target.getSex()))&&((value == null)||(!value.equals(targetValue)))) {
                return false;
            }
            List value1;
            List targetValue1;
            if (((value1 = this.getSexes())!= (targetValue1 = target.getSexes()))&&((value1 == null)||(!value1.equals(targetValue1)))) {
                return false;
            }
            Long value2;
            Long targetValue2;
            if (((value2 = this.getHjid())!= (targetValue2 = target.getHjid()))&&((value2 == null)||(!value2.equals(targetValue2)))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash = 7;
        SexType value;
        hash = ((31*hash)+((null == (value = this.getSex()))? 0 :value.hashCode()));
        List value1;
        hash = ((31*hash)+((null == (value1 = this.getSexes()))? 0 :value1.hashCode()));
        Long value2;
        hash = ((31*hash)+((null == (value2 = this.getHjid()))? 0 :value2.hashCode()));
        return hash;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RootTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6:
                    if (("sexes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    if (("sexes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5:
                    if (("sexes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2:
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4:
                        state = 5;
                        eatText1(value);
                        return ;
                    case  1:
                        state = 2;
                        eatText2(value);
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) RootTypeImpl.this._getSexes()).add(SexType.fromString(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                RootTypeImpl.this._Sex = SexType.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
