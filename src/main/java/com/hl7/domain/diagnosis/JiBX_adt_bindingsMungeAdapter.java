/*
 * Converts between XML and the ADT message object tree rooted at Mainroot, using the JiBX runtime
 * contexts. Each bound class has up to three static hooks. A newinstance method returns the object
 * passed in or makes one with the default constructor. An unmarshal method reads child elements in
 * a fixed order and stores them through accessors or fields, and a marshal method writes the same
 * elements in the same order. Nested objects are looked up on the context by fully qualified class
 * name, while inherited fields are handled by calling the base-class hook directly, and every
 * unmarshal and marshal pushes its object on the context first and pops it before returning.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.ClientInformation;
import com.hl7.domain.Mainroot;
import com.hl7.domain.MessageHeader;
import com.hl7.domain.MessageType;
import com.hl7.domain.entity.AbstractPerson;
import com.hl7.domain.entity.Account;
import com.hl7.domain.entity.DemographicEntity;
import com.hl7.domain.entity.Patient;
import com.hl7.domain.entity.Person;
import com.hl7.domain.entity.PersonAddress;
import com.hl7.domain.entity.PersonName;
import com.hl7.domain.entity.PersonPhoneNumber;
import com.hl7.domain.entity.Provider;
import com.hl7.domain.entity.ProviderAccount;
import com.hl7.domain.entity.types.Name;
import com.hl7.domain.insurance.IN;
import com.hl7.domain.insurance.Insurance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static hooks. The numeric suffixes do not line up across the three families: Person
 * uses newinstance_1_6, unmarshal_1_7 and marshal_1_8, while AbstractPerson uses unmarshal_1_6,
 * marshal_1_7 and newinstance_1_18, so match hooks by parameter type rather than by number.
 */
