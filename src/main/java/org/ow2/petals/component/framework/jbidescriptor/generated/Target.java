package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Target information for a service unit.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "artifactsZip", "componentName" })
@XmlRootElement(name = "target", namespace = "http://java.sun.com/xml/ns/jbi")
public class Target {

    // No adapter is applied, so the artifacts-zip text is kept exactly as written, including any
    // surrounding whitespace or line breaks.
    @XmlElement(name = "artifacts-zip", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected String artifactsZip;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space. For example, "  my   comp " becomes "my comp". Removing it makes indented descriptor
    // text produce a component name that no longer matches.
    @XmlElement(name = "component-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String componentName;

    /**
     * Gets the value of the artifactsZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtifactsZip() {
        return artifactsZip;
    }

    /**
     * Sets the value of the artifactsZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactsZip(String value) {
        this.artifactsZip = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

}
