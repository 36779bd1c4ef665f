/*
 * Stand-in for a piece of an outside runtime that stores JAXB 1.0 classes
 * with Hibernate, not served: a Hibernate PropertyAccessStrategy for a JAXB
 * 1.0 list property, which has only a getter and keeps its values in a
 * field _Name of type ListImpl. Hibernate gets the list that the ListImpl
 * wraps; the list that Hibernate sets is wrapped in a new ListImpl.
 */
package org.jvnet.hyperjaxb2.runtime.hibernate;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.property.access.spi.Getter;
import org.hibernate.property.access.spi.PropertyAccess;
import org.hibernate.property.access.spi.PropertyAccessStrategy;
import org.hibernate.property.access.spi.Setter;

public class ListAccessStrategy implements PropertyAccessStrategy {

    public PropertyAccess buildPropertyAccess(Class containerJavaType, String propertyName) {
        String name = Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        try {
            Method getter = containerJavaType.getMethod("get" + name, new Class[0]);
            Field core = ProxyListImpl.class.getDeclaredField("core");
            core.setAccessible(true);
            for (Class type = containerJavaType; type != null; type = type.getSuperclass()) {
                try {
                    Field field = type.getDeclaredField("_" + name);
                    field.setAccessible(true);
                    return new Access(getter, field, core);
                } catch (NoSuchFieldException e) {
                }
            }
            throw new NoSuchFieldException("_" + name);
        } catch (Exception e) {
            throw new HibernateException(e);
        }
    }

    private class Access implements PropertyAccess, Getter, Setter {

        private final Method getter;
        private final Field field;
        private final Field core;

        Access(Method getter, Field field, Field core) {
            this.getter = getter;
            this.field = field;
            this.core = core;
        }

        public PropertyAccessStrategy getPropertyAccessStrategy() {
            return ListAccessStrategy.this;
        }

        public Getter getGetter() {
            return this;
        }

        public Setter getSetter() {
            return this;
        }

        public Object get(Object owner) {
            try {
                return core.get(getter.invoke(owner, new Object[0]));
            } catch (Exception e) {
                throw new HibernateException(e);
            }
        }

        public Object getForInsert(Object owner, Map mergeMap, SharedSessionContractImplementor session) {
            return get(owner);
        }

        public void set(Object target, Object value, SessionFactoryImplementor factory) {
            try {
                field.set(target, value == null ? null : new ListImpl((List) value));
            } catch (IllegalAccessException e) {
                throw new HibernateException(e);
            }
        }

        public Class getReturnType() {
            return List.class;
        }

        public Member getMember() {
            return field;
        }

        public String getMethodName() {
            return null;
        }

        public Method getMethod() {
            return null;
        }

    }

}