public abstract class JiBX_adt_bindingsMungeAdapter {
	/**
	 * Factory for the root object; an object supplied by the caller is reused as is, so
	 * unmarshalling into an existing Mainroot overwrites its children in place rather than
	 * building a fresh tree.
	 */
	public static Mainroot JiBX_adt_bindings_newinstance_1_0(Mainroot obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new Mainroot();

		}
		return obj;

	}

	/**
	 * Reads the five children of the root in document order: client information, message header,
	 * demographic entity, insurance wrapper, diagnosis. Each child unmarshaller consumes its own
	 * element, so swapping two of these blocks would make the parser expect the elements in a
	 * different order than the XML carries.
	 */
	public static Mainroot JiBX_adt_bindings_unmarshal_1_0(Mainroot obj, UnmarshallingContext ctx) throws JiBXException {
		// Makes obj the current object on the context; the popObject at the end balances this
		// push.
		ctx.pushTrackedObject(obj);

		// The existing child, possibly null, is handed to the unmarshaller so it can fill that
		// instance in; with null, the child's newinstance hook supplies a new one.
		ClientInformation value_ = obj.JiBX_access_load_clientInformation_1_0();

		// The lookup key is the class name as a string, so it has to match the name the context
		// knows the ClientInformation unmarshaller under.
		value_ = (ClientInformation) ctx.getUnmarshaller("com.hl7.domain.ClientInformation").unmarshal(value_, ctx);
		// The result is stored back because the unmarshaller may return a different instance than
		// the one passed in, for example a new object when the field was null.
		obj.JiBX_access_store_clientInformation_1_0(value_);
		MessageHeader value_0 = obj.JiBX_access_load_messageHeader_1_0();

		value_0 = (MessageHeader) ctx.getUnmarshaller("com.hl7.domain.MessageHeader").unmarshal(value_0, ctx);
		obj.JiBX_access_store_messageHeader_1_0(value_0);
		DemographicEntity value_1 = obj.JiBX_access_load_demographicEntity_1_0();

		value_1 = (DemographicEntity) ctx.getUnmarshaller("com.hl7.domain.entity.DemographicEntity").unmarshal(value_1,
				ctx);
		obj.JiBX_access_store_demographicEntity_1_0(value_1);
		IN value_2 = obj.JiBX_access_load_in_1_0();

		value_2 = (IN) ctx.getUnmarshaller("com.hl7.domain.insurance.IN").unmarshal(value_2, ctx);
		obj.JiBX_access_store_in_1_0(value_2);
		Diagnosis value_3 = obj.JiBX_access_load_diagnosis_1_0();

		value_3 = (Diagnosis) ctx.getUnmarshaller("com.hl7.domain.diagnosis.Diagnosis").unmarshal(value_3, ctx);
		obj.JiBX_access_store_diagnosis_1_0(value_3);
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes the root's children in the same order the unmarshal hook reads them; keeping the two
	 * orders identical is what lets a marshalled tree be read back by
	 * JiBX_adt_bindings_unmarshal_1_0.
	 */
	public static void JiBX_adt_bindings_marshal_1_0(Mainroot obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ClientInformation value_ = obj.JiBX_access_load_clientInformation_1_0();
		ctx.getMarshaller("com.hl7.domain.ClientInformation").marshal(value_, ctx);
		MessageHeader value_0 = obj.JiBX_access_load_messageHeader_1_0();
		ctx.getMarshaller("com.hl7.domain.MessageHeader").marshal(value_0, ctx);
		DemographicEntity value_1 = obj.JiBX_access_load_demographicEntity_1_0();
		ctx.getMarshaller("com.hl7.domain.entity.DemographicEntity").marshal(value_1, ctx);
		IN value_2 = obj.JiBX_access_load_in_1_0();
		ctx.getMarshaller("com.hl7.domain.insurance.IN").marshal(value_2, ctx);
		Diagnosis value_3 = obj.JiBX_access_load_diagnosis_1_0();
		ctx.getMarshaller("com.hl7.domain.diagnosis.Diagnosis").marshal(value_3, ctx);
		ctx.popObject();
	}

	public static ClientInformation JiBX_adt_bindings_newinstance_1_1(ClientInformation obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new ClientInformation();

		}
		return obj;

	}

	public static ClientInformation JiBX_adt_bindings_unmarshal_1_1(ClientInformation obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		// ClientInformation fields are assigned directly rather than through accessors. Each of
		// the five elements is required, since the two-argument parseElementText throws a
		// JiBXException when the named element is not next.
		obj.title = ctx.parseElementText(null, "Title");
		obj.vendor = ctx.parseElementText(null, "Vendor");
		obj.description = ctx.parseElementText(null, "Description");
		obj.databaseName = ctx.parseElementText(null, "DatabaseName");
		obj.databaseId = ctx.parseElementText(null, "DatabaseId");
		ctx.popObject();
		return obj;

	}

	/**
	 * Namespace index 0 means the element names carry no namespace.
	 */
	public static void JiBX_adt_bindings_marshal_1_1(ClientInformation obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Element order here must equal the read order in the unmarshal hook: Title, Vendor,
		// Description, DatabaseName, DatabaseId.
		ctx.element(0, "Title", obj.title);
		ctx.element(0, "Vendor", obj.vendor);
		ctx.element(0, "Description", obj.description);
		ctx.element(0, "DatabaseName", obj.databaseName);
		ctx.element(0, "DatabaseId", obj.databaseId);
		ctx.popObject();
	}

	public static MessageHeader JiBX_adt_bindings_newinstance_1_2(MessageHeader obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new MessageHeader();

		}
		return obj;

	}

	/**
	 * Reads the message header: five required routing strings, a nested MessageType, then seven
	 * more required strings from MessageControlId through Direction.
	 */
	public static MessageHeader JiBX_adt_bindings_unmarshal_1_2(MessageHeader obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		// One String local is reused for every text element; each value is stored before the next
		// parse overwrites it.
		String value_ = null;

		value_ = ctx.parseElementText(null, "ClientId");
		obj.JiBX_access_store_clientId_1_0(value_);
		value_ = ctx.parseElementText(null, "SendingApplication");
		obj.JiBX_access_store_sendingApplication_1_0(value_);
		value_ = ctx.parseElementText(null, "SendingFacility");
		obj.JiBX_access_store_sendingFacility_1_0(value_);
		value_ = ctx.parseElementText(null, "ReceivingApplication");
		obj.JiBX_access_store_receivingApplication_1_0(value_);
		value_ = ctx.parseElementText(null, "ReceivingFacility");
		obj.JiBX_access_store_receivingFacility_1_0(value_);
		// MessageType sits between ReceivingFacility and MessageControlId, so its element must
		// appear exactly at that position in the XML.
		MessageType value_0 = obj.JiBX_access_load_messageType_1_0();

		value_0 = (MessageType) ctx.getUnmarshaller("com.hl7.domain.MessageType").unmarshal(value_0, ctx);
		obj.JiBX_access_store_messageType_1_0(value_0);
		value_ = ctx.parseElementText(null, "MessageControlId");
		obj.JiBX_access_store_messageControlId_1_0(value_);
		value_ = ctx.parseElementText(null, "ProcessingId");
		obj.JiBX_access_store_processingId_1_0(value_);
		value_ = ctx.parseElementText(null, "VersionId");
		obj.JiBX_access_store_versionId_1_0(value_);
		value_ = ctx.parseElementText(null, "DateTimeofMessage");
		obj.JiBX_access_store_dateTimeofMessage_1_0(value_);
		value_ = ctx.parseElementText(null, "PmsAccountType");
		obj.JiBX_access_store_pmsAccountType_1_0(value_);
		value_ = ctx.parseElementText(null, "InterfaceType");
		obj.JiBX_access_store_interfaceType_1_0(value_);
		value_ = ctx.parseElementText(null, "Direction");
		obj.JiBX_access_store_direction_1_0(value_);
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes the header in the same thirteen steps as the unmarshal hook: five strings, the
	 * MessageType through its own marshaller, then seven strings.
	 */
	public static void JiBX_adt_bindings_marshal_1_2(MessageHeader obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value_ = null;
		value_ = obj.JiBX_access_load_clientId_1_0();
		ctx.element(0, "ClientId", value_);
		value_ = obj.JiBX_access_load_sendingApplication_1_0();
		ctx.element(0, "SendingApplication", value_);
		value_ = obj.JiBX_access_load_sendingFacility_1_0();
		ctx.element(0, "SendingFacility", value_);
		value_ = obj.JiBX_access_load_receivingApplication_1_0();
		ctx.element(0, "ReceivingApplication", value_);
		value_ = obj.JiBX_access_load_receivingFacility_1_0();
		ctx.element(0, "ReceivingFacility", value_);
		// MessageType goes through its own marshaller on ctx. The element calls continue
		// afterwards, on the same context.
		MessageType value_0 = obj.JiBX_access_load_messageType_1_0();
		ctx.getMarshaller("com.hl7.domain.MessageType").marshal(value_0, ctx);
		value_ = obj.JiBX_access_load_messageControlId_1_0();
		ctx.element(0, "MessageControlId", value_);
		value_ = obj.JiBX_access_load_processingId_1_0();
		ctx.element(0, "ProcessingId", value_);
		value_ = obj.JiBX_access_load_versionId_1_0();
		ctx.element(0, "VersionId", value_);
		value_ = obj.JiBX_access_load_dateTimeofMessage_1_0();
		ctx.element(0, "DateTimeofMessage", value_);
		value_ = obj.JiBX_access_load_pmsAccountType_1_0();
		ctx.element(0, "PmsAccountType", value_);
		value_ = obj.JiBX_access_load_interfaceType_1_0();
		ctx.element(0, "InterfaceType", value_);
		value_ = obj.JiBX_access_load_direction_1_0();
		ctx.element(0, "Direction", value_);
		ctx.popObject();
	}

	public static MessageType JiBX_adt_bindings_newinstance_1_3(MessageType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new MessageType();

		}
		return obj;

	}

	public static MessageType JiBX_adt_bindings_unmarshal_1_3(MessageType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		String value_ = null;

		// MessageType has only two required text children, Message then SubMessage.
		value_ = ctx.parseElementText(null, "Message");
		obj.JiBX_access_store_message_1_0(value_);
		value_ = ctx.parseElementText(null, "SubMessage");
		obj.JiBX_access_store_subMessage_1_0(value_);
		ctx.popObject();
		return obj;

	}

	public static void JiBX_adt_bindings_marshal_1_3(MessageType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value_ = null;
		value_ = obj.JiBX_access_load_message_1_0();
		ctx.element(0, "Message", value_);
		value_ = obj.JiBX_access_load_subMessage_1_0();
		ctx.element(0, "SubMessage", value_);
		ctx.popObject();
	}

	public static DemographicEntity JiBX_adt_bindings_newinstance_1_4(DemographicEntity obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new DemographicEntity();

		}
		return obj;

	}

	/**
	 * DemographicEntity has no text of its own; it delegates to the Patient unmarshaller and then
	 * to the Provider unmarshaller, in that order.
	 */
	public static DemographicEntity JiBX_adt_bindings_unmarshal_1_4(DemographicEntity obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		Patient value_ = obj.JiBX_access_load_patient_1_0();

		value_ = (Patient) ctx.getUnmarshaller("com.hl7.domain.entity.Patient").unmarshal(value_, ctx);
		obj.JiBX_access_store_patient_1_0(value_);
		Provider value_0 = obj.JiBX_access_load_provider_1_0();

		value_0 = (Provider) ctx.getUnmarshaller("com.hl7.domain.entity.Provider").unmarshal(value_0, ctx);
		obj.JiBX_access_store_provider_1_0(value_0);
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes Patient then Provider, the order JiBX_adt_bindings_unmarshal_1_4 reads them.
	 */
	public static void JiBX_adt_bindings_marshal_1_4(DemographicEntity obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Patient value_ = obj.JiBX_access_load_patient_1_0();
		ctx.getMarshaller("com.hl7.domain.entity.Patient").marshal(value_, ctx);
		Provider value_0 = obj.JiBX_access_load_provider_1_0();
		ctx.getMarshaller("com.hl7.domain.entity.Provider").marshal(value_0, ctx);
		ctx.popObject();
	}

	public static Patient JiBX_adt_bindings_newinstance_1_5(Patient obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new Patient();

		}
		return obj;

	}

	/**
	 * Patient reads its Person and Account sub-objects first, then six required text elements,
	 * from AccountReceivableTypeId through PatientClass.
	 */
	public static Patient JiBX_adt_bindings_unmarshal_1_5(Patient obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		Person value_ = obj.JiBX_access_load_person_1_0();

		value_ = (Person) ctx.getUnmarshaller("com.hl7.domain.entity.Person").unmarshal(value_, ctx);
		obj.JiBX_access_store_person_1_0(value_);
		Account value_0 = obj.JiBX_access_load_account_1_0();

		value_0 = (Account) ctx.getUnmarshaller("com.hl7.domain.entity.Account").unmarshal(value_0, ctx);
		obj.JiBX_access_store_account_1_0(value_0);
		// value_1 is only used by the text elements that follow the two nested objects.
		String value_1 = null;

		value_1 = ctx.parseElementText(null, "AccountReceivableTypeId");
		obj.JiBX_access_store_accountReceivableTypeId_1_0(value_1);
		value_1 = ctx.parseElementText(null, "PreferredCommunication");
		obj.JiBX_access_store_preferredCommunication_1_0(value_1);
		value_1 = ctx.parseElementText(null, "PreferredLanguage");
		obj.JiBX_access_store_preferredLanguage_1_0(value_1);
		value_1 = ctx.parseElementText(null, "MaritalStatus");
		obj.JiBX_access_store_maritalStatus_1_0(value_1);
		value_1 = ctx.parseElementText(null, "EthnicityCode");
		obj.JiBX_access_store_ethnicityCode_1_0(value_1);
		value_1 = ctx.parseElementText(null, "PatientClass");
		obj.JiBX_access_store_patientClass_1_0(value_1);
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes the Person and Account sub-objects before the six text elements, matching the read
	 * order of JiBX_adt_bindings_unmarshal_1_5.
	 */
	public static void JiBX_adt_bindings_marshal_1_5(Patient obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Person value_ = obj.JiBX_access_load_person_1_0();
		ctx.getMarshaller("com.hl7.domain.entity.Person").marshal(value_, ctx);
		Account value_0 = obj.JiBX_access_load_account_1_0();
		ctx.getMarshaller("com.hl7.domain.entity.Account").marshal(value_0, ctx);
		String value_1 = null;
		value_1 = obj.JiBX_access_load_accountReceivableTypeId_1_0();
		ctx.element(0, "AccountReceivableTypeId",
				value_1);
		value_1 = obj.JiBX_access_load_preferredCommunication_1_0();
		ctx.element(0, "PreferredCommunication", value_1);
		value_1 = obj.JiBX_access_load_preferredLanguage_1_0();
		ctx.element(0, "PreferredLanguage", value_1);
		value_1 = obj.JiBX_access_load_maritalStatus_1_0();
		ctx.element(0, "MaritalStatus", value_1);
		value_1 = obj.JiBX_access_load_ethnicityCode_1_0();
		ctx.element(0, "EthnicityCode", value_1);
		value_1 = obj.JiBX_access_load_patientClass_1_0();
		ctx.element(0, "PatientClass", value_1);
		ctx.popObject();
	}

	/**
	 * Person's factory; Person's unmarshal hook is JiBX_adt_bindings_unmarshal_1_7, not _1_6.
	 */
	public static Person JiBX_adt_bindings_newinstance_1_6(Person obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new Person();

		}
		return obj;

	}

	/**
	 * Reads the fields Person inherits from AbstractPerson: a required PersonTypeId, then a
	 * PersonName sub-object. It is the base step of JiBX_adt_bindings_unmarshal_1_7, so a change
	 * here changes how every Person is read.
	 */
	public static AbstractPerson JiBX_adt_bindings_unmarshal_1_6(AbstractPerson obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		String value_ = null;

		value_ = ctx.parseElementText(null, "PersonTypeId");
		obj.JiBX_access_store_personTypeId_1_0(value_);
		PersonName value_0 = obj.JiBX_access_load_personName_1_0();

		value_0 = (PersonName) ctx.getUnmarshaller("com.hl7.domain.entity.PersonName").unmarshal(value_0, ctx);
		obj.JiBX_access_store_personName_1_0(value_0);
		ctx.popObject();
		return obj;

	}

	/**
	 * Unmarshals a Person by first running the AbstractPerson step, then the Person-only fields,
	 * every one of which is optional.
	 */
	public static Person JiBX_adt_bindings_unmarshal_1_7(Person obj, UnmarshallingContext ctx) throws JiBXException {
		// Person is pushed here and pushed again inside the base step; each push has its own pop,
		// so the stack depth is back to its entry value on return.
		ctx.pushTrackedObject(obj);

		// The base step must run first because PersonTypeId and PersonName precede DateOfBirth in
		// the XML.
		JiBX_adt_bindings_unmarshal_1_6(obj, ctx);
		String value_ = null;

		// The three-argument parseElementText returns its last argument, here null, when the
		// element is absent instead of failing. Example: a Person with PersonTypeId, PersonName
		// and Gender but no DateOfBirth ends with dateOfBirth null and gender set.
		value_ = ctx.parseElementText(null, "DateOfBirth", null);
		obj.JiBX_access_store_dateOfBirth_2_0(value_);
		value_ = ctx.parseElementText(null, "Gender", null);
		obj.JiBX_access_store_gender_2_0(value_);
		// Starting from null matters: if no PersonAddress element is present, null is stored
		// below, which clears any address an existing object carried.
		PersonAddress value_0 = null;

		// isPresent asks whether the next element is the one the PersonAddress unmarshaller
		// handles, so a missing address is skipped rather than treated as an error.
		if (ctx.getUnmarshaller("com.hl7.domain.entity.PersonAddress").isPresent(ctx)) {
			value_0 = obj.JiBX_access_load_personAddress_2_0();
			value_0 = (PersonAddress) ctx.getUnmarshaller("com.hl7.domain.entity.PersonAddress").unmarshal(value_0,
					ctx);
		}
		// This store runs on both branches, so the field ends as either the parsed address or
		// null.
		obj.JiBX_access_store_personAddress_2_0(value_0);
		PersonPhoneNumber value_1 = null;

		if (ctx.getUnmarshaller("com.hl7.domain.entity.PersonPhoneNumber").isPresent(ctx)) {
			value_1 = obj.JiBX_access_load_personPhoneNumber_2_0();
			value_1 = (PersonPhoneNumber) ctx.getUnmarshaller("com.hl7.domain.entity.PersonPhoneNumber").unmarshal(
					value_1, ctx);
		}
		// Same pattern as the address: a missing phone number leaves null in the field.
		obj.JiBX_access_store_personPhoneNumber_2_0(value_1);
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes the AbstractPerson part, PersonTypeId then the PersonName element, and serves as the
	 * first step of the Person marshal hook.
	 */
	public static void JiBX_adt_bindings_marshal_1_7(AbstractPerson obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value_ = null;
		value_ = obj.JiBX_access_load_personTypeId_1_0();
		ctx.element(0, "PersonTypeId", value_);
		PersonName value_0 = obj.JiBX_access_load_personName_1_0();
		ctx.getMarshaller("com.hl7.domain.entity.PersonName").marshal(value_0, ctx);
		ctx.popObject();
	}

	/**
	 * Mirror of JiBX_adt_bindings_unmarshal_1_7: base fields first, then each optional field only
	 * when non-null, so an absent value produces no element and reads back as null.
	 */
	public static void JiBX_adt_bindings_marshal_1_8(Person obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		JiBX_adt_bindings_marshal_1_7(obj, ctx);
		String value_ = null;
		if (obj.JiBX_access_load_dateOfBirth_2_0() != null) {
			value_ = obj.JiBX_access_load_dateOfBirth_2_0();
			ctx.element(0, "DateOfBirth", value_);
		}
		if (obj.JiBX_access_load_gender_2_0() != null) {
			value_ = obj.JiBX_access_load_gender_2_0();
			ctx.element(0, "Gender", value_);
		}
		PersonAddress value_0 = null;
		// Address and phone are written through their own marshallers only when set, matching the
		// isPresent checks on the read side.
		if (obj.JiBX_access_load_personAddress_2_0() != null) {
			value_0 = obj.JiBX_access_load_personAddress_2_0();
			ctx.getMarshaller("com.hl7.domain.entity.PersonAddress").marshal(value_0, ctx);
		}
		PersonPhoneNumber value_1 = null;
		if (obj.JiBX_access_load_personPhoneNumber_2_0() != null) {
			value_1 = obj.JiBX_access_load_personPhoneNumber_2_0();
			ctx.getMarshaller("com.hl7.domain.entity.PersonPhoneNumber").marshal(value_1, ctx);
		}
		ctx.popObject();
	}

	public static PersonName JiBX_adt_bindings_newinstance_1_8(PersonName obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new PersonName();

		}
		return obj;

	}

	/**
	 * Reads the Name base fields, LastName then FirstName, both required.
	 */
	public static Name JiBX_adt_bindings_unmarshal_1_8(Name obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		String value_ = null;

		value_ = ctx.parseElementText(null, "LastName");
		obj.JiBX_access_store_lastName_1_0(value_);
		value_ = ctx.parseElementText(null, "FirstName");
		obj.JiBX_access_store_firstName_1_0(value_);
		ctx.popObject();
		return obj;

	}

	/**
	 * PersonName adds one optional MiddleName after the Name fields; with no MiddleName element
	 * the field is set to null.
	 */
	public static PersonName JiBX_adt_bindings_unmarshal_1_9(PersonName obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		// LastName and FirstName precede MiddleName in the XML, so the base step has to run first.
		JiBX_adt_bindings_unmarshal_1_8(obj, ctx);
		String value_ = null;

		value_ = ctx.parseElementText(null, "MiddleName", null);
		obj.JiBX_access_store_middleName_2_0(value_);
		ctx.popObject();
		return obj;

	}

	public static void JiBX_adt_bindings_marshal_1_9(Name obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value_ = null;
		value_ = obj.JiBX_access_load_lastName_1_0();
		ctx.element(0, "LastName", value_);
		value_ = obj.JiBX_access_load_firstName_1_0();
		ctx.element(0, "FirstName", value_);
		ctx.popObject();
	}

	/**
	 * Writes LastName and FirstName through the Name step, then MiddleName only when set. Example:
	 * a name whose middle name is null produces two elements, which
	 * JiBX_adt_bindings_unmarshal_1_9 reads back with middleName null.
	 */
	public static void JiBX_adt_bindings_marshal_1_10(PersonName obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value_ = null;

		JiBX_adt_bindings_marshal_1_9(obj, ctx);
		if (obj.JiBX_access_load_middleName_2_0() != null) {
			value_ = obj.JiBX_access_load_middleName_2_0();
			ctx.element(0, "MiddleName", value_);
		}
		ctx.popObject();
	}

	public static PersonAddress JiBX_adt_bindings_newinstance_1_10(PersonAddress obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new PersonAddress();

		}
		return obj;

	}

	/**
	 * Five required text elements, StreetAddress1 through PostalCode; the address as a whole is
	 * optional inside Person, but once its element is there every field must be present.
	 */
	public static PersonAddress JiBX_adt_bindings_unmarshal_1_10(PersonAddress obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		String value_ = null;

		value_ = ctx.parseElementText(null, "StreetAddress1");
		obj.JiBX_access_store_streetAddress1_1_0(value_);
		value_ = ctx.parseElementText(null, "StreetAddress2");
		obj.JiBX_access_store_streetAddress2_1_0(value_);
		value_ = ctx.parseElementText(null, "City");
		obj.JiBX_access_store_city_1_0(value_);
		value_ = ctx.parseElementText(null, "State");
		obj.JiBX_access_store_state_1_0(value_);
		value_ = ctx.parseElementText(null, "PostalCode");
		obj.JiBX_access_store_postalCode_1_0(value_);
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes all five address elements without null checks, matching the read side where each is
	 * required.
	 */
	public static void JiBX_adt_bindings_marshal_1_11(PersonAddress obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value_ = null;
		value_ = obj.JiBX_access_load_streetAddress1_1_0();
		ctx.element(0, "StreetAddress1", value_);
		value_ = obj.JiBX_access_load_streetAddress2_1_0();
		ctx.element(0, "StreetAddress2", value_);
		value_ = obj.JiBX_access_load_city_1_0();
		ctx.element(0, "City", value_);
		value_ = obj.JiBX_access_load_state_1_0();
		ctx.element(0, "State", value_);
		value_ = obj.JiBX_access_load_postalCode_1_0();
		ctx.element(0, "PostalCode", value_);
		ctx.popObject();
	}

	public static PersonPhoneNumber JiBX_adt_bindings_newinstance_1_11(PersonPhoneNumber obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new PersonPhoneNumber();

		}
		return obj;

	}

	/**
	 * Two required elements in order: NumberTypeId, then Number.
	 */
	public static PersonPhoneNumber JiBX_adt_bindings_unmarshal_1_11(PersonPhoneNumber obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		String value_ = null;

		value_ = ctx.parseElementText(null, "NumberTypeId");
		obj.JiBX_access_store_numberTypeId_1_0(value_);
		value_ = ctx.parseElementText(null, "Number");
		obj.JiBX_access_store_number_1_0(value_);
		ctx.popObject();
		return obj;

	}

	public static void JiBX_adt_bindings_marshal_1_12(PersonPhoneNumber obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value_ = null;
		value_ = obj.JiBX_access_load_numberTypeId_1_0();
		ctx.element(0, "NumberTypeId", value_);
		value_ = obj.JiBX_access_load_number_1_0();
		ctx.element(0, "Number", value_);
		ctx.popObject();
	}

	public static Account JiBX_adt_bindings_newinstance_1_12(Account obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new Account();

		}
		return obj;

	}

	/**
	 * Account carries a single required AccountNumber element.
	 */
	public static Account JiBX_adt_bindings_unmarshal_1_12(Account obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		String value_ = null;

		value_ = ctx.parseElementText(null, "AccountNumber");
		obj.JiBX_access_store_accountNumber_1_0(value_);
		ctx.popObject();
		return obj;

	}

	public static void JiBX_adt_bindings_marshal_1_13(Account obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value_ = null;
		value_ = obj.JiBX_access_load_accountNumber_1_0();
		ctx.element(0, "AccountNumber", value_);
		ctx.popObject();
	}

	public static Provider JiBX_adt_bindings_newinstance_1_13(Provider obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new Provider();

		}
		return obj;

	}

	/**
	 * Provider reads its ProviderAccount first, then a Person. The Person goes through the same
	 * unmarshaller key as Patient's, so the optional-field rules of
	 * JiBX_adt_bindings_unmarshal_1_7 apply here too.
	 */
	public static Provider JiBX_adt_bindings_unmarshal_1_13(Provider obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		ProviderAccount value_ = obj.JiBX_access_load_providerAccount_1_0();

		value_ = (ProviderAccount) ctx.getUnmarshaller("com.hl7.domain.entity.ProviderAccount").unmarshal(value_, ctx);
		obj.JiBX_access_store_providerAccount_1_0(value_);
		// The person field is read and written directly rather than through an accessor, unlike
		// the other nested objects in this class.
		Person value_0 = obj.person;

		value_0 = (Person) ctx.getUnmarshaller("com.hl7.domain.entity.Person").unmarshal(value_0, ctx);
		obj.person = value_0;
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes ProviderAccount then Person, the same order the unmarshal hook reads them.
	 */
	public static void JiBX_adt_bindings_marshal_1_14(Provider obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ProviderAccount value_ = obj.JiBX_access_load_providerAccount_1_0();
		ctx.getMarshaller("com.hl7.domain.entity.ProviderAccount").marshal(value_, ctx);
		Person value_0 = obj.person;
		ctx.getMarshaller("com.hl7.domain.entity.Person").marshal(value_0, ctx);
		ctx.popObject();
	}

	public static ProviderAccount JiBX_adt_bindings_newinstance_1_14(ProviderAccount obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new ProviderAccount();

		}
		return obj;

	}

	public static ProviderAccount JiBX_adt_bindings_unmarshal_1_14(ProviderAccount obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		String value_ = null;

		// ProviderAccount has only the required ProviderCode element.
		value_ = ctx.parseElementText(null, "ProviderCode");
		obj.JiBX_access_store_providerCode_1_0(value_);
		ctx.popObject();
		return obj;

	}

	public static void JiBX_adt_bindings_marshal_1_15(ProviderAccount obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value_ = null;
		value_ = obj.JiBX_access_load_providerCode_1_0();
		ctx.element(0, "ProviderCode", value_);
		ctx.popObject();
	}

	public static IN JiBX_adt_bindings_newinstance_1_15(IN obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new IN();

		}
		return obj;

	}

	/**
	 * IN is a wrapper whose only content is one Insurance sub-object.
	 */
	public static IN JiBX_adt_bindings_unmarshal_1_15(IN obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		Insurance value_ = obj.JiBX_access_load_insurance_1_0();

		value_ = (Insurance) ctx.getUnmarshaller("com.hl7.domain.insurance.Insurance").unmarshal(value_, ctx);
		obj.JiBX_access_store_insurance_1_0(value_);
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes the single Insurance child through the marshaller found under the Insurance class
	 * name.
	 */
	public static void JiBX_adt_bindings_marshal_1_16(IN obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Insurance value_ = obj.JiBX_access_load_insurance_1_0();
		ctx.getMarshaller("com.hl7.domain.insurance.Insurance").marshal(value_, ctx);
		ctx.popObject();
	}

	public static Insurance JiBX_adt_bindings_newinstance_1_16(Insurance obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new Insurance();

		}
		return obj;

	}

	/**
	 * Insurance mixes text and a nested object: six text elements, then a Person, then four more
	 * text elements. Because the Person sits in the middle, its element must appear after PlanType
	 * and before RelationshiptoPatient.
	 */
	public static Insurance JiBX_adt_bindings_unmarshal_1_16(Insurance obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		String value_ = null;

		value_ = ctx.parseElementText(null, "SetId");
		obj.JiBX_access_store_setId_1_0(value_);
		value_ = ctx.parseElementText(null, "InsurancePolicyId");
		obj.JiBX_access_store_insurancePolicyId_1_0(value_);
		value_ = ctx.parseElementText(null, "InsuranceCompanyCode");
		obj.JiBX_access_store_insuranceCompanyCode_1_0(value_);
		value_ = ctx.parseElementText(null, "InsuranceCompanyName");
		obj.JiBX_access_store_insuranceCompanyName_1_0(value_);
		value_ = ctx.parseElementText(null, "InsuranceCompanyAddress");
		obj.JiBX_access_store_insuranceCompanyAddress_1_0(value_);
		value_ = ctx.parseElementText(null, "PlanType");
		obj.JiBX_access_store_planType_1_0(value_);
		Person value_0 = obj.JiBX_access_load_person_1_0();

		value_0 = (Person) ctx.getUnmarshaller("com.hl7.domain.entity.Person").unmarshal(value_0, ctx);
		obj.JiBX_access_store_person_1_0(value_0);
		value_ = ctx.parseElementText(null, "RelationshiptoPatient");
		obj.JiBX_access_store_relationshiptoPatient_1_0(value_);
		// The XML name here is DateofBirth with a lowercase o, while Person uses DateOfBirth; the
		// marshal hook writes the same DateofBirth spelling, so the two sides agree.
		value_ = ctx.parseElementText(null, "DateofBirth");
		obj.JiBX_access_store_dateOfBirth_1_0(value_);
		value_ = ctx.parseElementText(null, "PolicyNumber");
		obj.JiBX_access_store_policyNumber_1_0(value_);
		value_ = ctx.parseElementText(null, "Sex");
		obj.JiBX_access_store_sex_1_0(value_);
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes Insurance in the exact order its unmarshal hook reads it, including the nested Person
	 * right after PlanType.
	 */
	public static void JiBX_adt_bindings_marshal_1_17(Insurance obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		String value_ = null;
		value_ = obj.JiBX_access_load_setId_1_0();
		ctx.element(0, "SetId", value_);

		value_ = obj.JiBX_access_load_insurancePolicyId_1_0();
		ctx.element(0, "InsurancePolicyId", value_);
		value_ = obj.JiBX_access_load_insuranceCompanyCode_1_0();
		ctx.element(0, "InsuranceCompanyCode", value_);
		value_ = obj.JiBX_access_load_insuranceCompanyName_1_0();
		ctx.element(0, "InsuranceCompanyName", value_);
		value_ = obj.JiBX_access_load_insuranceCompanyAddress_1_0();
		ctx.element(0, "InsuranceCompanyAddress",
				value_);
		value_ = obj.JiBX_access_load_planType_1_0();
		ctx.element(0, "PlanType", value_);
		Person value_0 = obj.JiBX_access_load_person_1_0();
		ctx.getMarshaller("com.hl7.domain.entity.Person").marshal(value_0, ctx);
		value_ = obj.JiBX_access_load_relationshiptoPatient_1_0();
		ctx.element(0, "RelationshiptoPatient", value_);
		value_ = obj.JiBX_access_load_dateOfBirth_1_0();
		ctx.element(0, "DateofBirth", value_);
		value_ = obj.JiBX_access_load_policyNumber_1_0();
		ctx.element(0, "PolicyNumber", value_);
		value_ = obj.JiBX_access_load_sex_1_0();
		ctx.element(0, "Sex", value_);
		ctx.popObject();
	}

	public static Diagnosis JiBX_adt_bindings_newinstance_1_17(Diagnosis obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new Diagnosis();

		}
		return obj;

	}

	/**
	 * Reads four required text elements: SetID, DiognosisCodeMethod, DiognosisCode,
	 * DiognosisDescription. Element names are matched exactly, so SetID here and SetId in
	 * Insurance are distinct names.
	 */
	public static Diagnosis JiBX_adt_bindings_unmarshal_1_17(Diagnosis obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		String value_ = null;

		value_ = ctx.parseElementText(null, "SetID");
		obj.JiBX_access_store_setId_1_0(value_);
		value_ = ctx.parseElementText(null, "DiognosisCodeMethod");
		obj.JiBX_access_store_diognosisCodeMethod_1_0(value_);
		value_ = ctx.parseElementText(null, "DiognosisCode");
		obj.JiBX_access_store_diognosisCode_1_0(value_);
		value_ = ctx.parseElementText(null, "DiognosisDescription");
		obj.JiBX_access_store_diognosisDescription_1_0(value_);
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes the four Diagnosis elements with the same spellings the unmarshal hook expects.
	 */
	public static void JiBX_adt_bindings_marshal_1_18(Diagnosis obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value_ = null;
		value_ = obj.JiBX_access_load_setId_1_0();
		ctx.element(0, "SetID", value_);
		value_ = obj.JiBX_access_load_diognosisCodeMethod_1_0();
		ctx.element(0, "DiognosisCodeMethod", value_);
		value_ = obj.JiBX_access_load_diognosisCode_1_0();
		ctx.element(0, "DiognosisCode", value_);
		value_ = obj.JiBX_access_load_diognosisDescription_1_0();
		ctx.element(0, "DiognosisDescription", value_);
		ctx.popObject();
	}

	/**
	 * Factory for AbstractPerson; Person has its own factory, JiBX_adt_bindings_newinstance_1_6.
	 */
	public static AbstractPerson JiBX_adt_bindings_newinstance_1_18(AbstractPerson obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new AbstractPerson();

		}
		return obj;

	}

	/**
	 * Reports whether the reader is positioned at AbstractPerson content: true when the current
	 * element is PersonTypeId or when the PersonName unmarshaller recognises the current element.
	 * It only inspects the position and consumes nothing.
	 */
	public static boolean JiBX_adt_bindings_test_1_18(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "PersonTypeId") || ctx.getUnmarshaller("com.hl7.domain.entity.PersonName").isPresent(ctx);
	}

	public static Name JiBX_adt_bindings_newinstance_1_19(Name obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// no object provided, use default constructor
			obj = new Name();

		}
		return obj;

	}

	/**
	 * Same kind of check for Name: true when the current element is LastName or FirstName, the two
	 * elements a Name can start with.
	 */
	public static boolean JiBX_adt_bindings_test_1_19(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "LastName") || ctx.isAt(null, "FirstName");
	}
}
