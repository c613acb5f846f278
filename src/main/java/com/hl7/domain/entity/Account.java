/*
 * Holds one patient account number as a string and lets JiBX read or write it. marshal and
 * unmarshal look up the handler registered under this class's fully qualified name and hand this
 * object over.
 */
package com.hl7.domain.entity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 *
 * Simple represtation on an account number for a patient in the system.
 *
 */
public class Account implements IUnmarshallable, IMarshallable {
    /** The account number */
    private String accountNumber;

    /**
     * @return the accountNumber
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * @param accountNumber
     *            the accountNumber to set
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * The store and load accessors reach accountNumber directly, alongside the public getter and
     * setter, so both paths see the same field.
     */
    public void JiBX_access_store_accountNumber_1_0(String mungedValue) {
        this.accountNumber = mungedValue;
    }

    /**
     * Passing this means the unmarshaller fills this instance in place. The access classes in
     * com.hl7.domain.diagnosis, for example, create a new object only when handed null.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.hl7.domain.entity.Account")
                .unmarshal(this, ctx);
    }

    /**
     * Both name methods return the same string that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "com.hl7.domain.entity.Account";
    }

    public String JiBX_className() {
        return "com.hl7.domain.entity.Account";
    }

    public String JiBX_access_load_accountNumber_1_0() {
        return this.accountNumber;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.hl7.domain.entity.Account").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
