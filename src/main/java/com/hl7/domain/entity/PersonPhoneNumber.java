package com.hl7.domain.entity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 *@description【】【】本类对应  PIDSEG中触手电话信息-->电话号码。
 */
public class PersonPhoneNumber implements IUnmarshallable,IMarshallable{

	//电话类型
	private String numberTypeId;
	
	public String getNumberTypeId()
	{
		return numberTypeId;
	}
	
	public void setNumberTypeId(String numberTypeId){
		this.numberTypeId = numberTypeId;
	}
	
	//电话号码
	private String number;
	
	public String getNumber()
	{
		return number;
	}
	
	public void setNumber(String number){
		this.number = number;
	}

    /**
     * Must name the binding factory that holds this class's marshaller and unmarshaller; renaming
     * either class breaks lookup at runtime.
     */
    public static final String JiBX_bindingList =
        "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
	
	/* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
    {
        // The lookup key must equal the class name returned by JiBX_getName, or no unmarshaller is
        // found.
        ctx.getUnmarshaller("com.hl7.domain.entity.PersonPhoneNumber").unmarshal(this, ctx);
    }
    
    /** JiBX utility method - unmarshal access discovery method.
     * @return binding class name
     */
    public String JiBX_getName() {
        return "com.hl7.domain.entity.PersonPhoneNumber";
    }

    public String JiBX_className() {
        return "com.hl7.domain.entity.PersonPhoneNumber";
    }

    /** JiBX utility method - store value into access object.
     * @param val
     */
    public void JiBX_access_store_numberTypeId_1_0(String val) {
        // Binding store hook; it writes the field directly, so any check added to setNumberTypeId
        // is bypassed on unmarshal.
        numberTypeId = val;
    }

    /** JiBX utility method - store value into access object.
     * @param val
     */
    public void JiBX_access_store_number_1_0(String val) {
        // Same direct write for number, so the setter is skipped when values come from a message.
        number = val;
    }

    /** JiBX utility method - load value from access object.
     * @return value
     */
    public String JiBX_access_load_numberTypeId_1_0() {
        return numberTypeId;
    }

    /** JiBX utility method - load value from access object.
     * @return value
     */
    public String JiBX_access_load_number_1_0() {
        return number;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Marshalling is keyed by the same class name string, so both lookups must change
        // together.
        ctx.getMarshaller("com.hl7.domain.entity.PersonPhoneNumber").marshal(this, ctx);
    }
}
