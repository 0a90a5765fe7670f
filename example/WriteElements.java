/*
 * Turns the arguments into integers, marshals three factory-built elements one at a time as XML
 * fragments and prints each, then unmarshals the last fragment and prints its element name and
 * value.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_1.descr.ObjectFactory;

/**
 * Writes a PMML element, a CountTable and the INT-Entries given on the command line
 * (1 2 3 when none are given), then reads the INT-Entries back and prints the list.
 * 
 */
public class WriteElements {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        List<Integer> numbers = new ArrayList<Integer>();
        // With no arguments the defaults give [1, 2, 3]; any argument that is not an integer makes
        // Integer.valueOf throw and ends the run.
        for (String arg : args.length > 0 ? args : new String[] { "1", "2", "3" }) {
            numbers.add(Integer.valueOf(arg));
        }
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so each printed string is just the
        // element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        String entries = null;
        for (Object element : new Object[] { factory.createPMML(),
                factory.createCountTable(factory.createCOUNTTABLETYPE()), factory.createINTEntries(numbers) }) {
            StringWriter out = new StringWriter();
            marshaller.marshal(element, out);
            entries = out.toString();
            System.out.println(entries);
        }
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(entries));
        System.out.println(read.getName().getLocalPart() + " read back: " + read.getValue());
    }
}
