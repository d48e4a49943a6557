package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Interceptors for the responses sent from a Service Unit
 *             
 * 
 * <p>Java class for SendResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendResponse", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = { "interceptor" })
public class SendResponse {

    // The element name is lowercase "interceptor", as in Send and the other blocks.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected List<SUInterceptor> interceptor;

    /**
     * Gets the value of the interceptor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interceptor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterceptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SUInterceptor }
     * 
     * 
     */
    public List<SUInterceptor> getInterceptor() {
        // The list is created on first access, so callers never receive null. Changes to the
        // returned list are what get marshalled.
        if (interceptor == null) {
            interceptor = new ArrayList<SUInterceptor>();
        }
        return this.interceptor;
    }

}
