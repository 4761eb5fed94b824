package se.calderix.signera.signature._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signatureFormat.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="signatureFormat">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CMS"/>
 *     <enumeration value="XMLDIGSIG"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "signatureFormat")
@XmlEnum
public enum SignatureFormat {

	/**
	 * Constant names are the XML values; renaming one changes the accepted and produced text.
	 */
	CMS,
	XMLDIGSIG;

	public String value() {
		return name();
	}

	public static SignatureFormat fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
		// null.
		return valueOf(v);
	}

}
