/*
 * Holds a postal address as five independent strings: two street lines, city, state and postal
 * code, with no checks on any of them. Application code uses the getters and setters, and the JiBX
 * binding uses the load and store accessors, both on the same fields. marshal and unmarshal look
 * up the binding's handler by the fully qualified class name and pass this object.
 */
package com.hl7.domain.entity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * An address for a person.
 */
public class PersonAddress implements IUnmarshallable, IMarshallable {
    /**
     * Each field starts null and stays so until a setter or store accessor runs, so an address may
     * be only partly filled.
     */
    private String streetAddress1;
    private String streetAddress2;
    private String city;
    private String state;
    private String postalCode;

    /**
     * Zero-argument constructor.
     */
    public PersonAddress() {
    }

    /**
     * @return the streetAddress1
     */
    public String getStreetAddress1() {
        return streetAddress1;
    }

    /**
     * @param streetAddress1
     *            the streetAddress1 to set
     */
    public void setStreetAddress1(String streetAddress1) {
        this.streetAddress1 = streetAddress1;
    }

    /**
     * @return the streetAddress2
     */
    public String getStreetAddress2() {
        return streetAddress2;
    }

    /**
     * @param streetAddress2
     *            the streetAddress2 to set
     */
    public void setStreetAddress2(String streetAddress2) {
        this.streetAddress2 = streetAddress2;
    }

    /**
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * @param city
     *            the city to set
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @return the state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state
     *            the state to set
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return the postalCode
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * @param postalCode
     *            the postalCode to set
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Store accessors assign without validation, so an empty or malformed value is kept exactly as
     * read.
     */
    public void JiBX_access_store_streetAddress1_1_0(String mungedValue) {
        this.streetAddress1 = mungedValue;
    }

    public void JiBX_access_store_streetAddress2_1_0(String mungedValue) {
        this.streetAddress2 = mungedValue;
    }

    public void JiBX_access_store_city_1_0(String mungedValue) {
        this.city = mungedValue;
    }

    public void JiBX_access_store_state_1_0(String mungedValue) {
        this.state = mungedValue;
    }

    public void JiBX_access_store_postalCode_1_0(String mungedValue) {
        this.postalCode = mungedValue;
    }

    /**
     * Forwards to the unmarshaller registered under the class name, with this as the object to
     * fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.hl7.domain.entity.PersonAddress").unmarshal(
                this, ctx);
    }

    /**
     * Returns the key used by marshal and unmarshal; JiBX_className returns the same string.
     */
    public String JiBX_getName() {
        return "com.hl7.domain.entity.PersonAddress";
    }

    public String JiBX_className() {
        return "com.hl7.domain.entity.PersonAddress";
    }

    /**
     * Load accessors return the current field values for the binding to write out, null for any
     * part never set.
     */
    public String JiBX_access_load_streetAddress1_1_0() {
        return this.streetAddress1;
    }

    public String JiBX_access_load_streetAddress2_1_0() {
        return this.streetAddress2;
    }

    public String JiBX_access_load_city_1_0() {
        return this.city;
    }

    public String JiBX_access_load_state_1_0() {
        return this.state;
    }

    public String JiBX_access_load_postalCode_1_0() {
        return this.postalCode;
    }

    /**
     * Like unmarshal, this goes through a lookup by the class-name string. That string and the
     * name the marshaller is registered under must stay in step.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.hl7.domain.entity.PersonAddress").marshal(this,
                ctx);
    }

    /**
     * Bar-delimited name of the binding factory, the same class the diagnosis-package marshallers
     * push.
     */
    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
