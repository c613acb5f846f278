/*
 * Carries two strings, message and subMessage, and lets the JiBX runtime read them from XML and
 * write them back. The plain accessors and the JiBX_access pairs share the same two fields, and
 * both directions go to handlers looked up by this class's mapping name.
 */
package com.hl7.domain;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MessageType implements IUnmarshallable, IMarshallable {

	private String message;
	private String subMessage;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getSubMessage() {
		return subMessage;
	}

	public void setSubMessage(String subMessage) {
		this.subMessage = subMessage;
	}

	public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";

	public void JiBX_access_store_message_1_0(String value) {
		message = value;
	}

	public void JiBX_access_store_subMessage_1_0(String value) {
		subMessage = value;
	}

	/**
	 * The unmarshaller is found under the name that JiBX_getName returns, and it fills this object
	 * in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.hl7.domain.MessageType").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.hl7.domain.MessageType";
	}

	public String JiBX_className() {
		return "com.hl7.domain.MessageType";
	}

	public String JiBX_access_load_message_1_0() {
		return message;
	}

	public String JiBX_access_load_subMessage_1_0() {
		return subMessage;
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.hl7.domain.MessageType").marshal(this, ctx);
	}
}
