/*
 * Tests the package's ObjectFactory by marshalling each element to a DOM tree, checking its
 * namespaces, and unmarshalling it back. The two message-filter classes hold lists of message
 * QNames, and three other elements hold a single value. Each must come back equal to what went in.
 * An element from another namespace must be refused when it is read.
 */
package fr.belmerix.gind.wsn.b_2_extension;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    private static final String NS = "http://www.gind.belmerix.fr/wsn/b-2-extension";
    private final ObjectFactory factory = new ObjectFactory();
    /**
     * The two QNames are in different namespaces, so the equality checks also prove that each
     * namespace survives the round trip, not just the local names.
     */
    private final List<QName> messages = Arrays.asList(new QName("urn:a", "m1"), new QName("urn:b", "m2"));

    /** Marshals the element, checks that it and its child elements stand in NS, and reads it back. */
    private Object roundTrip(Object element, String name) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(element, xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(new QName(NS, name), new QName(root.getNamespaceURI(), root.getLocalName()));
        // The loop stops at the first node that is not an element, so only the leading run of
        // element children is checked.
        for (Node child = root.getFirstChild(); child instanceof Element; child = child.getNextSibling()) {
            assertEquals(NS, child.getNamespaceURI());
        }
        // Unmarshals straight from the DOM element rather than from text, using the same context
        // that wrote it.
        return context.createUnmarshaller().unmarshal(root);
    }

    private Object valueOf(JAXBElement<?> element, String name) throws Exception {
        return ((JAXBElement<?>) roundTrip(element, name)).getValue();
    }

    @Test
    public void messageFiltersReadBackTheirMessages() throws Exception {
        GJaxbOrmessageContaining or = factory.createGJaxbOrmessageContaining();
        or.getMessage().addAll(messages);
        assertEquals(messages, ((GJaxbOrmessageContaining) roundTrip(or, "ormessageContaining")).getMessage());
        GJaxbAndmessageContaining and = factory.createGJaxbAndmessageContaining();
        and.getMessage().addAll(messages);
        assertEquals(messages, ((GJaxbAndmessageContaining) roundTrip(and, "andmessageContaining")).getMessage());
    }

    @Test
    public void elementsReadBackTheirValues() throws Exception {
        // The test expects whitespace to be collapsed on reading: "  a   b " must come back as "a
        // b".
        assertEquals("a b", valueOf(factory.createConcreteTopicExpression("  a   b "), "concreteTopicExpression"));
        assertEquals(messages.get(0), valueOf(factory.createMessage(messages.get(0)), "message"));
        assertEquals(messages.get(1), valueOf(factory.createSimpleTopicExpression(messages.get(1)), "simpleTopicExpression"));
    }

    @Test(expected = UnmarshalException.class)
    public void elementOfAnotherNamespaceIsRefused() throws Exception {
        // The message element here is in urn:other, so it matches no known root element and
        // unmarshalling must throw.
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader("<message xmlns=\"urn:other\"/>"));
    }
}
