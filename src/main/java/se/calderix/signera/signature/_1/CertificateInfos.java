package se.calderix.signera.signature._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateInfos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateInfos", propOrder = {
    "certificateInfo"
})
public class CertificateInfos {

    // Stays null until first read; a CertificateInfos with no entries marshals without any
    // certificateInfo elements.
    protected List<CertificateInfo> certificateInfo;

    /**
     * Gets the value of the certificateInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getCertificateInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateInfo }
     */
    public List<CertificateInfo> getCertificateInfo() {
        // Lazily creating the list means callers never see null and can add to it directly; an
        // empty list and a never-read one marshal the same.
        if (certificateInfo == null) {
            certificateInfo = new ArrayList<CertificateInfo>();
        }
        return this.certificateInfo;
    }

}
