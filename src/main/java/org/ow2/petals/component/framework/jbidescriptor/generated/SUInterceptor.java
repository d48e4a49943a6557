package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Interceptor for Service Unit
 *             
 * 
 * <p>Java class for SUInterceptor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptor", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = { "param" })
public class SUInterceptor {

    // Each list entry maps to one "param" element in the extensions namespace, repeated in list
    // order. Because no name is given, the field name supplies the element name.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected List<Param> param;
    // The attribute has no namespace and is not marked required, so an interceptor written without
    // it reads back with a null name.
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the param property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Param }
     * 
     * 
     */
    public List<Param> getParam() {
        // The list is created on first access so callers never get null. An interceptor read from
        // XML with no param elements still returns an empty, modifiable list.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
