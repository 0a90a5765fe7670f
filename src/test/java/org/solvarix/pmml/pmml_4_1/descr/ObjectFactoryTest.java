/*
 * Checks that the element factory and the JAXB context built from it agree, by writing each
 * created object as an XML fragment and reading it back. One context, built from the factory
 * class, serves the write, read and readElement helpers. Reflection over the factory's no-argument
 * create methods drives the per-class checks. The list, count-table and open-content elements take
 * a value, so they are exercised by hand. Output is compared as exact strings, so any change in
 * namespace declaration or element naming fails a test.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Tests each job of {@link ObjectFactory } through a {@link JAXBContext } built from it.
 * 
 */
public class ObjectFactoryTest {

    private static final String NS = "http://www.solvarix.org/PMML-4_1";
    /**
     * Searched for in written output to confirm a null value became an explicit nil element rather
     * than being left out.
     */
    private static final String XSI_NIL = "xsi:nil=\"true\"";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    /**
     * Building the context can throw, so it is done in a constructor that declares JAXBException;
     * JUnit makes a new instance per test method, so each test builds its own context.
     */
    public ObjectFactoryTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String write(Object value) throws JAXBException {
        return write(context, value);
    }

    /**
     * Static so the context-path test can write through a second context with the same marshaller
     * settings.
     */
    private static String write(JAXBContext context, Object value) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so output starts at the element and can be
        // compared as an exact string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The cast fails if the XML reads back as a bound class instead of a JAXBElement wrapper; the
     * name checks then confirm namespace and local part.
     */
    private JAXBElement<?> readElement(String xml, String localName) throws JAXBException {
        JAXBElement<?> element = (JAXBElement<?>) read(xml);
        assertEquals(NS, element.getName().getNamespaceURI());
        assertEquals(localName, element.getName().getLocalPart());
        return element;
    }

