package com.hl7.domain.entity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Holds the provider code nested inside Provider; it is bound through the same factory as
 * Provider.
 */
public class ProviderAccount implements IUnmarshallable,IMarshallable{
	
	//就诊医生标识
	private String providerCode;

	public String getProviderCode()
	{
		return providerCode;
	}
	
	public void setProviderCode(String providerCode){
		this.providerCode = providerCode;
	}
    /**
     * Names the factory that supplies this class's marshaller; keep it in step with the other
     * entity classes that share it.
     */
    public static final String JiBX_bindingList =
        "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
	
	/* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
    {
        // The string key must match the name returned by JiBX_getName, or unmarshalling fails at
        // lookup.
        ctx.getUnmarshaller("com.hl7.domain.entity.ProviderAccount").unmarshal(this, ctx);
    }
    
    /** JiBX utility method - unmarshal access discovery method.
     * @return binding class name
     */
    public String JiBX_getName() {
        return "com.hl7.domain.entity.ProviderAccount";
    }

    public String JiBX_className() {
        return "com.hl7.domain.entity.ProviderAccount";
    }

    /** JiBX utility method - store value into access object.
     * @param val
     */
    public void JiBX_access_store_providerCode_1_0(String val) {
        // Binding writes go straight to the field, so code added to setProviderCode never sees
        // unmarshalled values.
        providerCode = val;
    }

    /** JiBX utility method - load value from access object.
     * @return value
     */
    public String JiBX_access_load_providerCode_1_0() {
        return providerCode;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Uses the same class name key as unmarshal; renaming the package or class requires
        // updating all of these strings.
        ctx.getMarshaller("com.hl7.domain.entity.ProviderAccount").marshal(this, ctx);
    }

}
