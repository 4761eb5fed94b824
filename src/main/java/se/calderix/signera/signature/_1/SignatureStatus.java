package se.calderix.signera.signature._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signatureStatus.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="signatureStatus">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SUCCESS"/>
 *     <enumeration value="FAILURE"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "signatureStatus")
@XmlEnum
public enum SignatureStatus {

	/**
	 * Constant names are the XML values; renaming one changes the accepted and produced text.
	 */
	SUCCESS,
	FAILURE;

	public String value() {
		return name();
	}

	public static SignatureStatus fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
		// null.
		return valueOf(v);
	}

}
