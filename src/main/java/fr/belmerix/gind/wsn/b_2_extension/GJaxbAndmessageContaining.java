package fr.belmerix.gind.wsn.b_2_extension;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for the {@code andmessageContaining} root element: a list of {@code message} elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message"})
@XmlRootElement(name = "andmessageContaining")
public class GJaxbAndmessageContaining {

    protected List<QName> message;

    /**
     * Gets the live list of the message property: changes to it are kept in this object.
     *
     */
    public List<QName> getMessage() {
        if (message == null) {
            message = new ArrayList<QName>();
        }
        return this.message;
    }

}
