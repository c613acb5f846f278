/*
 * Maps a Diagnosis to and from an XML element named Diagnosis, in no namespace, for the JiBX
 * runtime. isPresent checks whether the parser is on that element. unmarshal moves past the start
 * tag, has JiBX_adt_bindingsMungeAdapter fill the content, then moves past the end tag, and
 * marshal writes those tags around the adapter's output.
 */
package com.hl7.domain.diagnosis;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsDiagnosis_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "Diagnosis");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With no target object, the adapter creates a new Diagnosis; a passed one is filled in
		// place.
		if (obj == null) {
			obj = JiBX_adt_bindingsMungeAdapter
					.JiBX_adt_bindings_newinstance_1_17(null,
							(UnmarshallingContext) ctx);
		}
		Diagnosis inst = (Diagnosis) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "Diagnosis");
		inst = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_17(
				inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "Diagnosis");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
		Diagnosis inst = (Diagnosis) obj;
		((MarshallingContext) ctx).startTag(0, "Diagnosis");
		JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_18(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "Diagnosis");
		ctx.popNamespaces();
	}

	/**
	 * Returns true only when uri is exactly the mapping name of Diagnosis.
	 */
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.hl7.domain.diagnosis.Diagnosis")) {
			return false;
		}
		return true;
	}
}
