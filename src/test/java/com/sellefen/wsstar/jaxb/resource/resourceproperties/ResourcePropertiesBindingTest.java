/*
 * Round-trips each message and fault class of the package through one shared JAXBContext. It
 * checks both the written XML, parsed with a namespace-aware DOM parser, and the objects read
 * back. The three class arrays drive both the context and the loop-based tests, so adding a class
 * to one of them registers it and puts it under test. Faults go through fault(), roundTrip() and
 * assertBaseFault(), which set and check the same timestamp, description and extra attribute.
 * Property values are DOM Elements in a namespace the context does not bind, so assertProperty()
 * expects them back as Elements.
 */
package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Writes the messages and faults of this package as XML through a plain JAXBContext and reads
 * them back.
 */
public class ResourcePropertiesBindingTest {

    private static final String RW = "http://docs.oasis-open.org/wsrf/rw-2";
    private static final String BF = "http://docs.oasis-open.org/wsrf/bf-2";
    private static final String TEST = "urn:test";

    /**
     * Each class here must have a public no-arg constructor, be writable as a root element with no
     * content, and carry a simple name equal to its element's local name.
     */
    private static final Class<?>[] EMPTY_PAYLOADS = { SetResourcePropertiesResponse.class,
            InsertResourcePropertiesResponse.class, UpdateResourcePropertiesResponse.class,
            DeleteResourcePropertiesResponse.class, GetResourcePropertyDocument.class };
    /**
     * Each class here needs public setResourcePropertyChangeFailure and
     * getResourcePropertyChangeFailure methods, called by reflection. Its element name must be the
     * class name with FaultType replaced by Fault.
     */
    private static final Class<?>[] CHANGE_FAILURE_FAULTS = { DeleteResourcePropertiesRequestFailedFaultType.class,
            InsertResourcePropertiesRequestFailedFaultType.class, UpdateResourcePropertiesRequestFailedFaultType.class,
            InvalidModificationFaultType.class, SetResourcePropertyRequestFailedFaultType.class,
            UnableToModifyResourcePropertyFaultType.class, UnableToPutResourcePropertyDocumentFaultType.class };
    /**
     * These faults are checked only for the base fault fields.
     */
    private static final Class<?>[] PLAIN_FAULTS = { InvalidQueryExpressionFaultType.class,
            InvalidResourcePropertyQNameFaultType.class, QueryEvaluationErrorFaultType.class,
            UnknownQueryExpressionDialectFaultType.class };

    // Built once from the classes under test; JUnit makes a new instance for every test method.
    private static final JAXBContext context = context();

