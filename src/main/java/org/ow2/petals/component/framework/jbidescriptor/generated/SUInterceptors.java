package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Interceptors of a Service Unit
 *             
 * 
 * <p>Java class for SUInterceptors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = { "send", "accept", "sendResponse", "acceptResponse" })
public class SUInterceptors {

    // All four children are optional. Any element missing from the document leaves its field null,
    // so each getter result needs a null check. On output, elements are written in propOrder
    // sequence: send, accept, send-response, accept-response, whatever order the setters were
    // called in.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Send send;
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Accept accept;
    // The XML name is "send-response", not the field name. Renaming this field leaves the document
    // format unchanged, but changing the name attribute breaks reading of existing descriptors.
    @XmlElement(name = "send-response", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected SendResponse sendResponse;
    // The XML name is "accept-response". The same rule holds here: the name attribute, not the
    // field, fixes the element name.
    @XmlElement(name = "accept-response", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected AcceptResponse acceptResponse;

    /**
     * Gets the value of the send property.
     * 
     * @return
     *     possible object is
     *     {@link Send }
     *     
     */
    public Send getSend() {
        return send;
    }

    /**
     * Sets the value of the send property.
     * 
     * @param value
     *     allowed object is
     *     {@link Send }
     *     
     */
    public void setSend(Send value) {
        // Passing null removes the send element from the next marshalled output.
        this.send = value;
    }

    /**
     * Gets the value of the accept property.
     * 
     * @return
     *     possible object is
     *     {@link Accept }
     *     
     */
    public Accept getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accept }
     *     
     */
    public void setAccept(Accept value) {
        this.accept = value;
    }

    /**
     * Gets the value of the sendResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SendResponse }
     *     
     */
    public SendResponse getSendResponse() {
        return sendResponse;
    }

    /**
     * Sets the value of the sendResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendResponse }
     *     
     */
    public void setSendResponse(SendResponse value) {
        this.sendResponse = value;
    }

    /**
     * Gets the value of the acceptResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptResponse }
     *     
     */
    public AcceptResponse getAcceptResponse() {
        return acceptResponse;
    }

    /**
     * Sets the value of the acceptResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptResponse }
     *     
     */
    public void setAcceptResponse(AcceptResponse value) {
        this.acceptResponse = value;
    }

}
