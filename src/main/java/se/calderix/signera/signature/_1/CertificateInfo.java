package se.calderix.signera.signature._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateInfo", propOrder = {
    "subjectDn",
    "validTo"
})
public class CertificateInfo {

    // With field access, JAXB binds these fields directly, so renaming one changes the element
    // name; propOrder must list every field name.
    protected String subjectDn;
    // Kept as a plain string, so no date parsing or format check happens on marshal or unmarshal.
    protected String validTo;

    /**
     * Gets the value of the subjectDn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubjectDn() {
        return subjectDn;
    }

    /**
     * Sets the value of the subjectDn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubjectDn(String value) {
        this.subjectDn = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidTo(String value) {
        this.validTo = value;
    }

}
