/*
 * Adds a middle name to the Name type it extends and makes the result bindable by JiBX. marshal
 * and unmarshal are forwarded to the handlers registered under com.hl7.domain.entity.PersonName.
 */
package com.hl7.domain.entity;

import com.hl7.domain.entity.types.Name;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PersonName extends Name implements IUnmarshallable,
        IMarshallable {
    private String middleName;

    /**
     * @return the middleName
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * @param middleName
     *            the middleName to set
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * The accessors here touch only middleName; anything belonging to Name is reached through that
     * type's own members.
     */
    public void JiBX_access_store_middleName_2_0(String mungedValue) {
        this.middleName = mungedValue;
    }

    /**
     * The unmarshaller is handed this, so it fills the existing PersonName rather than returning a
     * separate one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.hl7.domain.entity.PersonName").unmarshal(this,
                ctx);
    }

    public String JiBX_getName() {
        return "com.hl7.domain.entity.PersonName";
    }

    public String JiBX_className() {
        return "com.hl7.domain.entity.PersonName";
    }

    public String JiBX_access_load_middleName_2_0() {
        return this.middleName;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.hl7.domain.entity.PersonName").marshal(this, ctx);
    }

    /**
     * Bar-delimited name of the binding factory, matching the one the access classes push as their
     * namespace set.
     */
    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
