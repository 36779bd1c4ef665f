/*
 * Stand-in for the interface of the same name in an outside library that is
 * not served: only the member that this project calls.
 */
package org.jvnet.jaxbcommons.xml.bind;

public interface ContextPathAware {

    public String getContextPath();

}
