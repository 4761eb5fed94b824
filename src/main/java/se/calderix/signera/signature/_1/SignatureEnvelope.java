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
		"errorCode",
		"errorMessage",
		"signatureName",
		"signatureFormat",
		"signature"
})
@XmlRootElement(name = "signatureEnvelope")
public class SignatureEnvelope {

	// A primitive int is always marshalled, so an envelope with no error still carries errorCode
	// 0; there is no way to leave it out.
	protected int errorCode;
	protected String errorMessage;
	// The field order in propOrder fixes the element order in the XML, so reordering these fields
	// alone changes nothing, but renaming one requires updating propOrder.
	protected String signatureName;
	protected SignatureFormat signatureFormat;
	// The signature travels as text, so any binary signature must already be encoded as a string
	// by the caller.
	protected String signature;

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getSignatureName() {
		return signatureName;
	}

	public void setSignatureName(String signatureName) {
		this.signatureName = signatureName;
	}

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
