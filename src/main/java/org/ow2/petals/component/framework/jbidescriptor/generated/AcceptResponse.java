package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Interceptors for the responses accepted by a Service Unit
 *             
 * 
 * <p>Java class for AcceptResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptResponse", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = { "interceptor" })
public class AcceptResponse {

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
        if (interceptor == null) {
            interceptor = new ArrayList<SUInterceptor>();
        }
        return this.interceptor;
    }

}
