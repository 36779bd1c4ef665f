/*
 * Types the root element, combining JAXB Element with RootType's content.
 */
package test;

import javax.xml.bind.Element;

public interface Root
    extends Element, RootType
{


}
