import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one signature service message (request, response or envelope) from the XML file given as
 * the only argument and writes it back to standard output as formatted XML.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Built from the package name, so one context reads any message type; the file's root
		// element decides which class comes back.
		JAXBContext context = JAXBContext.newInstance("se.calderix.signera.signature._1");
		Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(message, System.out);
	}

}
