/*
 * Reads and writes an IN object as an element named IN, leaving the element's contents to helper
 * methods in JiBX_adt_bindingsMungeAdapter. Unmarshalling steps past the start tag, lets the
 * adapter fill the object, then steps past the matching end tag. Marshalling pushes this binding's
 * namespaces, writes the tags around the adapter's output and pops them again.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.insurance.IN;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsIN_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_adt_bindingsIN_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "IN");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        IN newobj;
        if (obj == null) {
            // With no target object supplied, the adapter creates a fresh IN; otherwise the
            // caller's object is filled in place.
            newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_15(null, ctx);
        } else {
            newobj = (IN) obj;
        }
        ctx.parsePastStartTag(null, "IN");
        newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_15(newobj, ctx);
        ctx.parsePastCurrentEndTag(null, "IN");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        IN value1 = (IN) obj;
        ctx.startTag(0, "IN");
        // The write helper has suffix 1_16 while the create and read helpers use 1_15, so matching
        // read and write helpers do not share a suffix.
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_16(value1, ctx);
        ctx.endTag(0, "IN");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        return type.equals("com.hl7.domain.insurance.IN");
    }
}
