/*
 * Checks the JiBX binding of the ADT message classes against examples/adt-message.xml, which is
 * read by a path relative to the working directory. The helpers make new contexts from the
 * Mainroot binding factory on every call: read parses a whole document, write turns any bound
 * object into a document, fill unmarshals into an object the test already made, and assertRefused
 * expects a parse error that names a given tag. The tests cover a full read, a round trip that
 * writes the same text twice, reading or writing one part on its own, absent optional parts, tags
 * that differ only in case, element order in the header and the output of the command-line
 * example.
 */
package com.hl7.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hl7.domain.diagnosis.Diagnosis;
import com.hl7.domain.entity.Patient;
import com.hl7.domain.entity.Person;
import com.hl7.domain.entity.PersonAddress;
import com.hl7.domain.entity.PersonName;
import com.hl7.domain.entity.Provider;
import com.hl7.domain.insurance.Insurance;
import com.hl7.example.AdtExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class AdtBindingTest {

    /**
     * The smallest Person written here, with only a type id and a name; it is both parsed and
     * compared with marshalled output, so its element order must match what the binding writes.
     */
    private static final String PROVIDER_PERSON = "<Person><PersonTypeId>DOC</PersonTypeId>"
            + "<PersonName><LastName>Jones</LastName><FirstName>Paul</FirstName></PersonName></Person>";

    private static String sample() throws Exception {
        // Relative path, so the tests must run with the project root as the working directory.
        return Files.readString(Path.of("examples/adt-message.xml"));
    }

    private static IBindingFactory factory() throws JiBXException {
        return BindingDirectory.getFactory(Mainroot.class);
    }

    /**
     * The root element decides which object comes back, so callers cast to Mainroot or Person as
     * their input requires.
     */
    private static Object read(String xml) throws JiBXException {
        return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    private static String write(Object part) throws JiBXException {
        StringWriter out = new StringWriter();
        // The null standalone argument leaves that attribute out, but an XML declaration is still
        // written, which is why one test strips it before comparing.
        factory().createMarshallingContext().marshalDocument(part, "UTF-8", null, out);
        return out.toString();
    }

    private static void fill(IUnmarshallable part, String xml) throws JiBXException {
        IUnmarshallingContext ctx = factory().createUnmarshallingContext();
        // setDocument only gives the context its input; part.unmarshal then fills the caller's own
        // object instead of one the factory would create.
        ctx.setDocument(new StringReader(xml));
        part.unmarshal(ctx);
    }

    private static void assertRefused(String xml, String expected) {
        try {
            // Passes only if parsing throws and the message contains the expected tag name; a
            // successful parse fails with a message that names the missing tag.
            read(xml);
            fail("accepted a document that lacks " + expected);
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(expected));
        }
    }

    @Test
    public void readsAFullDocumentAndRefusesAMissingRequiredElement() throws Exception {
        Mainroot root = (Mainroot) read(sample());

        assertEquals("Ward Systems", root.getClientInformation().vendor);
        assertEquals("A01", root.getMessageHeader().getMessageType().getSubMessage());
        assertEquals("MSG-1001", root.getMessageHeader().getMessageControlId());
        Patient patient = root.getDemographicEntity().getPatient();
        assertEquals("Marie", patient.getPerson().getPersonName().getMiddleName());
        assertEquals("62701", patient.getPerson().getPersonAddress().getPostalCode());
        assertEquals("AC-5001", patient.getAccount().getAccountNumber());
        assertEquals("I", patient.getPatientClass());
        Provider provider = root.getDemographicEntity().getProvider();
        assertEquals("DR-42", provider.getProviderAccount().getProviderCode());
        assertEquals("Jones", provider.person.getPersonName().getLastName());
        Insurance insurance = root.getIn().getInsurance();
        assertEquals("Acme Health", insurance.getInsuranceCompanyName());
        assertEquals("John", insurance.getPerson().getPersonName().getFirstName());
        assertEquals("PN-77", insurance.getPolicyNumber());
        assertEquals("J18.9", root.getDiagnosis().getDiognosisCode());

        // Deleting the Title element must make the whole document fail, with the error naming
        // Title.
        assertRefused(sample().replace("<Title>ADT</Title>", ""), "Title");
    }

    @Test
    public void writesATreeThatReadsBackTheSame() throws Exception {
        String written = write(read(sample()));
        Mainroot again = (Mainroot) read(written);
        // Both writes must match exactly; the two checks after this one confirm that values from
        // the sample survived the round trip.
        assertEquals(written, write(again));
        assertEquals("SPOUSE", again.getIn().getInsurance().getRelationshiptoPatient());
        assertEquals("Pneumonia, unspecified", again.getDiagnosis().getDiognosisDescription());

        Person bare = new Person();
        bare.setPersonTypeId("DOC");
        PersonName name = new PersonName();
        name.setLastName("Jones");
        name.setFirstName("Paul");
        bare.setPersonName(name);
        // The regular expression strips the leading XML declaration so that only the element text
        // is compared.
        assertEquals(PROVIDER_PERSON, write(bare).replaceFirst("<\\?xml[^>]*\\?>", ""));
    }

    @Test
    public void readsAndWritesOnePartOnItsOwn() throws Exception {
        Person person = (Person) read(PROVIDER_PERSON);
        assertEquals("Paul", person.getPersonName().getFirstName());

        String xml = sample();
        // Cuts from the Insurance start tag up to the IN end tag, leaving a fragment with a single
        // root element for fill.
        String insuranceXml = xml.substring(xml.indexOf("<Insurance>"), xml.indexOf("</IN>"));
        Insurance insurance = new Insurance();
        fill(insurance, insuranceXml);
        assertEquals("ACME", insurance.getInsuranceCompanyCode());
        assertEquals("Smith", insurance.getPerson().getPersonName().getLastName());

        Diagnosis diagnosis = ((Mainroot) read(xml)).getDiagnosis();
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = factory().createMarshallingContext();
        ctx.setOutput(out);
        diagnosis.marshal(ctx);
        // Without this flush the StringWriter can still be empty; calling diagnosis.marshal
        // directly writes no XML declaration.
        ctx.getXmlWriter().flush();
        assertEquals("<Diagnosis><SetID>1</SetID><DiognosisCodeMethod>I10</DiognosisCodeMethod>"
                + "<DiognosisCode>J18.9</DiognosisCode><DiognosisDescription>Pneumonia, unspecified"
                + "</DiognosisDescription></Diagnosis>", out.toString());
    }

    @Test
    public void absentOptionalPersonPartsReadAsNull() throws Exception {
        Person provider = ((Mainroot) read(sample())).getDemographicEntity().getProvider().person;
        assertNull(provider.getDateOfBirth());
        assertNull(provider.getGender());
        assertNull(provider.getPersonAddress());
        assertNull(provider.getPersonPhoneNumber());
        assertNull(provider.getPersonName().getMiddleName());

        // The address set here must come out null after filling from XML that has no address,
        // which shows that unmarshalling clears absent optional parts instead of keeping old
        // values.
        Person existing = new Person();
        existing.setPersonAddress(new PersonAddress());
        fill(existing, PROVIDER_PERSON);
        assertNull(existing.getPersonAddress());
    }

    @Test
    public void tagSpellingsThatDifferOnPurposeAreKeptApart() throws Exception {
        // Only the insurance-level DateofBirth matches this exact text, so the Person's
        // DateOfBirth keeps 19780503.
        String xml = sample().replace("<DateofBirth>19780503</DateofBirth>", "<DateofBirth>19790101</DateofBirth>");
        Insurance insurance = ((Mainroot) read(xml)).getIn().getInsurance();
        assertEquals("19790101", insurance.getDateOfBirth());
        assertEquals("19780503", insurance.getPerson().getDateOfBirth());
        String written = write(insurance);
        assertTrue(written.contains("</RelationshiptoPatient><DateofBirth>19790101</DateofBirth>"));
        assertFalse(written.contains("<DateOfBirth>19790101"));

        // Each refusal swaps only the case of one tag name, and the error must name the expected
        // spelling, so DateofBirth and DateOfBirth, or SetID and SetId, are never taken for each
        // other.
        assertRefused(xml.replace("DateofBirth>", "DateOfBirth>"), "DateofBirth");
        assertRefused(xml.replace("SetID>", "SetId>"), "SetID");
        assertRefused(xml.replace("<SetId>1</SetId>", "<SetID>1</SetID>"), "SetId");
    }

    @Test
    public void messageTypeOutOfPlaceInTheHeaderIsRefused() throws Exception {
        String xml = sample();
        // Cuts the MessageType element and puts it back right after MessageControlId, so only its
        // position changes.
        String type = xml.substring(xml.indexOf("<MessageType>"), xml.indexOf("<MessageControlId>"));
        String control = "<MessageControlId>MSG-1001</MessageControlId>";
        assertRefused(xml.replace(type, "").replace(control, control + type), "MessageType");
    }

    @Test
    public void exampleWritesTheDocumentAndLeavesStandardOutputOpen() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a failure cannot leave
        // later tests printing into the buffer.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            AdtExample.main(new String[] {"examples/adt-message.xml"});
            System.out.print("after");
        } finally {
            System.setOut(original);
        }
        String printed = captured.toString("UTF-8");
        assertTrue(printed, printed.contains("Patient:      Smith, Anna"));
        // The trailing "after" proves System.out still took output once main returned, and that
        // the document ends with the Mainroot end tag followed by println's line separator.
        assertTrue(printed, printed.endsWith("</Mainroot>" + System.lineSeparator() + "after"));
    }
}
