/*
 * Holds the patient of an ADT message: a nested Person and Account plus six String codes,
 * reachable both through getters and setters and through the JiBX_access hooks that the binding
 * calls instead. Both paths reach the same fields, so a value set in code is what marshal writes
 * and a value read by unmarshal is what a getter returns. marshal and unmarshal pass this object
 * to the handler that the context holds under this class's full name. In a whole message the
 * patient is reached through the demographic entity's getPatient.
 */
package com.hl7.domain.entity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The patient of the message: the person, the account and six coded text fields.
 */
public class Patient implements IUnmarshallable, IMarshallable {
    /**
     * Nested Person carrying the name, address and other personal parts; in the sample its name
     * includes the middle name Marie and its address the postal code 62701.
     */
    private Person person;
    /**
     * Nested account through which the account number is read, AC-5001 in the sample.
     */
    private Account account;
    /**
     * Raw text with no lookup or check in this class; the same holds for the five codes below.
     */
    private String accountReceivableTypeId;
    private String preferredCommunication;
    private String preferredLanguage;
    private String maritalStatus;
    private String ethnicityCode;
    private String patientClass;

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public String getAccountReceivableTypeId() {
        return accountReceivableTypeId;
    }

    public void setAccountReceivableTypeId(String accountReceivableTypeId) {
        this.accountReceivableTypeId = accountReceivableTypeId;
    }

    public String getPreferredCommunication() {
        return preferredCommunication;
    }

    public void setPreferredCommunication(String preferredCommunication) {
        this.preferredCommunication = preferredCommunication;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getEthnicityCode() {
        return ethnicityCode;
    }

    public void setEthnicityCode(String ethnicityCode) {
        this.ethnicityCode = ethnicityCode;
    }

    public String getPatientClass() {
        return patientClass;
    }

    public void setPatientClass(String patientClass) {
        this.patientClass = patientClass;
    }

    /**
     * Binding hooks; they read and write the fields directly, bypassing the getters and setters.
     */
    public Person JiBX_access_load_person_1_0() {
        // Returns the stored reference itself, so the marshaller writes the current state of that
        // Person, including any change made through it after it was set.
        return person;
    }

    /**
     * Keeps the reference it is given, without copying, so the caller and this Patient share one
     * Person afterward.
     */
    public void JiBX_access_store_person_1_0(Person value) {
        person = value;
    }

    public Account JiBX_access_load_account_1_0() {
        return account;
    }

    /**
     * Same rule as the person hook: the reference is kept as passed, and null is stored without
     * complaint.
     */
    public void JiBX_access_store_account_1_0(Account value) {
        account = value;
    }

    public String JiBX_access_load_accountReceivableTypeId_1_0() {
        return accountReceivableTypeId;
    }

    public void JiBX_access_store_accountReceivableTypeId_1_0(String value) {
        accountReceivableTypeId = value;
    }

    public String JiBX_access_load_preferredCommunication_1_0() {
        return preferredCommunication;
    }

    public void JiBX_access_store_preferredCommunication_1_0(String value) {
        preferredCommunication = value;
    }

    public String JiBX_access_load_preferredLanguage_1_0() {
        return preferredLanguage;
    }

    public void JiBX_access_store_preferredLanguage_1_0(String value) {
        preferredLanguage = value;
    }

    public String JiBX_access_load_maritalStatus_1_0() {
        return maritalStatus;
    }

    public void JiBX_access_store_maritalStatus_1_0(String value) {
        maritalStatus = value;
    }

    public String JiBX_access_load_ethnicityCode_1_0() {
        return ethnicityCode;
    }

    public void JiBX_access_store_ethnicityCode_1_0(String value) {
        ethnicityCode = value;
    }

    public String JiBX_access_load_patientClass_1_0() {
        return patientClass;
    }

    public void JiBX_access_store_patientClass_1_0(String value) {
        patientClass = value;
    }

    /**
     * Resolves the unmarshaller by this class's name and lets it fill this instance; the context
     * must already have its input set, and a missing required element ends in a JiBXException.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.hl7.domain.entity.Patient").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.hl7.domain.entity.Patient";
    }

    /**
     * Must stay identical to the key used by marshal and unmarshal; a mismatch would break the
     * lookup once the class or the binding is renamed.
     */
    public String JiBX_className() {
        return "com.hl7.domain.entity.Patient";
    }

    /**
     * Writes through the marshaller registered for this class; the element order comes from the
     * binding, not from the order in which fields were set.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.hl7.domain.entity.Patient").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
