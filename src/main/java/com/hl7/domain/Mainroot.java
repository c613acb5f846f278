/*
 * Holds the five top-level parts of one message tree and lets the JiBX runtime read it from XML
 * and write it back. The plain getters and setters and the JiBX_access_load/store pairs read and
 * write the same five fields, so a value stored one way is what the other way returns. Both
 * unmarshal and marshal look up a handler in the context by this class's mapping name and hand
 * this object to it.
 */
package com.hl7.domain;

import com.hl7.domain.diagnosis.Diagnosis;
import com.hl7.domain.entity.DemographicEntity;
import com.hl7.domain.insurance.IN;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Mainroot implements IUnmarshallable, IMarshallable {
	private ClientInformation clientInformation;
	private MessageHeader messageHeader;
	private DemographicEntity demographicEntity;
	private IN in;
	private Diagnosis diagnosis;

	public ClientInformation getClientInformation() {
		return clientInformation;
	}

	public void setClientInformation(ClientInformation clientInformation) {
		this.clientInformation = clientInformation;
	}

	public MessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(MessageHeader messageHeader) {
		this.messageHeader = messageHeader;
	}

	public DemographicEntity getDemographicEntity() {
		return demographicEntity;
	}

	public void setDemographicEntity(DemographicEntity demographicEntity) {
		this.demographicEntity = demographicEntity;
	}

	public IN getIn() {
		return in;
	}

	public void setIn(IN in) {
		this.in = in;
	}

	public Diagnosis getDiagnosis() {
		return diagnosis;
	}

	public void setDiagnosis(Diagnosis diagnosis) {
		this.diagnosis = diagnosis;
	}

	/**
	 * Lists the binding factory that the JiBX runtime looks up for this class, with the factory
	 * name set between vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
	
	public ClientInformation JiBX_access_load_clientInformation_1_0() {
		return clientInformation;
	}

	public void JiBX_access_store_clientInformation_1_0(ClientInformation value) {
		clientInformation = value;
	}

	public MessageHeader JiBX_access_load_messageHeader_1_0() {
		return messageHeader;
	}

	public void JiBX_access_store_messageHeader_1_0(MessageHeader value) {
		messageHeader = value;
	}

	public DemographicEntity JiBX_access_load_demographicEntity_1_0() {
		return demographicEntity;
	}

	public void JiBX_access_store_demographicEntity_1_0(DemographicEntity value) {
		demographicEntity = value;
	}

	public IN JiBX_access_load_in_1_0() {
		return in;
	}

	public void JiBX_access_store_in_1_0(IN value) {
		in = value;
	}

	public Diagnosis JiBX_access_load_diagnosis_1_0() {
		return diagnosis;
	}

	public void JiBX_access_store_diagnosis_1_0(Diagnosis value) {
		diagnosis = value;
	}

	/**
	 * The lookup key is the same string that JiBX_getName returns, and the unmarshaller fills this
	 * existing object rather than building a new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.hl7.domain.Mainroot").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.hl7.domain.Mainroot";
	}

	public String JiBX_className() {
		return "com.hl7.domain.Mainroot";
	}

	/**
	 * Writes this object through the marshaller registered under that same mapping name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.hl7.domain.Mainroot").marshal(this, ctx);
	}
	
}
