/*
 * Maps a DemographicEntity to and from an XML element named DemographicEntity, in no namespace,
 * for the JiBX runtime. isPresent checks whether the parser is on that element. unmarshal moves
 * past the start tag, has JiBX_adt_bindingsMungeAdapter read the content, then moves past the end
 * tag, and marshal writes those tags around the adapter's output.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.entity.DemographicEntity;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsDemographicEntity_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "DemographicEntity");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With no target, the adapter builds a new DemographicEntity; a given target is filled in
		// place.
		if (obj == null) {
			obj = JiBX_adt_bindingsMungeAdapter
					.JiBX_adt_bindings_newinstance_1_4(null,
							(UnmarshallingContext) ctx);
		}
		DemographicEntity inst = (DemographicEntity) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "DemographicEntity");
		// The adapter's return value replaces inst, so the caller gets whatever object the adapter
		// hands back.
		inst = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_4(
				inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "DemographicEntity");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
		DemographicEntity inst = (DemographicEntity) obj;
		((MarshallingContext) ctx).startTag(0, "DemographicEntity");
		JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_4(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "DemographicEntity");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		if (!uri.equals("com.hl7.domain.entity.DemographicEntity")) {
			return false;
		}
		return true;
	}
}
