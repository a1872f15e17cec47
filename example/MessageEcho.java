import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.evtavan.hotels.web.ws.ObjectFactory;

/**
 * Reads the hotels message in the file named by its argument, prints the Java class of
 * the message and writes the message back, formatted, to standard output.
 */
public class MessageEcho {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> message;
        try {
            // A root that unmarshals to a bare object throws ClassCastException; a missing
            // argument throws outside this catch.
            message = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
            // Never reached, but lets the compiler treat message as assigned below.
            return;
        }
        System.out.println(message.getValue().getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
