package se.calderix.signera.signature._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"status",
		"message",
		"certificateInfos",
		"signatureDate"
})
@XmlRootElement(name = "signatureVerificationResponse")
public class SignatureVerificationResponse {

	// required only affects the generated schema; JAXB does not reject a null status when
	// marshalling or unmarshalling by default.
	@XmlElement(required = true)
	protected SignatureStatus status;
	protected String message;
	// May be null, in which case the whole certificateInfos element is left out of the response.
	protected CertificateInfos certificateInfos;
	// Marked required, yet stored as an unchecked string, so any date format supplied by the
	// caller is passed through as is.
	@XmlElement(required = true)
	protected String signatureDate;

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is
	 *         {@link SignatureStatus }
	 */
	public SignatureStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object	 is
	 *              {@link SignatureStatus }
	 */
	public void setStatus(SignatureStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the message property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 *
	 * @param value allowed object	 is
	 *              {@link String }
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the certificateInfos property.
	 *
	 * @return possible object is
	 *         {@link CertificateInfos }
	 */
	public CertificateInfos getCertificateInfos() {
		return certificateInfos;
	}

	/**
	 * Sets the value of the certificateInfos property.
	 *
	 * @param value allowed object	 is
	 *              {@link CertificateInfos }
	 */
	public void setCertificateInfos(CertificateInfos value) {
		this.certificateInfos = value;
	}

	public String getSignatureDate() {
		return signatureDate;
	}

	public void setSignatureDate(String signatureDate) {
		this.signatureDate = signatureDate;
	}

}
