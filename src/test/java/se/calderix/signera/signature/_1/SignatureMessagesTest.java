/*
 * Checks that each signature service message keeps its fields when written to XML and read back
 * through JAXB. It also checks how the format and status enums convert to and from text. One
 * context for the whole package is built once per class and shared by the write and read helpers.
 * Each round-trip test builds a message with the object factory, passes it through write then
 * read, and compares the getters. Two tests inspect the written XML text instead, for an omitted
 * element and for a defaulted one.
 */
package se.calderix.signera.signature._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class SignatureMessagesTest {

	private static JAXBContext context;

	/**
	 * JUnit creates a new test instance per test method, so each test gets its own factory.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	@BeforeClass
	public static void createContext() throws JAXBException {
		context = JAXBContext.newInstance("se.calderix.signera.signature._1");
	}

	/**
	 * A fresh marshaller per call, so no marshaller settings carry over between tests.
	 */
	private static String write(Object message) throws JAXBException {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(message, xml);
		return xml.toString();
	}

	/**
	 * Returns Object and callers cast it, so a ClassCastException shows the XML was read back as a
	 * different message type.
	 */
	private static Object read(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void requestKeepsFormatAndSignature() throws JAXBException {
		SignatureVerificationRequest request = factory.createSignatureVerificationRequest();
		request.setSignatureFormat(SignatureFormat.XMLDIGSIG);
		request.setSignature("PHNpZ25hdHVyZS8+");

		// The round trip goes through the XML text, so only what is written as XML can come back.
		SignatureVerificationRequest read = (SignatureVerificationRequest) read(write(request));

		assertEquals(SignatureFormat.XMLDIGSIG, read.getSignatureFormat());
		assertEquals("PHNpZ25hdHVyZS8+", read.getSignature());
	}

	@Test
	public void responseKeepsStatusMessageCertificatesInOrderAndDate() throws JAXBException {
		SignatureVerificationResponse response = factory.createSignatureVerificationResponse();
		response.setStatus(SignatureStatus.FAILURE);
		response.setMessage("certificate expired");
		response.setCertificateInfos(factory.createCertificateInfos());
		// Each validTo is built from its subject, so a swapped or mixed-up entry fails: index 0
		// must give CN=Signer and 2030-01-31 CN=Signer.
		for (String subject : new String[] {"CN=Signer", "CN=Issuer"}) {
			CertificateInfo info = factory.createCertificateInfo();
			info.setSubjectDn(subject);
			info.setValidTo("2030-01-31 " + subject);
			response.getCertificateInfos().getCertificateInfo().add(info);
		}
		response.setSignatureDate("2026-12-12T10:00:00");

		SignatureVerificationResponse read = (SignatureVerificationResponse) read(write(response));

		assertEquals(SignatureStatus.FAILURE, read.getStatus());
		assertEquals("certificate expired", read.getMessage());
		assertEquals(2, read.getCertificateInfos().getCertificateInfo().size());
		assertEquals("CN=Signer", read.getCertificateInfos().getCertificateInfo().get(0).getSubjectDn());
		assertEquals("2030-01-31 CN=Signer", read.getCertificateInfos().getCertificateInfo().get(0).getValidTo());
		assertEquals("CN=Issuer", read.getCertificateInfos().getCertificateInfo().get(1).getSubjectDn());
		assertEquals("2030-01-31 CN=Issuer", read.getCertificateInfos().getCertificateInfo().get(1).getValidTo());
		assertEquals("2026-12-12T10:00:00", read.getSignatureDate());
	}

	@Test
	public void responseWithoutCertificateInfosIsWrittenWithoutTheElement() throws JAXBException {
		SignatureVerificationResponse response = factory.createSignatureVerificationResponse();
		response.setStatus(SignatureStatus.SUCCESS);
		response.setSignatureDate("2026-12-12");

		// Certificate infos are never set, so this passes only if no part of the written XML
		// contains that name.
		assertFalse(write(response).contains("certificateInfos"));
	}

	@Test
	public void envelopeKeepsAllFiveFields() throws JAXBException {
		SignatureEnvelope envelope = factory.createSignatureEnvelope();
		envelope.setErrorCode(7);
		envelope.setErrorMessage("signing refused");
		envelope.setSignatureName("contract.pdf");
		envelope.setSignatureFormat(SignatureFormat.CMS);
		envelope.setSignature("MIIBsignature");

		SignatureEnvelope read = (SignatureEnvelope) read(write(envelope));

		assertEquals(7, read.getErrorCode());
		assertEquals("signing refused", read.getErrorMessage());
		assertEquals("contract.pdf", read.getSignatureName());
		assertEquals(SignatureFormat.CMS, read.getSignatureFormat());
		assertEquals("MIIBsignature", read.getSignature());
	}

	@Test
	public void envelopeWithNoErrorIsWrittenWithErrorCodeZero() throws JAXBException {
		// A factory-fresh envelope with no setter called; the check needs the error code written
		// as zero, not left out.
		assertTrue(write(factory.createSignatureEnvelope()).contains("<errorCode>0</errorCode>"));
	}

	@Test
	public void formatAndStatusTurnToAndFromTextAndRefuseUnknownText() {
		assertEquals("XMLDIGSIG", SignatureFormat.XMLDIGSIG.value());
		assertSame(SignatureFormat.CMS, SignatureFormat.fromValue("CMS"));
		assertEquals("FAILURE", SignatureStatus.FAILURE.value());
		assertSame(SignatureStatus.SUCCESS, SignatureStatus.fromValue("SUCCESS"));
		// Text that matches no constant throws IllegalArgumentException instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> SignatureFormat.fromValue("PDF"));
		assertThrows(IllegalArgumentException.class, () -> SignatureStatus.fromValue("UNKNOWN"));
	}

}
