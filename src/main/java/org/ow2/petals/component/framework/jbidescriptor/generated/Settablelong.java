package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                         A wrapper around a long
 *                     
 * 
 * <p>Java class for settablelong complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settablelong", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = {"value"})
public class Settablelong {

    // @XmlValue binds the long to the element's text content, so "<x>5000</x>" yields 5000.
    // Because the field is primitive, an unset wrapper reads as 0.
    @XmlValue
    protected long value;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

}
