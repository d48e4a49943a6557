package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                         A wrapper around an integer
 *                     
 * 
 * <p>Java class for settableint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableint", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = {"value"})
public class Settableint {

    // @XmlValue binds the int to the element's text content, so "<x>30</x>" yields 30. Because the
    // field is primitive, an unset wrapper reads as 0.
    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}
