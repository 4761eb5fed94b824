package se.calderix.signera.signature._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"signatureFormat",
		"signature"
})
@XmlRootElement(name = "signatureVerificationRequest")
public class SignatureVerificationRequest {

	// Not marked required, so an unmarshalled request may leave this null; callers must check it
	// before use.
	protected SignatureFormat signatureFormat;
	// The signature is plain text; no decoding or validation happens in this class.
	protected String signature;

	/**
	 * Gets the value of the signatureFormat property.
	 *
	 * @return possible object is
	 *         {@link SignatureFormat }
	 */
	public SignatureFormat getSignatureFormat() {
		return signatureFormat;
	}

	/**
	 * Sets the value of the signatureFormat property.
	 *
	 * @param value allowed object	 is
	 *              {@link SignatureFormat }
	 */
	public void setSignatureFormat(SignatureFormat value) {
		this.signatureFormat = value;
	}

	/**
	 * Gets the value of the signature property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 *
	 * @param value allowed object	 is
	 *              {@link String }
	 */
	public void setSignature(String value) {
		this.signature = value;
	}

}
