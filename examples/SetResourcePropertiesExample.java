/*
 * Builds a change request that inserts, updates and deletes resource properties, and a fault that
 * reports a refused change. It writes each one to standard output as formatted XML, then reads the
 * text back and prints what came back. Property values are DOM Elements made by property() in a
 * namespace the JAXB context does not bind, so they travel as lax wildcard content and describe()
 * reads them back as Elements. The request is marshalled directly. The fault is wrapped in a
 * JAXBElement that supplies its element name and is read back by its declared type.
 */
import com.sellefen.wsstar.jaxb.resource.resourceproperties.DeleteType;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.InsertType;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.InvalidModificationFaultType;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.ResourcePropertyChangeFailureType;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.SetResourceProperties;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.UpdateType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes a SetResourceProperties request and an InvalidModificationFault as XML and reads both back.
 */
public class SetResourcePropertiesExample {

    private static final String RW = "http://docs.oasis-open.org/wsrf/rw-2";
    private static final String NS = "urn:example:printer";

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(SetResourceProperties.class, InvalidModificationFaultType.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // This Document only serves as a factory for the property Elements; it is never marshalled
        // itself.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();

        // A request that adds a Tray, changes the Status and removes the Queue property.
        SetResourceProperties request = new SetResourceProperties();
        InsertType insert = new InsertType();
        insert.getAny().add(property(document, "Tray", "A4"));
        UpdateType update = new UpdateType();
        update.getAny().add(property(document, "Status", "idle"));
        DeleteType delete = new DeleteType();
        // Delete names the property by QName alone and carries no element content.
        delete.setResourceProperty(new QName(NS, "Queue"));
        request.getInsertOrUpdateOrDelete().add(insert);
        request.getInsertOrUpdateOrDelete().add(update);
        request.getInsertOrUpdateOrDelete().add(delete);

        StringWriter requestXml = new StringWriter();
        marshaller.marshal(request, requestXml);
        System.out.println(requestXml);
        // The untyped unmarshal returns the bound root object; the cast holds because the root
        // written above is a SetResourceProperties.
        SetResourceProperties readRequest = (SetResourceProperties) context.createUnmarshaller()
                .unmarshal(new StringReader(requestXml.toString()));
        System.out.println("Read back:");
        // The list keeps the order in which entries were added, so this prints Insert, Update,
        // Delete; any entry that is neither Insert nor Update is taken to be a Delete.
        for (Object change : readRequest.getInsertOrUpdateOrDelete()) {
            if (change instanceof InsertType) {
                // Each change here carries exactly one element, so get(0) is enough; an empty list
                // would throw IndexOutOfBoundsException.
                System.out.println("  Insert " + describe(((InsertType) change).getAny().get(0)));
            } else if (change instanceof UpdateType) {
                System.out.println("  Update " + describe(((UpdateType) change).getAny().get(0)));
            } else {
                System.out.println("  Delete " + ((DeleteType) change).getResourceProperty());
            }
        }

        // The fault that a resource could answer with when the Status may not be changed.
        InvalidModificationFaultType fault = new InvalidModificationFaultType();
        fault.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30Z"));
        fault.getDescription().add("Status is read-only");
        ResourcePropertyChangeFailureType failure = new ResourcePropertyChangeFailureType();
        failure.setRestored(Boolean.TRUE);
        failure.setCurrentValue(new ResourcePropertyChangeFailureType.CurrentValue());
        failure.getCurrentValue().getAny().add(property(document, "Status", "printing"));
        fault.setResourcePropertyChangeFailure(failure);

        StringWriter faultXml = new StringWriter();
        // The wrapper gives the fault an explicit element name in the rw-2 namespace, which
        // becomes the root element of the output.
        marshaller.marshal(new JAXBElement<InvalidModificationFaultType>(new QName(RW, "InvalidModificationFault"),
                InvalidModificationFaultType.class, fault), faultXml);
        System.out.println(faultXml);
        // The typed overload binds the root element to InvalidModificationFaultType whatever its
        // name, and getValue() unwraps the JAXBElement.
        InvalidModificationFaultType readFault = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(faultXml.toString())), InvalidModificationFaultType.class)
                .getValue();
        ResourcePropertyChangeFailureType readFailure = readFault.getResourcePropertyChangeFailure();
        System.out.println("Read back:");
        System.out.println("  Timestamp " + readFault.getTimestamp());
        System.out.println("  Description " + readFault.getDescription());
        // isRestored() returns a Boolean, so this prints true here and would print null if the
        // attribute were absent.
        System.out.println("  Restored " + readFailure.isRestored());
        System.out.println("  CurrentValue " + describe(readFailure.getCurrentValue().getAny().get(0)));
    }

    /**
     * The qualified name p:Tray gives prefix p, the example namespace and local name Tray, so name
     * Tray with value A4 yields <p:Tray>A4</p:Tray>.
     */
    private static Element property(Document document, String name, String value) {
        Element property = document.createElementNS(NS, "p:" + name);
        property.setTextContent(value);
        return property;
    }

    /**
     * The cast holds because nothing in the context binds the example namespace, so lax content
     * comes back as a DOM Element; the Tray element prints as the namespace in braces, then Tray =
     * A4.
     */
    private static String describe(Object content) {
        Element element = (Element) content;
        return "{" + element.getNamespaceURI() + "}" + element.getLocalName() + " = " + element.getTextContent();
    }
}