    private static JAXBContext context() {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        classes.add(SetResourceProperties.class);
        classes.addAll(Arrays.asList(EMPTY_PAYLOADS));
        classes.addAll(Arrays.asList(CHANGE_FAILURE_FAULTS));
        classes.addAll(Arrays.asList(PLAIN_FAULTS));
        try {
            // A JAXBException here is rethrown unchecked; because this runs in the static
            // initializer, it surfaces as ExceptionInInitializerError when the class loads.
            return JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void setResourcePropertiesKeepsOrderContentAndNamespace() throws Exception {
        SetResourceProperties request = new SetResourceProperties();
        InsertType insert = new InsertType();
        insert.getAny().add(property("Color", "red"));
        request.getInsertOrUpdateOrDelete().add(insert);
        DeleteType delete = new DeleteType();
        delete.setResourceProperty(new QName(TEST, "Size"));
        // Delete sits between Insert and Update, so the indices read back below show that list
        // order is kept rather than regrouped by type.
        request.getInsertOrUpdateOrDelete().add(delete);
        UpdateType update = new UpdateType();
        update.getAny().add(property("Weight", "12"));
        update.getAny().add(property("Height", "3"));
        request.getInsertOrUpdateOrDelete().add(update);

        String xml = write(request);
        Document document = parse(xml);
        assertEquals(RW, document.getDocumentElement().getNamespaceURI());
        // Two properties under one UpdateType must yield a single Update element, not one element
        // per property.
        assertEquals(1, document.getElementsByTagNameNS(RW, "Update").getLength());

        List<Object> read = ((SetResourceProperties) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getInsertOrUpdateOrDelete();
        assertEquals(3, read.size());
        assertProperty("Color", "red", ((InsertType) read.get(0)).getAny());
        assertEquals(new QName(TEST, "Size"), ((DeleteType) read.get(1)).getResourceProperty());
        List<Object> updated = ((UpdateType) read.get(2)).getAny();
        assertEquals(2, updated.size());
        // subList gives each property its own one-element list, since assertProperty demands
        // exactly one entry.
        assertProperty("Weight", "12", updated.subList(0, 1));
        assertProperty("Height", "3", updated.subList(1, 2));
    }

    @Test
    public void emptyPayloadsAreWrittenUnderTheirOwnNames() throws Exception {
        for (Class<?> payloadClass : EMPTY_PAYLOADS) {
            // No content is set, so the XML is just the empty root element.
            String xml = write(payloadClass.getConstructor().newInstance());
            Element root = parse(xml).getDocumentElement();
            assertEquals(RW, root.getNamespaceURI());
            assertEquals(payloadClass.getSimpleName(), root.getLocalName());
            // The untyped unmarshal must choose the class from the root element name alone.
            assertSame(payloadClass, context.createUnmarshaller().unmarshal(new StringReader(xml)).getClass());
        }
    }

    @Test
    public void changeFailureFaultsComeBackWhole() throws Exception {
        for (Class<?> faultClass : CHANGE_FAILURE_FAULTS) {
            BaseFaultType fault = fault(faultClass);
            ResourcePropertyChangeFailureType failure = new ResourcePropertyChangeFailureType();
            failure.setRestored(Boolean.TRUE);
            failure.setCurrentValue(new ResourcePropertyChangeFailureType.CurrentValue());
            failure.getCurrentValue().getAny().add(property("Color", "red"));
            failure.setRequestedValue(new ResourcePropertyChangeFailureType.RequestedValue());
            failure.getRequestedValue().getAny().add(property("Color", "blue"));
            // Reflection is needed because BaseFaultType declares no change-failure accessors.
            faultClass.getMethod("setResourcePropertyChangeFailure", ResourcePropertyChangeFailureType.class)
                    .invoke(fault, failure);

            BaseFaultType read = roundTrip(fault);
            assertBaseFault(read);
            ResourcePropertyChangeFailureType readFailure = (ResourcePropertyChangeFailureType) faultClass
                    .getMethod("getResourcePropertyChangeFailure").invoke(read);
            assertEquals(Boolean.TRUE, readFailure.isRestored());
            assertProperty("Color", "red", readFailure.getCurrentValue().getAny());
            assertProperty("Color", "blue", readFailure.getRequestedValue().getAny());
        }
    }

    @Test
    public void plainFaultsComeBackWhole() throws Exception {
        for (Class<?> faultClass : PLAIN_FAULTS) {
            assertBaseFault(roundTrip(fault(faultClass)));
        }
    }

    @Test
    public void faultWithoutChangeFailureReadsAsNull() throws Exception {
        // The prefixes are declared by hand: the root in rw-2 and the inherited Timestamp in bf-2.
        String xml = "<rw:InvalidModificationFault xmlns:rw='" + RW + "' xmlns:bf='" + BF + "'>"
                + "<bf:Timestamp>2026-12-17T10:15:30Z</bf:Timestamp></rw:InvalidModificationFault>";
        InvalidModificationFaultType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), InvalidModificationFaultType.class).getValue();
        assertEquals(timestamp(), read.getTimestamp());
        // No ResourcePropertyChangeFailure element is present, so the optional field reads back as
        // null rather than an empty object.
        assertNull(read.getResourcePropertyChangeFailure());
    }

    private BaseFaultType fault(Class<?> faultClass) throws Exception {
        BaseFaultType fault = (BaseFaultType) faultClass.getConstructor().newInstance();
        fault.setTimestamp(timestamp());
        fault.getDescription().add("could not change the property");
        fault.getOtherAttributes().put(new QName(TEST, "origin"), "node-1");
        return fault;
    }

    private static void assertBaseFault(BaseFaultType read) {
        assertEquals(timestamp(), read.getTimestamp());
        // Exactly one description is expected, so a duplicated or dropped entry fails the test.
        assertEquals(1, read.getDescription().size());
        assertEquals("could not change the property", read.getDescription().get(0));
        assertEquals("node-1", read.getOtherAttributes().get(new QName(TEST, "origin")));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private BaseFaultType roundTrip(BaseFaultType fault) throws Exception {
        Class faultClass = fault.getClass();
        // For example, InvalidModificationFaultType becomes InvalidModificationFault.
        String name = faultClass.getSimpleName().replace("FaultType", "Fault");
        // Raw types let the JAXBElement take the runtime class without a generic cast.
        String xml = write(new JAXBElement(new QName(RW, name), faultClass, fault));
        Document document = parse(xml);
        // Timestamp is declared on BaseFaultType, so it must appear once in the bf-2 namespace
        // even though the fault element is in rw-2.
        assertEquals(1, document.getElementsByTagNameNS(BF, "Timestamp").getLength());
        return (BaseFaultType) context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), faultClass).getValue();
    }

    private String write(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        // Each call makes a fresh marshaller without formatted output.
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    private static Element property(String name, String value) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // Each call makes its own Document; prefix t binds the test namespace, which no class in
        // the context covers.
        Element property = document.createElementNS(TEST, "t:" + name);
        property.setTextContent(value);
        return property;
    }

    private static void assertProperty(String name, String value, List<Object> content) {
        assertEquals(1, content.size());
        // Lax wildcard content in an unbound namespace must come back as a DOM Element, not as a
        // bound object.
        assertTrue(content.get(0) instanceof Element);
        Element property = (Element) content.get(0);
        assertEquals(TEST, property.getNamespaceURI());
        assertEquals(name, property.getLocalName());
        assertEquals(value, property.getTextContent());
    }

    private static XMLGregorianCalendar timestamp() {
        try {
            // DatatypeFactory.newInstance throws a checked exception, which is wrapped so static
            // helpers can call this. The same lexical input gives equal calendars, which
            // assertEquals relies on.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30Z");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and
        // getElementsByTagNameNS matches nothing, so every namespace assertion would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
