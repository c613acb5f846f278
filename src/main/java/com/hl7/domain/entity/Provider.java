/*
 * Holds a provider record whose managed state is a ProviderAccount, exposed both through bean
 * getters and setters and through JiBX load and store methods that read and write the same field.
 * Marshalling and unmarshalling are handed to the JiBX context, which looks up the handler
 * registered under this class's fully qualified name and passes this object to it.
 */
package com.hl7.domain.entity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 *@description【】【】本类对应XCN字段
 */
public class Provider implements IUnmarshallable,IMarshallable{
	
	private ProviderAccount providerAccount;
	public ProviderAccount getProviderAccount()
	{
		return providerAccount;
	}
	
	public void setProviderAccount(ProviderAccount providerAccount){
		this.providerAccount = providerAccount;
	}
	
	/**
	 * Public field with no getter, setter or JiBX access method here, so callers read and write it
	 * directly.
	 */
	public Person person;

    public ProviderAccount JiBX_access_load_providerAccount_1_0() {
        return providerAccount;
    }

    public void JiBX_access_store_providerAccount_1_0(ProviderAccount val)
    {
        providerAccount = val;
    }

    public static final String JiBX_bindingList =
        "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
	
	/* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
    {
        // The lookup key is the same class name that JiBX_getName and JiBX_className return.
        ctx.getUnmarshaller("com.hl7.domain.entity.Provider").unmarshal(this, ctx);
    }
    
    /** JiBX utility method - unmarshal access discovery method.
     * @return binding class name
     */
    public String JiBX_getName() {
        return "com.hl7.domain.entity.Provider";
    }

    public String JiBX_className() {
        return "com.hl7.domain.entity.Provider";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.hl7.domain.entity.Provider").marshal(this, ctx);
    }
}
