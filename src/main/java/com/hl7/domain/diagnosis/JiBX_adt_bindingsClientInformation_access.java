/*
 * Maps a ClientInformation to and from an XML element named ClientInformation, in no namespace,
 * for the JiBX runtime. isPresent checks whether the parser is on that element. unmarshal moves
 * past the start tag, has JiBX_adt_bindingsMungeAdapter fill the content, then moves past the end
 * tag, and marshal writes those tags around the adapter's output.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.ClientInformation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsClientInformation_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "ClientInformation");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// When no target is passed, the adapter creates a new ClientInformation; a passed target
		// is filled in place.
		if (obj == null) {
			obj = JiBX_adt_bindingsMungeAdapter
					.JiBX_adt_bindings_newinstance_1_1(null,
							(UnmarshallingContext) ctx);
		}
		ClientInformation inst = (ClientInformation) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "ClientInformation");
		inst = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_1(
				inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "ClientInformation");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
		ClientInformation inst = (ClientInformation) obj;
		((MarshallingContext) ctx).startTag(0, "ClientInformation");
		JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_1(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "ClientInformation");
		ctx.popNamespaces();
	}

	/**
	 * Returns true only for the exact mapping name of ClientInformation; any other string returns
	 * false.
	 */
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.hl7.domain.ClientInformation")) {
			return false;
		}
		return true;
	}
}
