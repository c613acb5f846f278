/*
 * Holds one diagnosis entry (set id, coding method, code and description) as String fields that
 * are shared by the public accessors and the JiBX_access hooks the binding calls. marshal and
 * unmarshal hand this object to the handler the context holds under this class's full name, so a
 * Diagnosis can be read or written on its own, outside a whole message. Written alone, the sample
 * entry comes out as SetID 1, DiognosisCodeMethod I10, DiognosisCode J18.9 and
 * DiognosisDescription "Pneumonia, unspecified", in that order.
 */
package com.hl7.domain.diagnosis;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One diagnosis of the message; the field names keep the "diognosis" spelling of the binding hooks.
 */
public class Diagnosis implements IUnmarshallable, IMarshallable {
    /**
     * Bound to the SetID tag with a capital D; a document that spells the tag SetId here is
     * refused.
     */
    private String setId;
    private String diognosisCodeMethod;
    /**
     * Code as written by the sender, J18.9 in the sample; the method field alongside it, I10 in
     * the sample, says which code set it comes from.
     */
    private String diognosisCode;
    private String diognosisDescription;

    public String getSetId() {
        return setId;
    }

    public void setSetId(String setId) {
        this.setId = setId;
    }

    public String getDiognosisCodeMethod() {
        return diognosisCodeMethod;
    }

    public void setDiognosisCodeMethod(String diognosisCodeMethod) {
        this.diognosisCodeMethod = diognosisCodeMethod;
    }

    public String getDiognosisCode() {
        return diognosisCode;
    }

    public void setDiognosisCode(String diognosisCode) {
        this.diognosisCode = diognosisCode;
    }

    public String getDiognosisDescription() {
        return diognosisDescription;
    }

    public void setDiognosisDescription(String diognosisDescription) {
        this.diognosisDescription = diognosisDescription;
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

    public String JiBX_access_load_diognosisCodeMethod_1_0() {
        return diognosisCodeMethod;
    }

    public void JiBX_access_store_diognosisCodeMethod_1_0(String value) {
        diognosisCodeMethod = value;
    }

    public String JiBX_access_load_diognosisCode_1_0() {
        return diognosisCode;
    }

    public void JiBX_access_store_diognosisCode_1_0(String value) {
        diognosisCode = value;
    }

    public String JiBX_access_load_diognosisDescription_1_0() {
        return diognosisDescription;
    }

    public void JiBX_access_store_diognosisDescription_1_0(String value) {
        diognosisDescription = value;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.hl7.domain.diagnosis.Diagnosis").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.hl7.domain.diagnosis.Diagnosis";
    }

    public String JiBX_className() {
        return "com.hl7.domain.diagnosis.Diagnosis";
    }

    /**
     * Called directly, as one test does, it writes only the Diagnosis element with no XML
     * declaration, and the text reaches the writer only once the context's XML writer is flushed.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.hl7.domain.diagnosis.Diagnosis").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
