/*
 * Handles the Mainroot element, the first of the factory's mapped classes, through the adapter
 * helpers with suffix 1_0. Reading parses the start tag, creates or reuses the object, lets the
 * adapter fill it and parses the end tag. Writing pushes namespaces, writes the tags at namespace
 * index 0 around the adapter's output and pops the namespaces.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.Mainroot;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsMainroot_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_adt_bindingsMainroot_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Mainroot");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Mainroot newobj;
        if (obj == null) {
            newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_0(null, ctx);
        } else {
            newobj = (Mainroot) obj;
        }
        ctx.parsePastStartTag(null, "Mainroot");
        // The adapter's return value replaces newobj and is what the caller gets back.
        newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag(null, "Mainroot");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushing by factory class name makes namespace index 0 below refer to the first entry of
        // the table that factory registers; popNamespaces at the end restores the caller's set.
        ictx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Mainroot value1 = (Mainroot) obj;
        ctx.startTag(0, "Mainroot");
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_0(value1, ctx);
        ctx.endTag(0, "Mainroot");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        return type.equals("com.hl7.domain.Mainroot");
    }
}
