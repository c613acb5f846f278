package com.hl7.example;

import com.hl7.domain.Mainroot;
import com.hl7.domain.MessageType;
import com.hl7.domain.entity.DemographicEntity;
import com.hl7.domain.entity.PersonName;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/**
 * Example of the library in use: reads the ADT document named on the command line, prints a few
 * of its values and writes the whole tree back out as XML on standard output.
 */
public class AdtExample {

    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(Mainroot.class);
        Mainroot root;
        // args[0] is required; with no argument this throws ArrayIndexOutOfBoundsException before
        // any file is opened.
        try (InputStream in = new FileInputStream(args[0])) {
            // A null encoding leaves the parser to take it from the document.
            root = (Mainroot) factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }

        // Each chain assumes every element on its path is present; a null at any link makes the
        // next call throw NullPointerException.
        MessageType type = root.getMessageHeader().getMessageType();
        DemographicEntity demographics = root.getDemographicEntity();
        PersonName patient = demographics.getPatient().getPerson().getPersonName();
        System.out.println("Message type: " + type.getMessage() + " " + type.getSubMessage());
        System.out.println("Patient:      " + patient.getLastName() + ", " + patient.getFirstName());
        System.out.println("Provider:     "
                + demographics.getProvider().getProviderAccount().getProviderCode());
        System.out.println("Insurance:    " + root.getIn().getInsurance().getInsuranceCompanyName());
        System.out.println("Diagnosis:    " + root.getDiagnosis().getDiognosisCode());
        System.out.println();

        IMarshallingContext out = factory.createMarshallingContext();
        out.setIndent(2);
        // marshalDocument closes the stream it writes to, so it gets a StringWriter, not System.out.
        StringWriter xml = new StringWriter();
        out.marshalDocument(root, "UTF-8", null, xml);
        // println adds the line separator after the closing Mainroot tag, because the written XML
        // does not end with one.
        System.out.println(xml);
    }
}
