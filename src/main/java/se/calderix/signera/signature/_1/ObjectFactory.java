package se.calderix.signera.signature._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the se.calderix.signera.signature._1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: se.calderix.signera.signature._1
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SignatureVerificationResponse}
	 */
	public SignatureVerificationResponse createSignatureVerificationResponse() {
		// Each factory method returns a fresh, unpopulated instance; JAXB finds this class through
		// @XmlRegistry when the package is used as a context path.
		return new SignatureVerificationResponse();
	}

	/**
	 * Create an instance of {@link CertificateInfo}
	 */
	public CertificateInfo createCertificateInfo() {
		// Fields start as null, so subjectDn and validTo are omitted from output until set.
		return new CertificateInfo();
	}

	/**
	 * Create an instance of {@link SignatureVerificationRequest}
	 */
	public SignatureVerificationRequest createSignatureVerificationRequest() {
		return new SignatureVerificationRequest();
	}

	/**
	 * Create an instance of {@link CertificateInfos}
	 */
	public CertificateInfos createCertificateInfos() {
		// The contained list is created only when getCertificateInfo is first called.
		return new CertificateInfos();
	}

	/**
	 * Create an instance of {@link SignatureEnvelope}
	 */
	public SignatureEnvelope createSignatureEnvelope() {
		// errorCode starts at 0 here because it is a primitive int.
		return new SignatureEnvelope();
	}

}
