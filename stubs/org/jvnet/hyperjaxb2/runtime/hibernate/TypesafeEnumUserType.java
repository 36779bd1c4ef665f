/*
 * Stand-in for a piece of an outside runtime that stores JAXB 1.0 classes
 * with Hibernate, not served: a Hibernate UserType that stores a typesafe
 * enum class (parameter enumClass) as its string value, toString() to the
 * column and the class's static fromString(String) back.
 */
package org.jvnet.hyperjaxb2.runtime.hibernate;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.ParameterizedType;
import org.hibernate.usertype.UserType;

public class TypesafeEnumUserType implements UserType, ParameterizedType {

    private Class enumClass;
    private Method fromString;

    public void setParameterValues(Properties parameters) {
        try {
            enumClass = Class.forName(parameters.getProperty("enumClass"));
            fromString = enumClass.getMethod("fromString", new Class[] { String.class });
        } catch (Exception e) {
            throw new HibernateException(e);
        }
    }

    private Object fromString(String value) {
        if (value == null) {
            return null;
        }
        try {
            return fromString.invoke(null, new Object[] { value });
        } catch (Exception e) {
            throw new HibernateException(e);
        }
    }

    public int[] sqlTypes() {
        return new int[] { Types.VARCHAR };
    }

    public Class returnedClass() {
        return enumClass;
    }

    public boolean equals(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    public int hashCode(Object x) {
        return x.hashCode();
    }

    public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session, Object owner)
        throws SQLException
    {
        return fromString(rs.getString(names[0]));
    }

    public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor session)
        throws SQLException
    {
        st.setString(index, value == null ? null : value.toString());
    }

    public Object deepCopy(Object value) {
        return value;
    }

    public boolean isMutable() {
        return false;
    }

    public Serializable disassemble(Object value) {
        return value == null ? null : value.toString();
    }

    public Object assemble(Serializable cached, Object owner) {
        return fromString((String) cached);
    }

    public Object replace(Object original, Object target, Object owner) {
        return original;
    }

}
