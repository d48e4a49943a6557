/*
 * Checks that the JAXB-bound descriptor classes survive a read, write and read again, and keep
 * their XML naming and whitespace rules. A single JAXB context is built once before the tests and
 * shared by small helpers. The read helpers unmarshal either by root element or by a named class.
 * The write helper marshals to a string, and resource and xml wrap a classpath file or literal
 * text as a source. SUInterceptors and Settablelong are read by class, so before writing they are
 * wrapped in a JAXBElement that supplies the element name.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class DescriptorTest {

    /**
     * Default namespace for the inline services and target documents.
     */
    private static final String JBI = "http://java.sun.com/xml/ns/jbi";
    /**
     * Namespace of the interceptor elements, also used to name the written su-interceptors
     * element.
     */
    private static final String EXT = "http://petals.ow2.org/components/extensions/version-4.0";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Each helper creates a fresh unmarshaller or marshaller from this context. Classes
        // reached from the listed ones, such as Provides and Consumes, are bound through them.
        context = JAXBContext.newInstance(ServiceUnit.class, Services.class, Target.class, SUInterceptors.class,
                Settableint.class, Settablelong.class);
    }

    /**
     * The root element's name picks the class, and the caller casts the result.
     */
    private Object read(Source source) throws Exception {
        return context.createUnmarshaller().unmarshal(source);
    }

    /**
     * Binds by the given class whatever the root element is called, which is why names like i and
     * delay work; getValue unwraps the JAXBElement.
     */
    private <T> T read(Source source, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(source, type).getValue();
    }

    private static Source resource(String name) {
        // The leading slash makes the name absolute on the classpath. A missing resource gives
        // null, and toString then throws NullPointerException.
        return new StreamSource(DescriptorTest.class.getResource("/" + name).toString());
    }

    private static Source xml(String text) {
        return new StreamSource(new StringReader(text));
    }

    private String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void serviceUnitIsReadAndWrittenBack() throws Exception {
        ServiceUnit unit = (ServiceUnit) read(resource("service-unit.xml"));
        ServiceUnit again = (ServiceUnit) read(xml(write(unit)));
        assertEquals("su-hello provider", again.getIdentification().getName());
        assertEquals("Hello service unit", again.getIdentification().getDescription());
        // The spaces around the zip name survive the round trip, while component-name is collapsed
        // (see the last test).
        assertEquals(" su-hello.zip ", again.getTarget().getArtifactsZip());
        assertEquals("hello component", again.getTarget().getComponentName());

        // Unprefixed children inherit the JBI default namespace.
        Target target = (Target) read(xml("<target xmlns='" + JBI + "'><artifacts-zip>a.zip</artifacts-zip>"
                + "<component-name>c</component-name></target>"));
        assertEquals("a.zip", target.getArtifactsZip());
        assertEquals("c", target.getComponentName());
    }

    @Test
    public void servicesAreReadAndWrittenWithProvidesFirst() throws Exception {
        Services services = (Services) read(resource("services.xml"));
        assertTrue(services.isBindingComponent());
        Provides provides = services.getProvides().get(0);
        assertEquals(new QName("http://example.org/hello", "Greeter"), provides.getInterfaceName());
        assertEquals(new QName("http://example.org/hello", "GreeterService"), provides.getServiceName());
        assertEquals("greeterEndpoint", provides.getEndpointName());
        assertEquals(2, services.getConsumes().size());
        assertEquals(new QName("http://example.org/hello", "LoggerService"),
                services.getConsumes().get(0).getServiceName());
        // The second consumes has no endpoint-name attribute, so the optional field stays null.
        assertNull(services.getConsumes().get(1).getEndpointName());

        // Only the interface name is set; the null attributes are left out when written.
        Provides late = new Provides();
        late.setInterfaceName(new QName("urn:x", "Late"));
        services.getProvides().add(late);
        String written = write(services);
        // The last provides comes before the first consumes, so the appended Late entry is still
        // written ahead of every consumes.
        assertTrue(written.lastIndexOf("provides") < written.indexOf("consumes"));
        Services again = (Services) read(xml(written));
        assertEquals(new QName("urn:x", "Late"), again.getProvides().get(1).getInterfaceName());
        assertEquals(new QName("http://example.org/hello", "Clock"), again.getConsumes().get(1).getInterfaceName());
    }

    @Test
    public void interceptorsAreReadAndWrittenBack() throws Exception {
        SUInterceptors read = read(resource("su-interceptors.xml"), SUInterceptors.class);
        // The name is given here because the object read by class is written under the
        // su-interceptors name in the extension namespace.
        String written = write(new JAXBElement<SUInterceptors>(new QName(EXT, "su-interceptors"),
                SUInterceptors.class, read));
        SUInterceptors interceptors = read(xml(written), SUInterceptors.class);

        SUInterceptor audit = interceptors.getSend().getInterceptor().get(0);
        assertEquals("audit", audit.getName());
        assertEquals(2, audit.getParam().size());
        // Params keep document order, so index 1 is the second param.
        assertEquals("target", audit.getParam().get(1).getName());
        assertEquals("audit-log", audit.getParam().get(1).getValue());
        assertEquals("checker", interceptors.getAccept().getInterceptor().get(0).getName());
        SUInterceptor timer = interceptors.getSendResponse().getInterceptor().get(0);
        assertEquals("timer", timer.getName());
        assertEquals("ms", timer.getParam().get(0).getValue());
        assertEquals("counter", interceptors.getAcceptResponse().getInterceptor().get(0).getName());
    }

    @Test
    public void settableWrappersReadAndWriteTheirText() throws Exception {
        Settableint timeout = read(resource("settableint.xml"), Settableint.class);
        assertEquals(30, timeout.getValue());
        // 5000000000 exceeds the int maximum of 2147483647, so this value needs long parsing.
        Settablelong delay = read(xml("<delay>5000000000</delay>"), Settablelong.class);
        assertEquals(5000000000L, delay.getValue());
        delay.setValue(7L);
        String written = write(new JAXBElement<Settablelong>(new QName("delay"), Settablelong.class, delay));
        // The output ends with the new text 7 followed by the unqualified closing tag.
        assertTrue(written, written.endsWith(">7</delay>"));
    }

    @Test
    public void absentPartsAndNamingRules() throws Exception {
        // The bare interceptor element has no name and no params. Interceptor differs in case, so
        // it is a different element and is skipped, leaving one entry. The absent accept elements
        // read as null rather than empty.
        SUInterceptors interceptors = read(xml("<i xmlns='" + EXT + "'><send><interceptor/></send>"
                + "<send-response><interceptor name='lower'/><Interceptor name='upper'/></send-response></i>"),
                SUInterceptors.class);
        SUInterceptor unnamed = interceptors.getSend().getInterceptor().get(0);
        assertNull(unnamed.getName());
        assertTrue(unnamed.getParam().isEmpty());
        assertNull(interceptors.getAccept());
        assertNull(interceptors.getAcceptResponse());
        assertEquals(1, interceptors.getSendResponse().getInterceptor().size());
        assertEquals("lower", interceptors.getSendResponse().getInterceptor().get(0).getName());

        // With the attribute and children absent, the flag reads false and both lists are empty.
        Services services = (Services) read(xml("<services xmlns='" + JBI + "'/>"));
        assertFalse(services.isBindingComponent());
        assertTrue(services.getProvides().isEmpty());
        assertTrue(services.getConsumes().isEmpty());

        // artifacts-zip keeps its text exactly, while component-name is trimmed and its inner runs
        // of whitespace become single spaces: "\n  my   comp \n" becomes "my comp".
        Target target = (Target) read(xml("<target xmlns='" + JBI + "'><artifacts-zip>\n  a  b.zip\n"
                + "</artifacts-zip><component-name>\n  my   comp \n</component-name></target>"));
        assertEquals("\n  a  b.zip\n", target.getArtifactsZip());
        assertEquals("my comp", target.getComponentName());
    }

}
