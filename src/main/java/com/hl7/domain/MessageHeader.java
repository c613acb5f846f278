/*
 * Holds the header of an ADT message as plain fields that a JiBX binding fills on reading and
 * writes out on marshalling. Callers go through the getters and setters, while the binding calls
 * the JiBX_access hooks, and both reach the same fields, so a value set in code is what gets
 * written and a value read from XML is what a getter returns. marshal and unmarshal fetch the
 * handler that the context holds under this class's full name and pass this object to it. The
 * binding expects the header's children in a fixed order: a MessageType placed after
 * MessageControlId is refused.
 */
package com.hl7.domain;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Header of an ADT message: sender, receiver, message type and control fields, in document order.
 */
public class MessageHeader implements IUnmarshallable, IMarshallable {
    private String clientId;
    private String sendingApplication;
    private String sendingFacility;
    private String receivingApplication;
    private String receivingFacility;
    /**
     * The only field that is not a String; it holds a nested MessageType whose message and
     * sub-message parts (sub-message A01 in the sample) are read through its own getters.
     */
    private MessageType messageType;
    /**
     * Free text such as MSG-1001 in the sample; nothing here checks that it is unique or present.
     */
    private String messageControlId;
    private String processingId;
    private String versionId;
    /**
     * Kept as the raw element text; nothing in this class parses it, so any date format passes
     * through unchanged.
     */
    private String dateTimeofMessage;
    private String pmsAccountType;
    private String interfaceType;
    /**
     * Plain String with no check against a set of allowed values; whatever the element holds is
     * stored.
     */
    private String direction;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getSendingApplication() {
        return sendingApplication;
    }

    public void setSendingApplication(String sendingApplication) {
        this.sendingApplication = sendingApplication;
    }

    public String getSendingFacility() {
        return sendingFacility;
    }

    public void setSendingFacility(String sendingFacility) {
        this.sendingFacility = sendingFacility;
    }

    public String getReceivingApplication() {
        return receivingApplication;
    }

    public void setReceivingApplication(String receivingApplication) {
        this.receivingApplication = receivingApplication;
    }

    public String getReceivingFacility() {
        return receivingFacility;
    }

    public void setReceivingFacility(String receivingFacility) {
        this.receivingFacility = receivingFacility;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    public String getMessageControlId() {
        return messageControlId;
    }

    public void setMessageControlId(String messageControlId) {
        this.messageControlId = messageControlId;
    }

    public String getProcessingId() {
        return processingId;
    }

    public void setProcessingId(String processingId) {
        this.processingId = processingId;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getDateTimeofMessage() {
        return dateTimeofMessage;
    }

    public void setDateTimeofMessage(String dateTimeofMessage) {
        this.dateTimeofMessage = dateTimeofMessage;
    }

    public String getPmsAccountType() {
        return pmsAccountType;
    }

    public void setPmsAccountType(String pmsAccountType) {
        this.pmsAccountType = pmsAccountType;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Binding hooks; they read and write the fields directly, bypassing the getters and setters.
     */
    public String JiBX_access_load_clientId_1_0() {
        return clientId;
    }

    /**
     * Stores take the value exactly as passed, with no checks, so validation added only to
     * setClientId would not run while a message is being read.
     */
    public void JiBX_access_store_clientId_1_0(String value) {
        clientId = value;
    }

    public String JiBX_access_load_sendingApplication_1_0() {
        return sendingApplication;
    }

    public void JiBX_access_store_sendingApplication_1_0(String value) {
        sendingApplication = value;
    }

    public String JiBX_access_load_sendingFacility_1_0() {
        return sendingFacility;
    }

    public void JiBX_access_store_sendingFacility_1_0(String value) {
        sendingFacility = value;
    }

    public String JiBX_access_load_receivingApplication_1_0() {
        return receivingApplication;
    }

    public void JiBX_access_store_receivingApplication_1_0(String value) {
        receivingApplication = value;
    }

    public String JiBX_access_load_receivingFacility_1_0() {
        return receivingFacility;
    }

    public void JiBX_access_store_receivingFacility_1_0(String value) {
        receivingFacility = value;
    }

    /**
     * Returns the live nested object rather than a copy, so the marshaller writes whatever state
     * that MessageType has at the moment of writing.
     */
    public MessageType JiBX_access_load_messageType_1_0() {
        return messageType;
    }

    /**
     * Replaces the whole reference; the old MessageType, if any, is simply dropped.
     */
    public void JiBX_access_store_messageType_1_0(MessageType value) {
        messageType = value;
    }

    public String JiBX_access_load_messageControlId_1_0() {
        return messageControlId;
    }

    public void JiBX_access_store_messageControlId_1_0(String value) {
        messageControlId = value;
    }

    public String JiBX_access_load_processingId_1_0() {
        return processingId;
    }

    public void JiBX_access_store_processingId_1_0(String value) {
        processingId = value;
    }

    public String JiBX_access_load_versionId_1_0() {
        return versionId;
    }

    public void JiBX_access_store_versionId_1_0(String value) {
        versionId = value;
    }

    public String JiBX_access_load_dateTimeofMessage_1_0() {
        return dateTimeofMessage;
    }

    public void JiBX_access_store_dateTimeofMessage_1_0(String value) {
        dateTimeofMessage = value;
    }

    public String JiBX_access_load_pmsAccountType_1_0() {
        return pmsAccountType;
    }

    public void JiBX_access_store_pmsAccountType_1_0(String value) {
        pmsAccountType = value;
    }

    public String JiBX_access_load_interfaceType_1_0() {
        return interfaceType;
    }

    public void JiBX_access_store_interfaceType_1_0(String value) {
        interfaceType = value;
    }

    public String JiBX_access_load_direction_1_0() {
        return direction;
    }

    public void JiBX_access_store_direction_1_0(String value) {
        direction = value;
    }

    /**
     * Looks up the unmarshaller by this class's name at call time and lets it fill this instance.
     * The context needs a document already set, as the test's fill helper does with setDocument. A
     * required child that is missing or out of order ends in a JiBXException.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.hl7.domain.MessageHeader").unmarshal(this, ctx);
    }

    /**
     * Returns the same string that marshal and unmarshal pass to the context as a lookup key; if
     * the class is renamed, these strings and the binding must change together.
     */
    public String JiBX_getName() {
        return "com.hl7.domain.MessageHeader";
    }

    public String JiBX_className() {
        return "com.hl7.domain.MessageHeader";
    }

    /**
     * Writes through the marshaller registered for this class, so the order of the output follows
     * the binding, not the order in which setters were called.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.hl7.domain.MessageHeader").marshal(this, ctx);
    }

    /**
     * Names the binding factory class whose mappings cover this class, the same one named by the
     * other classes in the message.
     */
    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
