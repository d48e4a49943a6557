package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads a descriptor and writes it back, formatted, to standard output.
 * 
 * <p>Arguments: the XML file, then, for a type without a root element, its simple class name
 * (SUInterceptors, Settableint or Settablelong).
 */
public class ReadWriteExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ServiceUnit.class, Services.class, Target.class,
                SUInterceptors.class, Settableint.class, Settablelong.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        StreamSource source = new StreamSource(new File(args[0]));
        // Read as a named class, the result is a JAXBElement that keeps the root element's name.
        Object read = args.length > 1
                ? unmarshaller.unmarshal(source, Class.forName(ReadWriteExample.class.getPackage().getName() + "." + args[1]))
                : unmarshaller.unmarshal(source);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(read, System.out);
    }

}
