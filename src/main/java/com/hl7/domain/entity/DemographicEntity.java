/*
 * Pairs a Patient with a Provider as one bindable unit. JiBX reads and writes it through the
 * marshaller and unmarshaller found under the class's fully qualified name. The load and store
 * accessors give the binding direct field access alongside the public getters and setters.
 */
package com.hl7.domain.entity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DemographicEntity implements IUnmarshallable,
        IMarshallable {
    /** The patient */
    private Patient patient;

    /** The provider */
    private Provider provider;

    /**
     * @return the patient
     */
    public Patient getPatient() {
        return patient;
    }

    /**
     * @param patient
     *            the patient to set
     */
    public void setPatient(Patient patient) {
        this.patient = patient;
    }

    /**
     * @return the provider
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * @param provider
     *            the provider to set
     */
    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    /**
     * Nothing here sets a default, so both fields stay null until a setter or store accessor runs.
     */
    public Patient JiBX_access_load_patient_1_0() {
        return this.patient;
    }

    public void JiBX_access_store_patient_1_0(Patient mungedValue) {
        this.patient = mungedValue;
    }

    public Provider JiBX_access_load_provider_1_0() {
        return this.provider;
    }

    public void JiBX_access_store_provider_1_0(Provider mungedValue) {
        this.provider = mungedValue;
    }

    /**
     * The unmarshaller receives this, so it fills the existing fields. The Object returned by its
     * unmarshal call is discarded.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.hl7.domain.entity.DemographicEntity")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.hl7.domain.entity.DemographicEntity";
    }

    public String JiBX_className() {
        return "com.hl7.domain.entity.DemographicEntity";
    }

    /**
     * The lookup key matches JiBX_getName and JiBX_className. Renaming the class means changing
     * all four string literals together.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.hl7.domain.entity.DemographicEntity").marshal(
                this, ctx);
    }

    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
