/*
 * Reads and writes PersonAddress objects as a PersonAddress element, handing object creation and
 * element content to JiBX_adt_bindingsMungeAdapter. Unmarshal opens the element, lets the adapter
 * fill the object, then closes it. Marshal writes the element with the binding's namespaces pushed
 * for its duration.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.entity.PersonAddress;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsPersonAddress_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_adt_bindingsPersonAddress_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "PersonAddress");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PersonAddress newobj;
        if (obj == null) {
            // The create and read helpers here both use suffix 1_10.
            newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_10(null, ctx);
        } else {
            newobj = (PersonAddress) obj;
        }
        ctx.parsePastStartTag(null, "PersonAddress");
        newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_10(newobj, ctx);
        ctx.parsePastCurrentEndTag(null, "PersonAddress");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        PersonAddress value1 = (PersonAddress) obj;
        ctx.startTag(0, "PersonAddress");
        // The write helper is 1_11, one past the read helpers, so its suffix cannot be inferred
        // from theirs when editing these calls.
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_11(value1, ctx);
        ctx.endTag(0, "PersonAddress");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Returns true only for the exact string com.hl7.domain.entity.PersonAddress.
        return type.equals("com.hl7.domain.entity.PersonAddress");
    }
}
