/*
 * Maps an Account to and from an XML element named Account, in no namespace, for the JiBX runtime.
 * isPresent checks whether the parser is on that element. unmarshal steps past the start tag, lets
 * JiBX_adt_bindingsMungeAdapter read the content, then steps past the end tag, and marshal writes
 * the same tags around the adapter's output.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.entity.Account;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsAccount_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "Account");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With no object to fill, the adapter supplies a new Account; an object that is passed in
		// gets filled in place.
		if (obj == null) {
			obj = JiBX_adt_bindingsMungeAdapter
					.JiBX_adt_bindings_newinstance_1_12(null,
							(UnmarshallingContext) ctx);
		}
		Account inst = (Account) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "Account");
		inst = JiBX_adt_bindingsMungeAdapter
				.JiBX_adt_bindings_unmarshal_1_12(inst,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "Account");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Pushed here and popped at the end, so the namespace stack stays balanced around the
		// element.
		ctx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
		Account inst = (Account) obj;
		((MarshallingContext) ctx).startTag(0, "Account");
		JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_13(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "Account");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		if (!uri.equals("com.hl7.domain.entity.Account")) {
			return false;
		}
		return true;
	}
}
