package fr.belmerix.gind.wsn.b_2_extension;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the wsn.b_2_extension package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    private final static QName _ConcreteTopicExpression_QNAME = new QName("http://www.gind.belmerix.fr/wsn/b-2-extension", "concreteTopicExpression");
    private final static QName _Message_QNAME = new QName("http://www.gind.belmerix.fr/wsn/b-2-extension", "message");
    private final static QName _SimpleTopicExpression_QNAME = new QName("http://www.gind.belmerix.fr/wsn/b-2-extension", "simpleTopicExpression");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: fr.belmerix.gind.wsn.b_2_extension
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbOrmessageContaining }
     *
     */
    public GJaxbOrmessageContaining createGJaxbOrmessageContaining() {
        // Creates an empty instance; callers fill in its fields before marshalling.
        return new GJaxbOrmessageContaining();
    }

    /**
     * Create an instance of {@link GJaxbAndmessageContaining }
     *
     */
    public GJaxbAndmessageContaining createGJaxbAndmessageContaining() {
        return new GJaxbAndmessageContaining();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/wsn/b-2-extension", name = "concreteTopicExpression")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConcreteTopicExpression(String value) {
        // Scope null registers this as a global element. The adapter on the declaration collapses
        // whitespace when unmarshalling, so "  a   b " is read as "a b".
        return new JAXBElement<String>(_ConcreteTopicExpression_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link QName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/wsn/b-2-extension", name = "message")
    public JAXBElement<QName> createMessage(QName value) {
        return new JAXBElement<QName>(_Message_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link QName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/wsn/b-2-extension", name = "simpleTopicExpression")
    public JAXBElement<QName> createSimpleTopicExpression(QName value) {
        // Uses the same QName value type as createMessage, so only the element name tells a simple
        // topic expression apart from a message.
        return new JAXBElement<QName>(_SimpleTopicExpression_QNAME, QName.class, null, value);
    }

}
