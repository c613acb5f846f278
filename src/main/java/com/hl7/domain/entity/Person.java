/*
 * Extends AbstractPerson with a date of birth, gender, address and phone number, so one Person
 * also carries the inherited type id and name. Code uses the getters and setters, while the JiBX
 * binding uses the load and store accessors on the same fields. marshal and unmarshal hand this
 * object to whatever the context has registered under com.hl7.domain.entity.Person, a name that
 * JiBX_adt_bindingsPerson_access.isExtension accepts.
 */
package com.hl7.domain.entity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Person extends AbstractPerson implements IUnmarshallable,
        IMarshallable {
    /**
     * Kept as a raw string; nothing here parses it or checks its format.
     */
    private String dateOfBirth;
    /**
     * Any string, or null, is stored exactly as given.
     */
    private String gender;
    private PersonAddress personAddress;
    private PersonPhoneNumber personPhoneNumber;

    /**
     * @return the dateOfBirth
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * @param dateOfBirth
     *            the dateOfBirth to set
     */
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * @return the gender
     */
    public String getGender() {
        return gender;
    }

    /**
     * @param gender
     *            the gender to set
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * @return the PersonAddress
     */
    public PersonAddress getPersonAddress() {
        return personAddress;
    }

    /**
     * @param personAddress
     *            the personAddress to set
     */
    public void setPersonAddress(PersonAddress personAddress) {
        this.personAddress = personAddress;
    }

    /**
     * @return the personPhoneNumber
     */
    public PersonPhoneNumber getPersonPhoneNumber() {
        return personPhoneNumber;
    }

    /**
     * @param personPhoneNumber
     *            the personPhoneNumber to set
     */
    public void setPersonPhoneNumber(PersonPhoneNumber personPhoneNumber) {
        this.personPhoneNumber = personPhoneNumber;
    }

    public void JiBX_access_store_dateOfBirth_2_0(String mungedValue) {
        this.dateOfBirth = mungedValue;
    }

    public void JiBX_access_store_gender_2_0(String mungedValue) {
        this.gender = mungedValue;
    }

    /**
     * The address and phone number are held by reference. The loaded object is the same one
     * stored, so changes made through it show up in this Person.
     */
    public PersonAddress JiBX_access_load_personAddress_2_0() {
        return this.personAddress;
    }

    public void JiBX_access_store_personAddress_2_0(PersonAddress mungedValue) {
        this.personAddress = mungedValue;
    }

    public PersonPhoneNumber JiBX_access_load_personPhoneNumber_2_0() {
        return this.personPhoneNumber;
    }

    public void JiBX_access_store_personPhoneNumber_2_0(
            PersonPhoneNumber mungedValue) {
        this.personPhoneNumber = mungedValue;
    }

    /**
     * Passing this makes the unmarshaller fill this Person. JiBX_adt_bindingsPerson_access, for
     * one, reuses a non-null target instead of creating a new object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.hl7.domain.entity.Person").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.hl7.domain.entity.Person";
    }

    public String JiBX_className() {
        return "com.hl7.domain.entity.Person";
    }

    public String JiBX_access_load_dateOfBirth_2_0() {
        return this.dateOfBirth;
    }

    public String JiBX_access_load_gender_2_0() {
        return this.gender;
    }

    /**
     * Uses whatever marshaller the context returns for this name. JiBX_adt_bindingsPerson_access
     * writes it as a Person element.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.hl7.domain.entity.Person").marshal(this, ctx);
    }

    /**
     * Bar-delimited name of the same binding factory that the access classes push as their
     * namespace set.
     */
    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
