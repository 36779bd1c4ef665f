import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;

/**
 * Roundtrip unit test. Implements {@link ContextPathAware} so that you can
 * decide about the context path yourself.
 */
public class RoundtripTest extends org.jvnet.hyperjaxb2.runtime.tests.RoundtripTest implements ContextPathAware {

    /* (non-Javadoc)
	 * @see org.jvnet.jaxbcommons.xml.bind.ContextPathAware#getContextPath()
	 */
	public String getContextPath() {
		return "test";
	}
}
