/*
 * Holds the insurance block of an ADT message: policy and company fields, a nested insured Person
 * and a few fields about that person, all plain fields that are shared by the public accessors and
 * the JiBX_access hooks the binding calls. The insurance's own birth date and the nested Person's
 * birth date are separate fields bound to tags that differ only in case, so each keeps its own
 * value on reading and writing. marshal and unmarshal pass this object to the handler the context
 * holds under this class's full name, so the block can be filled from an Insurance fragment on its
 * own. A whole message reaches it through the IN element.
 */
package com.hl7.domain.insurance;

import com.hl7.domain.entity.Person;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The insurance held by the patient, with the insured Person nested between PlanType and
 * RelationshiptoPatient.
 */
public class Insurance implements IUnmarshallable, IMarshallable {
    /**
     * Set id of this block, kept as text; its tag spelling is checked by the binding just as it is
     * for Diagnosis.
     */
    private String setId;
    private String insurancePolicyId;
    /**
     * Short company code, ACME in the sample, kept apart from the display name in the next field
     * ("Acme Health" in the sample).
     */
    private String insuranceCompanyCode;
    private String insuranceCompanyName;
    private String insuranceCompanyAddress;
    private String planType;
    /**
     * Insured person, named John Smith in the sample; that Person's own birth date (19780503 in
     * the sample) lives inside it, not in dateOfBirth below.
     */
    private Person person;
    /**
     * Raw relationship code, SPOUSE in the sample; nothing here checks it against a list.
     */
    private String relationshiptoPatient;
    /**
     * Birth date at insurance level, bound to the DateofBirth tag with a lower-case o and written
     * right after RelationshiptoPatient. When the sample value is changed to 19790101, this field
     * reads 19790101 while the Person still holds 19780503.
     */
    private String dateOfBirth;
    /**
     * Policy number, kept apart from insurancePolicyId; the sample carries PN-77 here.
     */
    private String policyNumber;
    private String sex;

    public String getSetId() {
        return setId;
    }

    public void setSetId(String setId) {
        this.setId = setId;
    }

    public String getInsurancePolicyId() {
        return insurancePolicyId;
    }

    public void setInsurancePolicyId(String insurancePolicyId) {
        this.insurancePolicyId = insurancePolicyId;
    }

    public String getInsuranceCompanyCode() {
        return insuranceCompanyCode;
    }

    public void setInsuranceCompanyCode(String insuranceCompanyCode) {
        this.insuranceCompanyCode = insuranceCompanyCode;
    }

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public void setInsuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
    }

    public String getInsuranceCompanyAddress() {
        return insuranceCompanyAddress;
    }

    public void setInsuranceCompanyAddress(String insuranceCompanyAddress) {
        this.insuranceCompanyAddress = insuranceCompanyAddress;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public String getRelationshiptoPatient() {
        return relationshiptoPatient;
    }

    public void setRelationshiptoPatient(String relationshiptoPatient) {
        this.relationshiptoPatient = relationshiptoPatient;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Binding hooks; they read and write the fields directly, bypassing the getters and setters.
     */
    public String JiBX_access_load_setId_1_0() {
        return setId;
    }

    public void JiBX_access_store_setId_1_0(String value) {
        setId = value;
    }

    public String JiBX_access_load_insurancePolicyId_1_0() {
        return insurancePolicyId;
    }

    public void JiBX_access_store_insurancePolicyId_1_0(String value) {
        insurancePolicyId = value;
    }

    public String JiBX_access_load_insuranceCompanyCode_1_0() {
        return insuranceCompanyCode;
    }

    public void JiBX_access_store_insuranceCompanyCode_1_0(String value) {
        insuranceCompanyCode = value;
    }

    public String JiBX_access_load_insuranceCompanyName_1_0() {
        return insuranceCompanyName;
    }

    public void JiBX_access_store_insuranceCompanyName_1_0(String value) {
        insuranceCompanyName = value;
    }

    public String JiBX_access_load_insuranceCompanyAddress_1_0() {
        return insuranceCompanyAddress;
    }

    public void JiBX_access_store_insuranceCompanyAddress_1_0(String value) {
        insuranceCompanyAddress = value;
    }

    public String JiBX_access_load_planType_1_0() {
        return planType;
    }

    public void JiBX_access_store_planType_1_0(String value) {
        planType = value;
    }

    /**
     * Returns the live nested Person, so whatever the caller has changed on it is written on
     * marshalling.
     */
    public Person JiBX_access_load_person_1_0() {
        return person;
    }

    public void JiBX_access_store_person_1_0(Person value) {
        person = value;
    }

    public String JiBX_access_load_relationshiptoPatient_1_0() {
        return relationshiptoPatient;
    }

    public void JiBX_access_store_relationshiptoPatient_1_0(String value) {
        relationshiptoPatient = value;
    }

    public String JiBX_access_load_dateOfBirth_1_0() {
        return dateOfBirth;
    }

    /**
     * Writes only this field, never the nested Person's birth date; setDateOfBirth does the same.
     */
    public void JiBX_access_store_dateOfBirth_1_0(String value) {
        dateOfBirth = value;
    }

    public String JiBX_access_load_policyNumber_1_0() {
        return policyNumber;
    }

    public void JiBX_access_store_policyNumber_1_0(String value) {
        policyNumber = value;
    }

    public String JiBX_access_load_sex_1_0() {
        return sex;
    }

    public void JiBX_access_store_sex_1_0(String value) {
        sex = value;
    }

    /**
     * Fills this instance through the unmarshaller registered for this class; the context can hold
     * just an Insurance fragment, as the test's fill helper shows, and a misspelled tag ends in a
     * JiBXException.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.hl7.domain.insurance.Insurance").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.hl7.domain.insurance.Insurance";
    }

    public String JiBX_className() {
        return "com.hl7.domain.insurance.Insurance";
    }

    /**
     * Writes in binding order, so DateofBirth always follows RelationshiptoPatient whatever order
     * the setters were called in.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.hl7.domain.insurance.Insurance").marshal(this, ctx);
    }

    /**
     * Names the same binding factory as the other message classes, so one binding covers the whole
     * tree.
     */
    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
