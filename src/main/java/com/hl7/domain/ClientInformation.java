package com.hl7.domain;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Identifies the client system that sent the message. The fields are public because the binding
 * adapter reads and writes them directly, without access hooks.
 */
public class ClientInformation implements IUnmarshallable, IMarshallable {
    /**
     * A document without the Title element is refused on read; the other fields have no checks in
     * this class.
     */
    public String title;
    public String vendor;
    public String description;
    public String databaseName;
    public String databaseId;

    /**
     * Fills this object in place through the unmarshaller registered under its class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key is a string literal, not taken from the class, so a renamed or moved class still
        // looks up its old name.
        ctx.getUnmarshaller("com.hl7.domain.ClientInformation").unmarshal(this, ctx);
    }

    /**
     * Must match the key used in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "com.hl7.domain.ClientInformation";
    }

    public String JiBX_className() {
        return "com.hl7.domain.ClientInformation";
    }

    /**
     * Looks up the marshaller registered under this class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.hl7.domain.ClientInformation").marshal(this, ctx);
    }

    /**
     * Names the binding factory, between '|' separators.
     */
    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
