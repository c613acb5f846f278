/*
 * Wraps a single Insurance object, reachable through bean accessors and JiBX load and store
 * methods that share the one field, so a value written by either path is seen by the other.
 * marshal and unmarshal pass this object to the JiBX handler found under this class's qualified
 * name, and JiBX_bindingList names the binding factory.
 */
package com.hl7.domain.insurance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

//保险
public class IN implements IUnmarshallable,IMarshallable{
	
	private Insurance insurance;
	public Insurance getInsurance()
	{
		return insurance;
	}
	
	public void setInsurance(Insurance insurance){
		this.insurance = insurance;
	}

    /**
     * Returns the same field as getInsurance, which is null until one of the setters runs.
     */
    public Insurance JiBX_access_load_insurance_1_0() {
        return insurance;
    }

    public void JiBX_access_store_insurance_1_0(Insurance val)
    {
        insurance = val;
    }

    public static final String JiBX_bindingList =
        "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
	
	/* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
    {
        ctx.getUnmarshaller("com.hl7.domain.insurance.IN").unmarshal(this, ctx);
    }
    
    /** JiBX utility method - unmarshal access discovery method.
     * @return binding class name
     */
    public String JiBX_getName() {
        return "com.hl7.domain.insurance.IN";
    }

    public String JiBX_className() {
        return "com.hl7.domain.insurance.IN";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Uses the same class-name key as unmarshal, so both directions go through one binding.
        ctx.getMarshaller("com.hl7.domain.insurance.IN").marshal(this, ctx);
    }

}