    /**
     * Keeps only no-argument create methods, which make bare instances; the value-taking wrappers
     * are left out. getMethods gives no fixed order, so checks must not depend on it.
     */
    private static List<Method> noArgumentCreateMethods() {
        List<Method> methods = new ArrayList<Method>();
        for (Method method : ObjectFactory.class.getMethods()) {
            if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                methods.add(method);
            }
        }
        return methods;
    }

    @Test
    public void contextBuildsFromRegistryAndContextPath() throws JAXBException {
        // Builds a second context from the package name instead of the class, then writes PMML
        // through it to show both contexts bind alike.
        JAXBContext byPath = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        assertEquals("<PMML xmlns=\"" + NS + "\"/>", write(byPath, factory.createPMML()));
    }

    @Test
    public void everyCreateMethodReturnsANewInstanceOfItsClass() throws Exception {
        List<Method> methods = noArgumentCreateMethods();
        for (Method method : methods) {
            Object first = method.invoke(factory);
            Object second = method.invoke(factory);
            assertNotNull(method.getName(), first);
            assertSame(method.getName(), method.getReturnType(), first.getClass());
            assertNotSame(method.getName(), first, second);
        }
        // Fixed count, so adding or removing a create method without updating it fails, and the
        // loop cannot pass by covering fewer classes.
        assertEquals(223, methods.size());
    }

    @Test
    public void everyCreatedObjectButCountTableTypeIsWrittenAndReadAsItsElement() throws Exception {
        // Classes whose simple name differs from their element name; every other class is expected
        // under its simple name.
        Map<String, String> renamed = Map.of("Row", "row", "INTSparseArray", "INT-SparseArray",
                "REALSparseArray", "REAL-SparseArray", "TrendExpoSmooth", "Trend_ExpoSmooth",
                "SeasonalityExpoSmooth", "Seasonality_ExpoSmooth");
        for (Method method : noArgumentCreateMethods()) {
            Class<?> type = method.getReturnType();
            // Skipped because it has no element of its own; the try block below checks that
            // writing it alone fails.
            if (type == COUNTTABLETYPE.class) {
                continue;
            }
            String name = renamed.getOrDefault(type.getSimpleName(), type.getSimpleName());
            String xml = write(method.invoke(factory));
            assertEquals("<" + name + " xmlns=\"" + NS + "\"/>", xml);
            // Reading back must give the class itself, not a JAXBElement, confirming it is a root
            // element.
            assertSame(type, read(xml).getClass());
        }
        try {
            write(factory.createCOUNTTABLETYPE());
            fail("COUNTTABLETYPE has no element of its own");
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void listElementsAreWrittenAsListsUnderTheirOwnNames() throws JAXBException {
        // Negative and multi-digit values check list formatting: 1, -2, 30 is written
        // space-separated as "1 -2 30".
        List<Integer> ints = Arrays.asList(1, -2, 30);
        List<Double> reals = Arrays.asList(1.5, -2.0);
        String intEntries = write(factory.createINTEntries(ints));
        String indices = write(factory.createIndices(ints));
        String realEntries = write(factory.createREALEntries(reals));
        assertEquals("<INT-Entries xmlns=\"" + NS + "\">1 -2 30</INT-Entries>", intEntries);
        assertEquals("<Indices xmlns=\"" + NS + "\">1 -2 30</Indices>", indices);
        assertEquals("<REAL-Entries xmlns=\"" + NS + "\">1.5 -2.0</REAL-Entries>", realEntries);
        // These elements have no class of their own, so they read back as a JAXBElement whose
        // value is a list equal to the input.
        assertEquals(ints, readElement(intEntries, "INT-Entries").getValue());
        assertEquals(ints, readElement(indices, "Indices").getValue());
        assertEquals(reals, readElement(realEntries, "REAL-Entries").getValue());
    }

    /**
     * Both wrappers hold the same COUNTTABLETYPE value but must read back under the name each was
     * written with.
     */
    @Test
    public void countTablesKeepTheirOwnNamesAndNil() throws JAXBException {
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        JAXBElement<?> count = readElement(write(factory.createCountTable(table)), "CountTable");
        JAXBElement<?> normalized = readElement(write(factory.createNormalizedCountTable(table)), "NormalizedCountTable");
        assertSame(COUNTTABLETYPE.class, count.getValue().getClass());
        assertSame(COUNTTABLETYPE.class, normalized.getValue().getClass());
        // A null value still writes the element, marked xsi:nil, and reads back as a nil wrapper.
        String nil = write(factory.createCountTable(null));
        assertTrue(nil, nil.contains(XSI_NIL));
        assertTrue(readElement(nil, "CountTable").isNil());
    }

    @Test
    public void openContentElementsWrapAnyValue() throws JAXBException {
        // These factory methods take any Object, so text, unbound child content and null are each
        // checked.
        Map<String, Function<Object, JAXBElement<Object>>> elements = Map.of(
                "SpectralAnalysis", factory::createSpectralAnalysis,
                "ARIMA", factory::createARIMA,
                "SeasonalTrendDecomposition", factory::createSeasonalTrendDecomposition);
        for (Map.Entry<String, Function<Object, JAXBElement<Object>>> entry : elements.entrySet()) {
            String name = entry.getKey();
            assertEquals("text", readElement(write(entry.getValue().apply("text")), name).getValue());
            // Content bound to no class, here an empty x element, comes back as a DOM Element
            // whose first child is x.
            Object nested = readElement("<" + name + " xmlns=\"" + NS + "\"><x/></" + name + ">", name).getValue();
            assertEquals("x", ((Element) nested).getFirstChild().getLocalName());
            String nil = write(entry.getValue().apply(null));
            assertTrue(nil, nil.contains(XSI_NIL));
            JAXBElement<?> nilElement = readElement(nil, name);
            assertTrue(nilElement.isNil());
            assertNull(nilElement.getValue());
        }
    }
}
